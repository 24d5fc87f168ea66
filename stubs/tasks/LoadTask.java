/*
 * Stand-in for androidx.emoji2's font loading task (tasks.LoadTask; kind 1 = the
 * EmojiCompatInitializer's background load): no emoji font provider is on this machine, so the
 * load fails with that cause (as the library reports a missing provider) and the executor ends.
 */
package tasks;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadTask implements Runnable {
    public final Object loader;
    public final db.LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoadTask(Object loader, db.LoadCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
