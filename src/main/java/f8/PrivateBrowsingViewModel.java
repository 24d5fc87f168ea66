/*
 * Owns a private-session AppContainer for the life of the view model, built on top of the
 * application's default container. In d() it ends that container's scope, closes its database
 * once, and posts a task to the main thread.
 */
package f8;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.h0_2;

import b3.m0_2;

import app.update.f_2;

import com.galnonix.nagi.NagiApplication;

import da.y_2;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui3.l_2;

public final class PrivateBrowsingViewModel extends androidx.lifecycle.a_2 {
    public final AppContainer container;

    public PrivateBrowsingViewModel(Application application) {
        super();
        AppContainer appContainer = ((NagiApplication) application).container;
        // Construction fails unless both l_2.P checks pass for the two named features.
        if (!l_2.P("MULTI_PROFILE") || !l_2.P("DELETE_BROWSING_DATA")) {
            throw new IllegalStateException("Check failed.");
        }
        // A random UUID makes each session name unique and non-null. The default container's
        // store, interceptor and repository are shared with the new container.
        this.container = new AppContainer(application, "nagi-private-" + UUID.randomUUID(), appContainer.dataStore, appContainer.downloadController, appContainer.repository);
    }

    @Override
    public final void d() {
        AppContainer appContainer = this.container;
        if (!appContainer.isPrivateSession()) {
            throw new IllegalStateException("Check failed.");
        }
        y_2.e(appContainer.scope, null);
        m0_2 closeBarrier = appContainer.database.g;
        close: {
            synchronized (closeBarrier) {
                // compareAndSet lets only the first caller close the database. Any later call
                // skips straight to the main-thread post.
                if (!((AtomicBoolean) closeBarrier.h).compareAndSet(false, true)) {
                    break close;
                }
            }
            // Wait until no operation holds the database open, then close it.
            AtomicInteger blockers = (AtomicInteger) closeBarrier.g;
            while (blockers.get() != 0) {}
            ((f_2) closeBarrier.f).a();
        }
        new Handler(Looper.getMainLooper()).post(new h0_2(4, this));
    }
}
