package q8;

import app.bookmarks.ComposeContinuation;

/**
 * Small callbacks merged into one class (ComposeContinuation), kind selects which: among them 28
 * a tab icon's semantics ("Drag <title>") and 29 the colour picker's choice (the draft colour
 * set, the picker closed).
 */
public final class c_2 implements s9.c_2 {
    public final ComposeContinuation body;

    public c_2(int kind, Object first, Object second) {
        this.body = new ComposeContinuation(kind, first, second);
    }

    @Override
    public Object k(Object value) {
        return body.invoke(value);
    }
}
