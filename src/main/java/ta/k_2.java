package ta;

/** Row actions. Kind 1: a quick-open row was chosen, so its item goes to onSelect. */
public final class k_2 implements s9.a_2 {
    public final int kind;
    public final s9.c_2 onSelect;
    public final Object item;

    public k_2(int kind, s9.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("ta.k_2 kind " + kind);
        }
        onSelect.k(item);
        return d9.o_2.a;
    }
}
