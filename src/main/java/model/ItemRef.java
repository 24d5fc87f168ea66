package model;

/**
 * A list item as a lazy list's key function reads it (IconContentLambda kind 6): its value is the
 * item's key.
 */
public class ItemRef {
    public final Object value;

    public ItemRef(Object value) {
        this.value = value;
    }
}
