package a9;

import app.localize.Localizer;

import ui.SemanticsLabel;

/** A sleeping tab's "zZ" mark, described as "Tab suspended" (SemanticsLabel kind 1). */
public final class c_2 implements s9.c_2 {
    public final SemanticsLabel body;

    public c_2(int kind, Localizer lang) {
        this.body = new SemanticsLabel(kind, lang);
    }

    @Override
    public Object k(Object receiver) {
        return body.invoke(receiver);
    }
}
