/* Stand-in for foundation's context-menu separator entry under the name popup.MenuEntries: SEPARATOR. */
package popup;

public final class MenuEntries {
    public static final Object SEPARATOR = "Separator";

    private MenuEntries() {
    }
}
