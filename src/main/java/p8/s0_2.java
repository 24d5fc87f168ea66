package p8;

import app.cache.sync.ChatEntryMapper;

import java.util.List;

/** The space pager's page key (ChatEntryMapper kind 1): the id of the page's space. */
public final class s0_2 implements s9.c_2 {
    public final ChatEntryMapper body;

    public s0_2(int kind, List spaces) {
        this.body = new ChatEntryMapper(kind, spaces);
    }

    @Override
    public Object k(Object page) {
        return body.invoke(page);
    }
}
