/*
 * Stand-in for the equivalence a Compose foundation text input session hands to
 * distinctUntilChanged (app.flow.PlayerLoop kind 2), under the invented name
 * app.editor.PlayerChecks.DEFAULT: two values are equivalent when equal, texts by their characters
 * (a CharSequence need not define equals).
 */
package app.editor;

import kotlin.jvm.functions.Function2;

public final class PlayerChecks {
    public static final Function2<Object, Object, Boolean> DEFAULT = (old, value) ->
            old instanceof CharSequence && value instanceof CharSequence
                    ? kotlin.text.StringsKt.contentEquals((CharSequence) old, (CharSequence) value)
                    : java.util.Objects.equals(old, value);

    private PlayerChecks() {
    }
}
