package app.result;

/**
 * Receives the answer of an asynchronous check (a page script's result).
 */
public interface ResultSink {
    void deliver(Object result);
}
