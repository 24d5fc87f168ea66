package app.suppliers;

/**
 * Initial values for remembered state. Kind 1: a text field's state holding the given text (the
 * icon code dialog's field, seeded with the current code).
 */
public final class StringSupplier implements s9.a_2 {
    public final String value;
    public final int kind;

    public StringSupplier(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return c1.u_2.A(value);
            default:
                throw new IllegalStateException("app.suppliers.StringSupplier kind " + kind);
        }
    }
}
