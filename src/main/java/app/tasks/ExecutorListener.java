package app.tasks;

import app.core.w_2;

import java.util.concurrent.Executor;

/** Pairs an executor with a {@link w_2} listener. */
public final class ExecutorListener {

	/**
	 * The dispatcher acquires this monitor briefly before dispatching, so whoever holds it delays
	 * that listener.
	 */
	public final Object lock = new Object();
	public final Executor executor;
	public final w_2 listener;
	public ExecutorListener(Executor executor, w_2 listener) {
		this.executor = executor;
		this.listener = listener;
	}
}
