/*
 * Palette target that runs one command, with value equality over that command.
 */
package m8;

/** Run the palette command a (omnibox.CommandHolder). */
public final class s_2 implements w_2 {
    public final c_2 a;

    public s_2(c_2 command) {
        this.a = command;
    }

    @Override
    public boolean equals(Object other) {
        // Enum constants are singletons, so == compares the commands.
        return other instanceof s_2 && a == ((s_2) other).a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Command(command=" + a + ")";
    }
}
