/*
 * Stand-in for kotlin.jvm.functions.Function0 (minified s9.a_2): a() is invoke under its minified
 * name; either may be the one a class implements, the other calls it. The readable Function0 names
 * of the code extend this interface, so they pass where it is asked for.
 */
package s9;

public interface a_2 extends app.functions.Function0, d9.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
