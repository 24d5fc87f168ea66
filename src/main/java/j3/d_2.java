/* j3.d_2, an R8 lambda group member: the colour swatch's click, which selects its colour value. */
package j3;

public final class d_2 implements s9.a_2 {
    public final long value;
    public final c1.j1_2 selection;

    public d_2(long value, c1.j1_2 selection) {
        this.value = value;
        this.selection = selection;
    }

    @Override
    public Object a() {
        selection.h(value);
        return d9.o_2.a;
    }
}
