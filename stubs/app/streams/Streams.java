/*
 * Stand-in for kotlinx.coroutines.flow's distinctUntilChangedBy(keySelector, areEquivalent) and its
 * two defaults (the identity key and equality) under the invented name app.streams.Streams
 * (distinctBy, IDENTITY_KEY, DEFAULT_EQUIVALENCE). distinctBy hands on to the public
 * distinctUntilChanged / distinctUntilChangedBy.
 */
package app.streams;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Streams {
    public static final Function1<Object, Object> IDENTITY_KEY = value -> value;
    public static final Function2<Object, Object, Boolean> DEFAULT_EQUIVALENCE = java.util.Objects::equals;

    private Streams() {
    }

    public static Flow<Object> distinctBy(Flow<Object> flow, Function1<Object, Object> keySelector,
            Function2<Object, Object, Boolean> areEquivalent) {
        if (keySelector == IDENTITY_KEY) {
            return FlowKt.distinctUntilChanged(flow, areEquivalent);
        }
        if (areEquivalent == DEFAULT_EQUIVALENCE) {
            return FlowKt.distinctUntilChangedBy(flow, keySelector);
        }
        return FlowKt.distinctUntilChanged(flow,
                (old, value) -> areEquivalent.invoke(keySelector.invoke(old), keySelector.invoke(value)));
    }
}
