/*
 * Declares the same two interfaces as BaseDataSource, with no members of its own.
 */
package app.ui.base;

public abstract class BaseRequestSource implements z5.b_2, o5.b_2 {}
