/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified q2.h0_2): the scope a draw
 * modifier draws in; a() = drawContent, e its canvas draw scope. The stand-in never draws, so no
 * instance is made.
 */
package q2;

public abstract class h0_2 implements z1.d_2 {
    public z1.b_2 e;

    /** drawContent */
    public abstract void a();

    public abstract n3.m_2 getLayoutDirection();
}
