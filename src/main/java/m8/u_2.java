/*
 * Palette target naming a space by its id, equal to another target with the same id.
 */
package m8;

/** Switch to the space with id a (omnibox.SpaceHolder). */
public final class u_2 implements w_2 {
    public final String a;

    public u_2(String spaceId) {
        this.a = spaceId;
    }

    @Override
    public boolean equals(Object other) {
        // Both equals and hashCode call methods on a, so a must be non-null.
        return other instanceof u_2 && a.equals(((u_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Space(id=" + a + ")";
    }
}
