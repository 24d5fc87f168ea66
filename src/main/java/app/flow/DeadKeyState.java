/*
 * Combines dead keys with the following key. A key whose Unicode value has the high bit set is
 * stored in deadKey and yields null. The next key is then merged with it through
 * KeyCharacterMap.getDeadChar.
 */
package app.flow;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyState {
    public Integer deadKey;

    public final Integer composeUnicode(KeyEvent keyEvent) {
        int unicodeChar = keyEvent.getUnicodeChar();
        // The high bit marks a dead key; remember it and wait for the next key.
        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            this.deadKey = Integer.valueOf(Integer.MAX_VALUE & unicodeChar);
            return null;
        }
        Integer num = this.deadKey;
        if (num != null) {
            // Cleared before composing, so a stored dead key affects exactly one following key.
            this.deadKey = null;
            Integer combining = Integer.valueOf(unicodeChar);
            Integer composed = KeyCharacterMap.getDeadChar(num, combining);
            // getDeadChar gives 0 when the pair has no combined character, and then the plain
            // key's value is returned.
            if (composed.intValue() != 0) {
                unicodeChar = composed.intValue();
            }
        }
        return Integer.valueOf(unicodeChar);
    }
}
