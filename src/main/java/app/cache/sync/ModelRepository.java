package app.cache.sync;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose frame is ModelSelectContinuation (selectModel, one
 * argument). Which app object that is and what it does is not in the tree (no caller, no body);
 * it is declared here so the frame compiles, and nothing implements it.
 */
public interface ModelRepository {
    Object selectModel(Object model, Continuation<? super kotlin.Unit> continuation);
}
