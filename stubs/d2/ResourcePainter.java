/*
 * Stand-in for the painters painterResource makes (VectorPainter, BitmapPainter): it keeps the
 * drawable's resource id and entry name, which is what the node tree can show of an icon.
 */
package d2;

public final class ResourcePainter extends painting.Painter {
    public final int resId;
    public final String name;

    public ResourcePainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    /** painterResource(id): the painter of the drawable resource id (added by K for u7.a_2.j0). */
    public static ResourcePainter painterResource(int resId, c1.t_2 composer) {
        return new ResourcePainter(resId, composer.host.activity.getResources().getResourceEntryName(resId));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return name;
    }
}
