/*
 * Holds three ints that are set once in the constructor and never changed.
 */
package app.bookmarks;

public final class IntTriple {
    public IntTriple(int first, int second, int third) {
        this.third = third;
        this.first = first;
        this.second = second;
    }
    public final int first;
    public final int second;
    public final int third;
}
