/*
 * Wraps an Activity window's callback so that some input is intercepted before it reaches the
 * original callback. Touchpad scroll events are dispatched again as mouse-sourced copies. A first
 * key press with certain modifier combinations is mapped to a TabKind and offered to the
 * activity's shortcut handler, which can consume it. Events that are not consumed, and every other
 * callback, go to the wrapped callback unchanged. The wrapped and delegate fields hold the same
 * callback, so both paths end at one object.
 */
package f8;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.galnonix.nagi.MainActivity;

import app.flow.o1_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.browser3.BrowserComposablesKt;
import app.browser3.TabKind;

public final class ActivityWindowCallback implements Window.Callback {
    /**
     * The callback that was installed before this one; the input methods fall through to it.
     */
    public final Window.Callback wrapped;
    public final MainActivity activity;
    public final Window.Callback delegate;

    /**
     * Both wrapped and delegate are set to the same callback. The input methods call it through
     * wrapped, and the pass-through methods call it through delegate.
     */
    public ActivityWindowCallback(Window.Callback wrapped, MainActivity activity) {
        this.wrapped = wrapped;
        this.activity = activity;
        this.delegate = wrapped;
    }

    @Override // android.view.Window$Callback
    public final boolean dispatchGenericMotionEvent(MotionEvent event) {
        boolean handled;
        // An event that fails either test goes straight to the wrapped callback, and no copy is
        // made.
        if (event.getActionMasked() != 8 || !event.isFromSource(1048584)) {
            return this.wrapped.dispatchGenericMotionEvent(event);
        }
        // Touchpad scrolls are dispatched again as mouse scrolls.
        MotionEvent copy = MotionEvent.obtain(event);
        try {
            // Only the copy gets the new source, so the caller's event is left as it was.
            copy.setSource(8194);
            // BrowserComposablesKt.enabled is a static switch that is true only while the copy is
            // being dispatched. It is put back to its earlier value on both the normal path and
            // the throwing path, so a failed dispatch cannot leave it changed.
            boolean previous = BrowserComposablesKt.enabled;
            BrowserComposablesKt.enabled = true;
            try {
                handled = this.wrapped.dispatchGenericMotionEvent(copy);
                BrowserComposablesKt.enabled = previous;
                return handled;
            } catch (Throwable error) {
                BrowserComposablesKt.enabled = previous;
                throw error;
            }
        } finally {
            // The copy is recycled in finally, after the switch has been restored, so it goes back
            // to the pool even when dispatch throws.
            copy.recycle();
        }
    }

