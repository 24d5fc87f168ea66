/* Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the name focus.FocusInvalidator: the nodes waiting for a focus update. */
package focus;

public class FocusInvalidator {
    public final FocusHost owner;
    public final collections.HashedSet targetNodes;
    public final collections.HashedSet eventNodes;
    public boolean scheduled;

    public FocusInvalidator(FocusHost owner, collections.HashedSet targetNodes, collections.HashedSet eventNodes) {
        this.owner = owner;
        this.targetNodes = targetNodes;
        this.eventNodes = eventNodes;
    }
}
