/*
 * A shared collector that accepts each emitted value and returns Unit at once, keeping nothing.
 */
package app.reader;

import d9.Unit;

import ga.FlowCollector;

import h9.Continuation;

// Ignores every emitted value.
public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
