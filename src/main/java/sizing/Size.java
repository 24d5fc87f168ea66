/*
 * Value pair of width and height Dimensions whose equality, hash and text come from both sides.
 * ORIGINAL is the shared instance with Unspecified on both axes.
 */
package sizing;

import kotlin.jvm.internal.Intrinsics;

public final class Size {

    public static final Size ORIGINAL;

    static {
        // One Unspecified instance fills both axes, so ORIGINAL equals any Size built with that
        // instance twice.
        Unspecified unspecified = Unspecified.INSTANCE;
        ORIGINAL = new Size(unspecified, unspecified);
    }

    public final Dimension width;

    public final Dimension height;

    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Size) && Intrinsics.areEqual(this.width, ((Size) obj).width) && Intrinsics.areEqual(this.height, ((Size) obj).height);
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 times the width hash plus the height hash. For Pixels(2) by Pixels(3) that is
        // 31*2+3 = 65.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
