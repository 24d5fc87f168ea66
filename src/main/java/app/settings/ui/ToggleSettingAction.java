/*
 * No-argument callback over one MutableState, with kind picking a fixed action. Depending on kind,
 * it sets the state to true, false or null, flips a Boolean value, passes a flag to
 * SidebarKt.setFlag, or reads the state back as Dimensions. Most kinds return Unit: kind 5 returns
 * the state's value, kind 11 stores true and returns it as a Boolean, and kind 16 returns true
 * after calling SidebarKt.setFlag(state, true).
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;

import app.layout.Dimensions;

import app.sidebar.SidebarKt;

import kotlin.Unit;

import s9.Function0;

public final class ToggleSettingAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleSettingAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 leaves the state unchanged; a non-null value that is not a Dimensions
                // throws ClassCastException.
                return (Dimensions) this.state.getValue();
            case 6:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState = this.state;
                // Flipping needs a non-null Boolean value: false becomes true, true becomes false,
                // and null throws NullPointerException on unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                Boolean bool = true;
                this.state.setValue(bool);
                return Boolean.valueOf(bool.booleanValue());
            case 12:
                SidebarKt.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 13:
                SidebarKt.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 14:
                SidebarKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 15:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 16:
                SidebarKt.setFlag(this.state, true);
                return true;
            case 17:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 and 21 clear the state to null, so a later kind 8 or 15 flip on the
                // same state would throw on unboxing.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Any kind above 21 sets true, like kind 1.
            default:
                this.state.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
