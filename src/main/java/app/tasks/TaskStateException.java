package app.tasks;

/**
 * {@link IllegalStateException} built from a plain message, a format string with its arguments,
 * or a message and a cause.
 */
public final class TaskStateException extends IllegalStateException {

	/**
	 * Always zero.
	 */
	public static final int NONE;

	static {
		NONE = 0;
	}

	/**
	 * The message is a String.format pattern. A pattern that does not fit the arguments throws
	 * from format, so this exception is never built.
	 */
	public TaskStateException(String message, Object... objs) {
		super(String.format(message, objs));
	}

	public TaskStateException(String message) {
		super(message);
	}

	/**
	 * Constructs an exception with the message and cause.
	 */
	public TaskStateException(String message, Throwable cause) {
		super(message, cause);
	}
}
