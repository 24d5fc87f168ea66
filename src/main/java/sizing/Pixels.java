/*
 * Wraps one int pixel count as a Dimension, with equality, hash code and text all taken from that
 * int.
 */
package sizing;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int i) {
        this.px = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Pixels) && ((Pixels) obj).px == this.px;
    }

    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    public final String toString() {
        return "Pixels(px=" + this.px + ")";
    }
}
