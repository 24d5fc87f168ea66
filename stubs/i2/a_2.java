/*
 * Stand-in for androidx.compose.ui.input.key.Key (minified i2.a_2): a value class. The stand-in's
 * key value is the Android key code (i2.c_2.a makes one). The constants are the keys the code
 * names: e..i the D-pad (up, down, left, right, center), j A, k C, l H, m V, n X, o Y, p Z, q Tab,
 * s Enter, t Backspace, u Delete, v Escape, w MoveHome, x MoveEnd, y Insert, z Cut, A Copy,
 * B Paste, C Backslash, D PageUp, E PageDown, F NumPadEnter.
 */
package i2;

import android.view.KeyEvent;

public final class a_2 {
    public static final long e = KeyEvent.KEYCODE_DPAD_UP;
    public static final long f = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long g = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long h = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long i = KeyEvent.KEYCODE_DPAD_CENTER;
    public static final long j = KeyEvent.KEYCODE_A;
    public static final long k = KeyEvent.KEYCODE_C;
    public static final long l = KeyEvent.KEYCODE_H;
    public static final long m = KeyEvent.KEYCODE_V;
    public static final long n = KeyEvent.KEYCODE_X;
    public static final long o = KeyEvent.KEYCODE_Y;
    public static final long p = KeyEvent.KEYCODE_Z;
    public static final long q = KeyEvent.KEYCODE_TAB;
    public static final long s = KeyEvent.KEYCODE_ENTER;
    public static final long t = KeyEvent.KEYCODE_DEL;
    public static final long u = KeyEvent.KEYCODE_FORWARD_DEL;
    public static final long v = KeyEvent.KEYCODE_ESCAPE;
    public static final long w = KeyEvent.KEYCODE_MOVE_HOME;
    public static final long x = KeyEvent.KEYCODE_MOVE_END;
    public static final long y = KeyEvent.KEYCODE_INSERT;
    public static final long z = KeyEvent.KEYCODE_CUT;
    public static final long A = KeyEvent.KEYCODE_COPY;
    public static final long B = KeyEvent.KEYCODE_PASTE;
    public static final long C = KeyEvent.KEYCODE_BACKSLASH;
    public static final long D = KeyEvent.KEYCODE_PAGE_UP;
    public static final long E = KeyEvent.KEYCODE_PAGE_DOWN;
    public static final long F = KeyEvent.KEYCODE_NUMPAD_ENTER;

    public final long a;

    public a_2(long key) {
        this.a = key;
    }

    /** equals on key values */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Key: " + KeyEvent.keyCodeToString((int) a);
    }
}
