/*
 * Stand-in for an R8 group of icon lambdas of the text context menu (icons.IconLambda): kind 0 a
 * menu entry's icon attribute, 1 a classification's drawable, 2 a remote action's icon. Nothing is
 * drawn, so each records an "Icon" leaf for its item.
 */
package icons;

public final class IconLambda implements s9.f_2 {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        standin.UiNode node = ((c1.t_2) composer).leaf("Icon", t.StandIn.mod((q1.r_2) modifier));
        node.handlers.put("icon", source);
        return kotlin.Unit.INSTANCE;
    }
}
