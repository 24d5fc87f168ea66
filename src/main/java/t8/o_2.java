package t8;

/**
 * The sidebar's footer buttons: 2 and 4 (collapsed and expanded footer) show the history, 3 and 5
 * the settings, through the route callback.
 */
public final class o_2 implements s9.a_2 {
    public final s9.c_2 onNavigate;
    public final int kind;

    public o_2(s9.c_2 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
            case 4:
                onNavigate.k("history");
                break;
            case 3:
            case 5:
                onNavigate.k("settings");
                break;
            default:
                throw new IllegalStateException("t8.o_2 kind " + kind + " is not written");
        }
        return d9.o_2.a;
    }
}
