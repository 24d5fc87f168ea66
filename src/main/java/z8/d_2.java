package z8;

/**
 * A drag state of the app's own (minified; which one is not in the tree) that TabActionHandler
 * kind 10 reads: while it is there, the dragged item's offset is its animatable's value. Only the
 * cast names it; nothing makes one.
 */
public abstract class d_2 {
}
