/* Stand-in for a library's API-level implementation pick (compat.VersionedImpl; kind 16 from API 28, 17 below): only the kind is kept. */
package compat;

public final class VersionedImpl {
    public final int kind;

    public VersionedImpl(int kind) {
        this.kind = kind;
    }
}
