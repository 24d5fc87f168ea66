package app.tasks;

import b4.o_2;

/** Holds a shared {@link o_2} instance. */
public abstract class TaskConstants {

	/**
	 * One instance, created when the class loads and shared by every caller.
	 */
	public static final o_2 sharedLock = new o_2();
}
