package app.sidebar;

import app.model.ChatAttachment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A favourite tile's actions: kind 0 opens the favourite (its URL to onOpenUrl), kind 1 removes it
 * (its id to the favourite action).
 */
public final class TabCallback implements s9.a_2 {
    public final Function1 callback;
    public final ChatAttachment favorite;
    public final int kind;

    public TabCallback(Function1 callback, ChatAttachment favorite, int kind) {
        this.callback = callback;
        this.favorite = favorite;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            callback.invoke(favorite.url);
        } else {
            callback.invoke(favorite.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
