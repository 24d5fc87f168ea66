/*
 * A Tab whose equality, hash and text depend only on its id; TabTarget.equals rejects a plain Tab
 * even with the same id.
 */
package app.browser3;

/** The tab a shortcut number names. */
public final class TabTarget extends Tab {
    public TabTarget(String id) {
        super(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabTarget && java.util.Objects.equals(id, ((TabTarget) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "TabTarget(id=" + id + ")";
    }
}
