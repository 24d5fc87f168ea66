/*
 * Stand-in for an R8 group of suspend lambdas (minified app.core.t0_2), a SuspendLambda of arity
 * 2. Kind 12 is the preferences DataStore's init task that runs its data migrations
 * (androidx.datastore DataMigrationInitializer.getInitializer(migrations)); first holds the
 * migrations.
 */
package app.core;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class t0_2 extends j9.j_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    private Object argument;
    private int label;

    public t0_2(Object first, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    /** The two-value form (kind 28: a text input session's stylus handwriting handler, not written). */
    public Object second;

    public t0_2(Object first, Object second, Continuation completion, int kind) {
        this(first, completion, kind);
        this.second = second;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        return ((t0_2) t((Continuation) continuation, argument)).w(Unit.INSTANCE);
    }

    @Override
    public Continuation t(Continuation completion, Object value) {
        t0_2 copy = new t0_2(first, completion, kind);
        copy.argument = value;
        return copy;
    }

    @Override
    public Object w(Object result) {
        if (kind != 12) {
            throw new IllegalStateException("app.core.t0_2 kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = DataMigrationInitializer.Companion.getInitializer((List) first).invoke(argument, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
