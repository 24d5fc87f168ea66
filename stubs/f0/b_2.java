/* Stand-in for the pager's page-count lambdas R8 merged into f0.b_2: kind 1 = the list's size. */
package f0;

public class b_2 implements s9.a_2 {
    public final int kind;
    public final java.util.List list;

    public b_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        return list.size();
    }
}
