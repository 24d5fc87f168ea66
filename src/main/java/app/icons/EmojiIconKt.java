package app.icons;

import app.components.SpaceIconKt;

/** A space's emoji icon (as SpaceIconKt.spaceIcon), sized by a float. */
public final class EmojiIconKt {
    private EmojiIconKt() {
    }

    public static void EmojiIcon(String emoji, long tint, q1.r_2 modifier, float size, c1.t_2 composer, int changed, int defaults) {
        SpaceIconKt.spaceIcon(emoji, tint, modifier, (int) size, composer, changed, defaults);
    }
}
