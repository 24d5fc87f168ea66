package app.icons;

/**
 * Sizes of the settings rows and menu items, in dp: a row's minimum height, corner radius,
 * padding and the spacing between its parts; a menu item's horizontal padding.
 */
public final class Dimens {
    public static final float rowMinHeight = 56.0F;
    public static final float rowCornerRadius = 12.0F;
    public static final float rowHorizontalPadding = 16.0F;
    public static final float rowVerticalPadding = 10.0F;
    public static final float rowSpacing = 12.0F;
    public static final float menuHorizontalPadding = 12.0F;
    /** The leading icon box of a chip or row. */
    public static final float iconSize = 18.0F;

    private Dimens() {
    }
}
