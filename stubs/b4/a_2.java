/*
 * Stand-in for an R8 group of Runnables (minified b4.a_2); only kind 3 is made: Play services'
 * completion listener dispatch. It waits for the listener's lock, then hands the completed task
 * to the listener (app.tasks.ExecutorListener; its w_2's onComplete).
 */
package b4;

import app.tasks.ExecutorListener;

public final class a_2 implements Runnable {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int kind;

    public a_2(Object first, boolean flag, Object second, int kind) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        ExecutorListener executorListener = (ExecutorListener) first;
        synchronized (executorListener.lock) {
            app.core.w_2 listener = executorListener.listener;
            if (listener != null && listener.onComplete != null) {
                listener.onComplete.invoke(second);
            }
        }
    }
}
