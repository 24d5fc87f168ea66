package app.actions;

import com.galnonix.nagi.MainActivity;

/** Actions on the activity. Kind 28: the private window's "Close private mode" button finishes it. */
public final class ActivityAction implements functions.Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object a() {
        if (kind != 28) {
            throw new IllegalStateException("app.actions.ActivityAction kind " + kind);
        }
        activity.finish();
        return d9.o_2.a;
    }
}
