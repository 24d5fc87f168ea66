package app.tasks;

import o7.r_2;

/** Completes a task with a result or an exception and then notifies its listeners. */
public final class TaskCompletionSource {

	public final a2.a_2 task;

	/**
	 * Each task gets its own monitor and a kind-0 dispatcher for its listener queue.
	 */
	public TaskCompletionSource() {
		a2.a_2 newTask = new a2.a_2();
		newTask.b = new Object();
		newTask.c = new CompletionDispatcher();
		task = newTask;
	}

	/**
	 * The outcome is stored under the task's lock, but listeners are drained after that lock is
	 * released.
	 */
	public void setResult(Object result) {
		a2.a_2 current = task;
		synchronized(current.b) {
			current.k();
			current.a = true;
			current.d = result;
		}
		((CompletionDispatcher) current.c).drainQueue(current);
	}

	/**
	 * Null is rejected before the lock is taken. A later second outcome is dropped and notifies no
	 * one again.
	 */
	public void setException(Exception e) {
		a2.a_2 current = task;
		r_2.d(e, "Exception must not be null");
		synchronized(current.b) {
			// Already completed: the first outcome is kept
			if(current.a) {
				return;
			}
			current.a = true;
			current.e = e;
		}
		((CompletionDispatcher) current.c).drainQueue(current);
	}
}
