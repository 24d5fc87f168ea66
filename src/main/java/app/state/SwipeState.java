package app.state;

/**
 * A touch swipe's pending decision: decided is the page's answer (TRUE: the page scrolls that way
 * itself, FALSE: the swipe may navigate, null: not answered yet); direction is the way a swipe that
 * finished before the answer came wants to go (true = back).
 */
public final class SwipeState {
    public final int kind;
    public Object decided;
    public Boolean direction;

    public SwipeState(int kind, boolean decided) {
        this.kind = kind;
        this.decided = decided ? Boolean.TRUE : null;
    }
}
