/*
 * Stand-in for the press state of foundation's clickable node under the name
 * app.clickable.PressNode: the press shown after the tap-indication delay, kept separately for an
 * enabled and a disabled node (what UpdateState kind 1 writes).
 */
package app.clickable;

public class PressNode {
    public z.m_2 enabledPress;
    public z.m_2 disabledPress;
}
