/* Stand-in for the wrapper TypedBridge type 24 keeps around a menu anchor (wrappers.AnchorWrapper): anchor = the wrapped one. */
package wrappers;

public final class AnchorWrapper {
    public final menubar.MenuAnchor anchor;

    public AnchorWrapper(menubar.MenuAnchor anchor) {
        this.anchor = anchor;
    }
}
