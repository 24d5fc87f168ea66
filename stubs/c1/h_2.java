/* Stand-in for the type of Compose's Composer.Empty marker (what rememberedValue returns for an empty slot). */
package c1;

public final class h_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