    @Override // android.view.Window$Callback
    public final boolean dispatchKeyEvent(KeyEvent event) {
        TabKind tabKind;
        Object next;
        boolean ctrlOrMeta;
        // Only the first key-down counts. Key-ups and auto-repeats produce no shortcut, so holding
        // a key cannot fire the same action again and again.
        if (event.getAction() != 0 || event.getRepeatCount() != 0) {
            tabKind = null;
        } else {
            if (!event.isCtrlPressed() && !event.isMetaPressed()) {
                ctrlOrMeta = false;
            } else {
                ctrlOrMeta = true;
            }
            // A digit shortcut needs Ctrl or Meta on its own. With Shift or Alt also held, the
            // digit search is skipped.
            if (!ctrlOrMeta || event.isShiftPressed() || event.isAltPressed()) {
                next = null;
            } else {
                // Digits 1-9 from the number row or the numpad.
                Integer digit = (8 > event.getKeyCode() || event.getKeyCode() >= 17)
                        ? (145 > event.getKeyCode() || event.getKeyCode() >= 154) ? null : Integer.valueOf(event.getKeyCode() - 144) : Integer.valueOf(event.getKeyCode() - 7);
                // For example, key code 10 gives 10 - 7 = 3 and numpad code 147 gives 147 - 144 =
                // 3. A code outside both ranges gives null.
                if (digit == null) {
                    next = null;
                } else {
                    // The first TabKind in TabKind.r whose e equals the digit is taken. If none
                    // matches, a NoSuchElementException escapes from the dispatch, so each digit
                    // from 1 to 9 needs a matching entry.
                    Iterator it = TabKind.r.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        next = it.next();
                        Integer num = ((TabKind) next).e;
                        if (num != null && num.intValue() == digit.intValue()) {
                            break;
                        }
                    }
                }
            }
            if (next != null) {
                tabKind = (TabKind) next;
            } else if (ctrlOrMeta) {
                switch (event.getKeyCode()) {
                    case 34:
                        tabKind = TabKind.FIND;
                        break;
                    case 40:
                        tabKind = TabKind.OMNIBOX;
                        break;
                    case 46:
                        tabKind = TabKind.RELOAD;
                        break;
                    case 48:
                        tabKind = event.isShiftPressed() ? TabKind.RESTORE_TAB : TabKind.NEW_TAB;
                        break;
                    case 51:
                        tabKind = TabKind.CLOSE_TAB;
                        break;
                    case 61:
                        tabKind = event.isShiftPressed() ? TabKind.PREVIOUS_TAB : TabKind.NEXT_TAB;
                        break;
                    default:
                        tabKind = null;
                        break;
                }
            } else if (event.isAltPressed()) {
                switch (event.getKeyCode()) {
                    case 21:
                        tabKind = TabKind.BACK;
                        break;
                    case 22:
                        tabKind = TabKind.FORWARD;
                        break;
                    default:
                        tabKind = null;
                        break;
                }
            } else {
                // When none of these modifiers is held, only one key code maps to an action.
                tabKind = event.getKeyCode() == 111 ? TabKind.ESCAPE : null;
            }
        }
        if (tabKind != null) {
            o1_2 shortcutHandler = this.activity.shortcutHandler;
            // The event is consumed only when a shortcut handler is set and its k call returns
            // true. Otherwise, or when no TabKind matched, the key continues to the wrapped
            // callback.
            if (shortcutHandler != null && ((Boolean) shortcutHandler.k(tabKind)).booleanValue()) {
                return true;
            }
        }
        return this.wrapped.dispatchKeyEvent(event);
    }

    /**
     * This callback and all the ones after it forward to delegate, with no change to their
     * arguments or results.
     */
    @Override // android.view.Window$Callback
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return this.delegate.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override // android.view.Window$Callback
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(event);
    }

    @Override // android.view.Window$Callback
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        return this.delegate.dispatchTouchEvent(ev);
    }

    @Override // android.view.Window$Callback
    public final boolean dispatchTrackballEvent(MotionEvent ev) {
        return this.delegate.dispatchTrackballEvent(ev);
    }

    @Override // android.view.Window$Callback
    public final void onActionModeFinished(ActionMode mode) {
        this.delegate.onActionModeFinished(mode);
    }

    @Override // android.view.Window$Callback
    public final void onActionModeStarted(ActionMode mode) {
        this.delegate.onActionModeStarted(mode);
    }

    @Override // android.view.Window$Callback
    public final void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }

    @Override // android.view.Window$Callback
    public final void onContentChanged() {
        this.delegate.onContentChanged();
    }

    @Override // android.view.Window$Callback
    public final boolean onCreatePanelMenu(int featureId, Menu p1) {
        return this.delegate.onCreatePanelMenu(featureId, p1);
    }

    @Override // android.view.Window$Callback
    public final View onCreatePanelView(int featureId) {
        return this.delegate.onCreatePanelView(featureId);
    }

    @Override // android.view.Window$Callback
    public final void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    @Override // android.view.Window$Callback
    public final boolean onMenuItemSelected(int featureId, MenuItem p1) {
        return this.delegate.onMenuItemSelected(featureId, p1);
    }

    @Override // android.view.Window$Callback
    public final boolean onMenuOpened(int featureId, Menu p1) {
        return this.delegate.onMenuOpened(featureId, p1);
    }

    @Override // android.view.Window$Callback
    public final void onPanelClosed(int featureId, Menu p1) {
        this.delegate.onPanelClosed(featureId, p1);
    }

    @Override // android.view.Window$Callback
    public final boolean onPreparePanel(int featureId, View view, Menu p2) {
        return this.delegate.onPreparePanel(featureId, view, p2);
    }

    @Override // android.view.Window$Callback
    public final boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }

    @Override // android.view.Window$Callback
    public final void onWindowAttributesChanged(WindowManager.LayoutParams p0) {
        this.delegate.onWindowAttributesChanged(p0);
    }

    @Override // android.view.Window$Callback
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.delegate.onWindowFocusChanged(hasFocus);
    }

    @Override // android.view.Window$Callback
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.delegate.onWindowStartingActionMode(callback);
    }

    @Override // android.view.Window$Callback
    public final boolean onSearchRequested(SearchEvent p0) {
        return this.delegate.onSearchRequested(p0);
    }

    @Override // android.view.Window$Callback
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return this.delegate.onWindowStartingActionMode(callback, type);
    }
}
