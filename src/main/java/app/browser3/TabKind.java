package app.browser3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Keyboard shortcuts that ActivityWindowCallback maps key events to and ShortcutHandler runs,
 * switching on the ordinal. TAB_1..TAB_9 carry their digit in e (also read as tabIndex); r lists
 * every entry so the digit lookup finds 1-9.
 */
public enum TabKind {
    OMNIBOX(null),
    NEW_TAB(null),
    CLOSE_TAB(null),
    RESTORE_TAB(null),
    NEXT_TAB(null),
    PREVIOUS_TAB(null),
    RELOAD(null),
    BACK(null),
    FORWARD(null),
    FIND(null),
    ESCAPE(null),
    TAB_1(1),
    TAB_2(2),
    TAB_3(3),
    TAB_4(4),
    TAB_5(5),
    TAB_6(6),
    TAB_7(7),
    TAB_8(8),
    TAB_9(9);

    public static final List<TabKind> r = Collections.unmodifiableList(Arrays.asList(values()));

    /** Tab number (1-9) of a TAB_n shortcut, null for the others. */
    public final Integer e;
    public final Integer tabIndex;

    TabKind(Integer digit) {
        this.e = digit;
        this.tabIndex = digit;
    }
}
