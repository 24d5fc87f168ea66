package app.coroutines;

import da.v_2;
import da.y_2;

import h9.h_2;

import t9.j_2;

/** {@link AutoCloseable} scope over a fixed coroutine context; closing it cancels that context. */
public final class CloseableCoroutineScope implements AutoCloseable, v_2 {

	public final h_2 coroutineContext;

	/**
	 * Stores the given context as it is; q() returns this same object and close() cancels it.
	 */
	public CloseableCoroutineScope(h_2 coroutineContext) {
		j_2.f(coroutineContext, "coroutineContext");
		this.coroutineContext = coroutineContext;
	}

	@Override
	public void close() {
		// Passes no cause with the cancellation.
		y_2.f(coroutineContext, null);
	}

	@Override
	public h_2 q() {
		return coroutineContext;
	}
}
