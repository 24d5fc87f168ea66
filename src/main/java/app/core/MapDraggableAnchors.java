/*
 * Maps anchor keys to float positions and answers lookups over them. The lookups are the key
 * nearest a position, the nearest key on one side of it, the smallest position, and a single key's
 * position. Each search is one pass over entrySet in the map's own iteration order, so ties go to
 * whichever entry comes first. An empty map yields null keys and NaN positions.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * Keeps the first entry with the smallest absolute distance; a later entry replaces it only
     * when strictly closer. With A at 0 and B at 100, f = 40 gives A, and f = 50 also gives A
     * because 50 is not less than 50.
     */
    public final Object closestAnchor(float f) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                float abs = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    float abs2 = Math.abs(f - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    if (Float.compare(abs, abs2) > 0) {
                        next = next2;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * z true considers anchors at or above f, and z false those at or below; anchors on the other
     * side count as infinitely far. With A at 0, B at 100 and f = 40, z true gives B and z false
     * gives A. If no anchor lies on the requested side, or the map holds one entry, the first
     * entry is returned anyway.
     */
    public final Object closestAnchorInDirection(float f, boolean z) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                float f2 = z ? floatValue - f : f - floatValue;
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                while (true) {
                    Object next2 = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float f3 = z ? floatValue2 - f : f - floatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        next = next2;
                        f2 = f3;
                    }
                    if (!it.hasNext()) {
                        break;
                    }
                }
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Returns NaN instead of throwing when there are no anchors.
     */
    public final float minPosition() {
        Float f;
        t9.j_2.f(this.anchors.values(), "<this>");
        Iterator it = ((Iterable) this.anchors.values()).iterator();
        if (!it.hasNext()) {
            f = null;
        } else {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            f = Float.valueOf(floatValue);
        }
        Float f2 = f;
        if (f2 != null) {
            return f2.floatValue();
        }
        return Float.NaN;
    }

    /**
     * A missing key gives NaN. Values must be Float here, while the searches accept any Number.
     */
    public final float positionOf(Object obj) {
        Float f = (Float) this.anchors.get(obj);
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MapDraggableAnchors) && t9.j_2.b(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
