/*
 * Stand-in for a Compose foundation class under the renamed package app.core (minified t_2): the
 * holder a1.x_2 keeps as n, whose a is the scroll state the nested-scroll proxy updates
 * (ComposeContinuation kind 19).
 */
package app.core;

public class t_2 {
    public a1.x_2 a;
}
