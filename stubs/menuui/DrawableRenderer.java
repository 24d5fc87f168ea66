/* Stand-in for foundation's context-menu icon renderer under the name menuui.DrawableRenderer: render(drawable) records an "Icon" leaf. */
package menuui;

public class DrawableRenderer {
    public void render(android.graphics.drawable.Drawable drawable, c1.t_2 composer, int changed) {
        composer.leaf("Icon", q1.o_2.e).handlers.put("drawable", drawable);
    }
}
