/*
 * Stand-in for the Modifier.Element classes whose effect is only measuring or drawing (alpha,
 * clip, shadow, draw blocks ...): the stand-in keeps their name and arguments and records nothing.
 */
package q1;

public final class PlainElement implements Modifier {
    public final String name;
    public final Object[] args;

    public PlainElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlainElement && ((PlainElement) o).name.equals(name) && java.util.Arrays.equals(((PlainElement) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name;
    }
}
