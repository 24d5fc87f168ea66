/*
 * Final, empty subclass of f9.f_2; all its behaviour comes from that superclass.
 */
package app.ui.model;

import f9.f_2;

public final class ColorScheme extends f_2 {}
