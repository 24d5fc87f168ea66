/* Stand-in for jsoup's quiet Appendable wrapper (minified eb.b_2): e(out) wraps out; appends go to it, an IOException becomes unchecked. */
package eb;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class b_2 implements Appendable {
    public final Appendable out;

    private b_2(Appendable out) {
        this.out = out;
    }

    public static b_2 e(Appendable out) {
        return new b_2(out);
    }

    @Override
    public Appendable append(CharSequence csq) {
        try {
            out.append(csq);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Override
    public Appendable append(CharSequence csq, int start, int end) {
        try {
            out.append(csq, start, end);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Override
    public Appendable append(char c) {
        try {
            out.append(c);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
