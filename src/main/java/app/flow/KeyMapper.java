/*
 * Maps hardware key events to TabFlowSource editing commands, returning null when nothing matches.
 * Variant 1 uses a base table with separate key sets for Ctrl+Shift, Ctrl, Shift and unmodified
 * keys. Any other variant first tries Shift+Alt and Alt arrow moves, then Ctrl, Shift and Alt
 * word, paragraph and line commands. If neither of those layers matches, it delegates to the
 * KeyMapper held as the target of DefaultKeyMappings.mapping. The class also renders content
 * through a, storing a restart block so the group can be rerun.
 */
package app.flow;

import android.view.KeyEvent;

import app.ui.ComposeBlock;
import webkit.internal.TypedBridge;

public final class KeyMapper implements s0.c_2 {
    /**
     * Variant 0, so this shared instance uses the layered default branch.
     */
    public static final KeyMapper DEFAULT = new KeyMapper(0);
    /**
     * Only 1 selects the base table; every other value takes the default branch.
     */
    public final int variant;

    public KeyMapper(int variant) {
        this.variant = variant;
    }

    /** a(content, composer, mask) under the name its restart block calls. */
    public final void render(k1.f_2 content, c1.t_2 composer, int mask) {
        a(content, composer, mask);
    }

    @Override
    public final void a(k1.f_2 content, c1.t_2 composer, int mask) {
        // Opens a restart group; t() later closes it and returns the scope that can rerun it.
        composer.c0(-2101003086);
        // Sets 32 when composer.f reports this mapper changed, else 16, then ORs in mask. For
        // example, an unchanged mapper with mask 0 gives 16; 16 & 19 is 16, not 18, so S gets (0,
        // true). With mask 2, dirty is 18 and S gets (0, false). Content runs when S returns true,
        // and V is called otherwise.
        int dirty = (composer.f(this) ? 32 : 16) | mask;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            content.i(composer, 6);
        } else {
            composer.V();
        }
        // When a scope is returned, it stores a ComposeBlock with this mapper, content and mask so
        // the same call can be repeated.
        c1.x1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeBlock(this, content, mask, 10);
        }
    }

    /**
     * Each branch returns on the first matching key, so the order of checks decides which command
     * wins when bindings overlap.
     */
    public TabFlowSource mapKey(KeyEvent keyEvent) {
        TabFlowSource command = null;
        switch (this.variant) {
            case 1:
                // Reading the field makes sure its class is initialised.
                int ignored = ModelRepository.initState;
                // Ctrl+Shift is tested before Ctrl alone, so only key p maps to REDO here. Every
                // other Ctrl+Shift key returns null rather than falling through to the Ctrl table.
                if (keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) {
                    if (i2.a_2.a(i2.c_2.a(keyEvent.getKeyCode()), i2.a_2.p)) {
                        return TabFlowSource.REDO;
                    }
                    return null;
                }
                if (keyEvent.isCtrlPressed()) {
                    // This lookup uses i2.c_2.b on the whole event, while every other lookup in
                    // this method converts getKeyCode() with i2.c_2.a. Key o gives REDO and key p
                    // gives UNDO.
                    long shortcutKey = i2.c_2.b(keyEvent);
                    if (i2.a_2.a(shortcutKey, i2.a_2.k) || i2.a_2.a(shortcutKey, i2.a_2.y)) {
                        return TabFlowSource.COPY;
                    }
                    if (i2.a_2.a(shortcutKey, i2.a_2.m)) {
                        return TabFlowSource.PASTE;
                    }
                    if (i2.a_2.a(shortcutKey, i2.a_2.n)) {
                        return TabFlowSource.CUT;
                    }
                    if (i2.a_2.a(shortcutKey, i2.a_2.j)) {
                        return TabFlowSource.SELECT_ALL;
                    }
                    if (i2.a_2.a(shortcutKey, i2.a_2.o)) {
                        return TabFlowSource.REDO;
                    }
                    if (i2.a_2.a(shortcutKey, i2.a_2.p)) {
                        return TabFlowSource.UNDO;
                    }
                    return null;
                }
                if (keyEvent.isCtrlPressed()) {
                    return null;
                }
                // Shift without Ctrl maps the same arrow, page and line keys as the plain table to
                // their SELECT_ forms; key y maps to PASTE.
                if (keyEvent.isShiftPressed()) {
                    long shiftedKey = i2.c_2.a(keyEvent.getKeyCode());
                    if (i2.a_2.a(shiftedKey, i2.a_2.g)) {
                        return TabFlowSource.SELECT_LEFT_CHAR;
                    }
                    if (i2.a_2.a(shiftedKey, i2.a_2.h)) {
                        return TabFlowSource.SELECT_RIGHT_CHAR;
                    }
                    if (i2.a_2.a(shiftedKey, i2.a_2.e)) {
                        return TabFlowSource.SELECT_UP;
                    }
                    if (i2.a_2.a(shiftedKey, i2.a_2.f)) {
                        return TabFlowSource.SELECT_DOWN;
                    }
                    if (i2.a_2.a(shiftedKey, i2.a_2.D)) {
                        return TabFlowSource.SELECT_PAGE_UP;
                    }
                    if (i2.a_2.a(shiftedKey, i2.a_2.E)) {
                        return TabFlowSource.SELECT_PAGE_DOWN;
                    }
                    if (i2.a_2.a(shiftedKey, i2.a_2.w)) {
                        return TabFlowSource.SELECT_LINE_START;
                    }
                    if (i2.a_2.a(shiftedKey, i2.a_2.x)) {
                        return TabFlowSource.SELECT_LINE_END;
                    }
                    if (i2.a_2.a(shiftedKey, i2.a_2.y)) {
                        return TabFlowSource.PASTE;
                    }
                    return null;
                }
                // Alt is not tested in this branch, so Alt-only keys are looked up here as if
                // unmodified. Keys s and F both give NEW_LINE.
                long plainKey = i2.c_2.a(keyEvent.getKeyCode());
                if (i2.a_2.a(plainKey, i2.a_2.g)) {
                    return TabFlowSource.LEFT_CHAR;
                }
                if (i2.a_2.a(plainKey, i2.a_2.h)) {
                    return TabFlowSource.RIGHT_CHAR;
                }
                if (i2.a_2.a(plainKey, i2.a_2.e)) {
                    return TabFlowSource.UP;
                }
                if (i2.a_2.a(plainKey, i2.a_2.f)) {
                    return TabFlowSource.DOWN;
                }
                if (i2.a_2.a(plainKey, i2.a_2.i)) {
                    return TabFlowSource.CENTER;
                }
                if (i2.a_2.a(plainKey, i2.a_2.D)) {
                    return TabFlowSource.PAGE_UP;
                }
                if (i2.a_2.a(plainKey, i2.a_2.E)) {
                    return TabFlowSource.PAGE_DOWN;
                }
                if (i2.a_2.a(plainKey, i2.a_2.w)) {
                    return TabFlowSource.LINE_START;
                }
                if (i2.a_2.a(plainKey, i2.a_2.x)) {
                    return TabFlowSource.LINE_END;
                }
                if (i2.a_2.a(plainKey, i2.a_2.s) || i2.a_2.a(plainKey, i2.a_2.F)) {
                    return TabFlowSource.NEW_LINE;
                }
                if (i2.a_2.a(plainKey, i2.a_2.t)) {
                    return TabFlowSource.DELETE_PREV_CHAR;
                }
                if (i2.a_2.a(plainKey, i2.a_2.u)) {
                    return TabFlowSource.DELETE_NEXT_CHAR;
                }
                if (i2.a_2.a(plainKey, i2.a_2.B)) {
                    return TabFlowSource.PASTE;
                }
                if (i2.a_2.a(plainKey, i2.a_2.z)) {
                    return TabFlowSource.CUT;
                }
                if (i2.a_2.a(plainKey, i2.a_2.A)) {
                    return TabFlowSource.COPY;
                }
                if (i2.a_2.a(plainKey, i2.a_2.q)) {
                    return TabFlowSource.TAB;
                }
                return null;
            default:
                TabFlowSource result;
                // Shift+Alt is tested before Alt alone so the selecting versions of the four arrow
                // keys win.
                if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                    long modifiedKey = i2.c_2.a(keyEvent.getKeyCode());
                    if (i2.a_2.a(modifiedKey, i2.a_2.g)) {
                        result = TabFlowSource.SELECT_LINE_LEFT;
                    } else if (i2.a_2.a(modifiedKey, i2.a_2.h)) {
                        result = TabFlowSource.SELECT_LINE_RIGHT;
                    } else if (i2.a_2.a(modifiedKey, i2.a_2.e)) {
                        result = TabFlowSource.SELECT_HOME;
                    } else if (i2.a_2.a(modifiedKey, i2.a_2.f)) {
                        result = TabFlowSource.SELECT_END;
                    } else {
                        result = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long modifiedKey = i2.c_2.a(keyEvent.getKeyCode());
                    if (i2.a_2.a(modifiedKey, i2.a_2.g)) {
                        result = TabFlowSource.LINE_LEFT;
                    } else if (i2.a_2.a(modifiedKey, i2.a_2.h)) {
                        result = TabFlowSource.LINE_RIGHT;
                    } else if (i2.a_2.a(modifiedKey, i2.a_2.e)) {
                        result = TabFlowSource.HOME;
                    } else if (i2.a_2.a(modifiedKey, i2.a_2.f)) {
                        result = TabFlowSource.END;
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
                // The second layer runs only when no Alt binding matched.
                if (result == null) {
                    TypedBridge typedBridge = DefaultKeyMappings.mapping;
                    // getClass throws if the mapping is null, before any modifier is examined.
                    typedBridge.getClass();
                    // Shift+Ctrl is tested before Ctrl, and Ctrl before Shift and Alt. A key held
                    // with several modifiers is therefore matched only by the first branch whose
                    // modifiers it has; for example, Shift+Alt+t is tried in the Shift branch and
                    // gets no command.
                    if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                        long modifiedKey = i2.c_2.a(keyEvent.getKeyCode());
                        if (i2.a_2.a(modifiedKey, i2.a_2.g)) {
                            command = TabFlowSource.SELECT_LEFT_WORD;
                        } else if (i2.a_2.a(modifiedKey, i2.a_2.h)) {
                            command = TabFlowSource.SELECT_RIGHT_WORD;
                        } else if (i2.a_2.a(modifiedKey, i2.a_2.e)) {
                            command = TabFlowSource.SELECT_PREV_PARAGRAPH;
                        } else if (i2.a_2.a(modifiedKey, i2.a_2.f)) {
                            command = TabFlowSource.SELECT_NEXT_PARAGRAPH;
                        }
                    } else if (keyEvent.isCtrlPressed()) {
                        long modifiedKey = i2.c_2.a(keyEvent.getKeyCode());
                        if (i2.a_2.a(modifiedKey, i2.a_2.g)) {
                            command = TabFlowSource.LEFT_WORD;
                        } else if (i2.a_2.a(modifiedKey, i2.a_2.h)) {
                            command = TabFlowSource.RIGHT_WORD;
                        } else if (i2.a_2.a(modifiedKey, i2.a_2.e)) {
                            command = TabFlowSource.PREV_PARAGRAPH;
                        } else if (i2.a_2.a(modifiedKey, i2.a_2.f)) {
                            command = TabFlowSource.NEXT_PARAGRAPH;
                        } else if (i2.a_2.a(modifiedKey, i2.a_2.l)) {
                            // Ctrl with key l maps to DELETE_PREV_CHAR, a character delete, while
                            // Ctrl with t or u deletes a word.
                            command = TabFlowSource.DELETE_PREV_CHAR;
                        } else if (i2.a_2.a(modifiedKey, i2.a_2.u)) {
                            command = TabFlowSource.DELETE_NEXT_WORD;
                        } else if (i2.a_2.a(modifiedKey, i2.a_2.t)) {
                            command = TabFlowSource.DELETE_PREV_WORD;
                        } else if (i2.a_2.a(modifiedKey, i2.a_2.C)) {
                            command = TabFlowSource.DESELECT;
                        }
                    } else if (keyEvent.isShiftPressed()) {
                        long modifiedKey = i2.c_2.a(keyEvent.getKeyCode());
                        if (i2.a_2.a(modifiedKey, i2.a_2.w)) {
                            command = TabFlowSource.SELECT_LINE_START;
                        } else if (i2.a_2.a(modifiedKey, i2.a_2.x)) {
                            command = TabFlowSource.SELECT_LINE_END;
                        }
                    } else if (keyEvent.isAltPressed()) {
                        long modifiedKey = i2.c_2.a(keyEvent.getKeyCode());
                        if (i2.a_2.a(modifiedKey, i2.a_2.t)) {
                            command = TabFlowSource.DELETE_FROM_LINE_START;
                        } else if (i2.a_2.a(modifiedKey, i2.a_2.u)) {
                            command = TabFlowSource.DELETE_TO_LINE_END;
                        }
                    }
                    // When neither layer matched, the delegate's answer is returned as is,
                    // including null.
                    if (command == null) {
                        result = ((KeyMapper) typedBridge.target).mapKey(keyEvent);
                    } else {
                        result = command;
                    }
                }
                return result;
        }
    }
}
