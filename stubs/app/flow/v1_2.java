/*
 * Stand-in for foundation's TextFieldScrollerPosition under its minified name in the renamed package
 * app.flow: f holds the scroll orientation (x.l1_2), e the previous selection it was scrolled for
 * (a packed TextRange).
 */
package app.flow;

public class v1_2 {
    public c1.b1_2 f;
    public long e;
}
