/*
 * Stand-in for kotlin.NotImplementedError (minified d9.f_2). The real class is final, so this is
 * an Error of its own carrying the real class's default message.
 */
package d9;

public final class f_2 extends Error {
    public f_2() {
        super(new kotlin.NotImplementedError().getMessage());
    }
}
