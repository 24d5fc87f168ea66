/*
 * Stand-in for a foundation text state SwitchAction (kind 0) names app.text.layout.BrowserState:
 * snapshot() gives its current value.
 */
package app.text.layout;

public abstract class BrowserState {
    public abstract Object snapshot();
}
