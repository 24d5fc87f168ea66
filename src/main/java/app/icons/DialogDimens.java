package app.icons;

/**
 * Sizes of the app's dropdown menus (LucideDialogsKt.ModalDialog) and their separators
 * (DialogSpacer), in dp: the menu's width range (paddingHorizontal to paddingVertical, as
 * widthIn), its offset below the anchor (shadowElevation), corner radius and shadow (maxWidth);
 * the separator's horizontal and vertical padding.
 */
public final class DialogDimens {
    public static final float paddingHorizontal = 180.0F;
    public static final float paddingVertical = 280.0F;
    public static final float shadowElevation = 4.0F;
    public static final float cornerRadius = 12.0F;
    public static final float maxWidth = 8.0F;
    public static final float spacerWidth = 12.0F;
    public static final float spacerHeight = 4.0F;

    private DialogDimens() {
    }
}
