package omnibox;

/** Switch to the open tab with this id, from the quick-open palette. */
public final class TabHolder implements m8.w_2 {
    public final String id;

    public TabHolder(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabHolder && id.equals(((TabHolder) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Tab(id=" + id + ")";
    }
}
