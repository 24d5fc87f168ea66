/*
 * Stand-in for foundation's anchored-draggable offset node (app.core.ScrollNode): scroller = its
 * state (the target value, the offset of a value through the anchors, the current offset),
 * orientation = its axis. Nothing in the tree makes one.
 */
package app.core;

public abstract class ScrollNode {
    public Scroller scroller;
    public gestures.Axis orientation;

    public abstract static class Scroller {
        public c1.b1_2 targetValue;

        public abstract OffsetMapper getOffsetMapper();

        public abstract float currentOffset();
    }

    public interface OffsetMapper {
        float offsetFor(Object value);
    }
}
