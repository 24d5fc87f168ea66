/*
 * Stand-in for androidx.compose.ui.input.key's top-level functions (minified i2.c_2): a Key(keyCode),
 * b KeyEvent.key, c KeyEvent.type (2 KeyDown, 1 KeyUp, 0 Unknown), d Modifier.onKeyEvent,
 * e Modifier.onPreviewKeyEvent. A node set with a key handler keeps it (onKey, and by name).
 */
package i2;

import q1.Modifier;
import standin.UiNode;

public final class c_2 {
    private c_2() {
    }

    /** Key(nativeKeyCode) */
    public static long a(int keyCode) {
        return keyCode;
    }

    /** KeyEvent.key */
    public static long b(android.view.KeyEvent event) {
        return a(event.getKeyCode());
    }

    /** KeyEvent.type */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** onKeyEvent */
    public static Modifier d(q1.r_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.w0(new KeyHandler("onKeyEvent", onKeyEvent));
    }

    /** onPreviewKeyEvent */
    public static Modifier e(q1.r_2 modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return modifier.w0(new KeyHandler("onPreviewKeyEvent", onPreviewKeyEvent));
    }

    /** A key handler element; the handler takes an i2.b_2 and answers whether it consumed it. */
    public static final class KeyHandler implements Modifier, UiNode.Recorded {
        public final String name;
        public final kotlin.jvm.functions.Function1 handler;

        public KeyHandler(String name, kotlin.jvm.functions.Function1 handler) {
            this.name = name;
            this.handler = handler;
        }

        @Override
        public void recordOn(UiNode node) {
            node.handlers.put(name, handler);
            if (node.onKey == null) node.onKey = handler;
        }
    }
}
