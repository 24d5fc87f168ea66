/* Stand-in for a back callback that starts enabled (activity.EnabledBackCallback), for its owner. */
package activity;

public class EnabledBackCallback extends BackPressedCallback {
    public final int kind;
    public final Object owner;

    public EnabledBackCallback(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }
}
