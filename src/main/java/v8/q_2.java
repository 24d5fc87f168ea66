package v8;

import app.icons.EmojiIconKt;

/** A space's emoji icon (EmojiIconKt.EmojiIcon) under the name the quick-open rows call it by. */
public final class q_2 {
    private q_2() {
    }

    public static void a(String icon, long tint, q1.r_2 modifier, float size, c1.t_2 composer, int changed, int defaults) {
        EmojiIconKt.EmojiIcon(icon, tint, modifier, size, composer, changed, defaults);
    }
}
