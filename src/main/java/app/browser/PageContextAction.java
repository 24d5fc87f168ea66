/*
 * Pairs a label with the s9.a_2 action run for it, as an immutable value that equals and hashCode
 * treat as equal only when both fields match.
 */
package app.browser;

public final class PageContextAction {
    public final String label;
    public final s9.a_2 execute;

    public PageContextAction(final String label, final s9.a_2 execute) {
        this.label = label;
        this.execute = execute;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageContextAction)) {
            return false;
        }
        final PageContextAction pageContextAction = (PageContextAction) o;
        return t9.j_2.b(this.label, pageContextAction.label) && t9.j_2.b(this.execute, pageContextAction.execute);
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus the action's hash; both fields are dereferenced here, so both
        // must be non-null for hashing to succeed.
        final int labelHash = this.label.hashCode() * 31;
        return this.execute.hashCode() + labelHash;
    }

    @Override
    public final String toString() {
        return "PageContextAction(label=" + this.label + ", execute=" + this.execute + ")";
    }
}
