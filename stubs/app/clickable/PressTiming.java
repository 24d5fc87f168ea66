/*
 * Stand-in for foundation's TapIndicationDelay under the name app.clickable.PressTiming.DELAY: how
 * long a press waits before it is shown, the platform's tap timeout (ms).
 */
package app.clickable;

public final class PressTiming {
    public static final long DELAY = android.view.ViewConfiguration.getTapTimeout();

    private PressTiming() {
    }
}
