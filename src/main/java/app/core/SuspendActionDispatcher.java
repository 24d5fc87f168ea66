/*
 * A suspend-lambda body shared by seven jobs, chosen by caseIndex. It can run an action on a
 * z0.t6_2, create a temp download file, close or open a FileOutputStream, maintain a p6.d_2 cache,
 * start an update check, or open a text classification session. i builds a fresh instance through
 * t with the given continuation and runs w on it. t copies the receiver and casts it to the type
 * its case needs. w passes the incoming value to c7.a_2.P first in every case, and any Throwable
 * leaves unchanged through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import f8.AppContainer;
import app.download.GeneratedDownloader;
import app.update.SearchSession;
import app.update.UpdateChecker;
import app.update.UpdateState;
import app.update.UpdateStatus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class SuspendActionDispatcher extends j9.j_2 implements s9.e_2 {
    public final int caseIndex;
    public final Object receiver;

    public SuspendActionDispatcher(Object receiver, h9.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch does the same thing: the scope is handed to t, which does not read it, and
        // the result of w is returned as is.
        int index = this.caseIndex;
        da.v_2 coroutineScope = (da.v_2) obj;
        h9.c_2 continuation = (h9.c_2) obj2;
        switch (index) {
            case 0:
                return ((SuspendActionDispatcher) t(continuation, coroutineScope)).w(d9.o_2.a);
            case 1:
                return ((SuspendActionDispatcher) t(continuation, coroutineScope)).w(d9.o_2.a);
            case 2:
                return ((SuspendActionDispatcher) t(continuation, coroutineScope)).w(d9.o_2.a);
            case 3:
                return ((SuspendActionDispatcher) t(continuation, coroutineScope)).w(d9.o_2.a);
            case 4:
                return ((SuspendActionDispatcher) t(continuation, coroutineScope)).w(d9.o_2.a);
            case 5:
                return ((SuspendActionDispatcher) t(continuation, coroutineScope)).w(d9.o_2.a);
            default:
                return ((SuspendActionDispatcher) t(continuation, coroutineScope)).w(d9.o_2.a);
        }
    }

    @Override
    public final h9.c_2 t(h9.c_2 continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new SuspendActionDispatcher((z0.t6_2) this.receiver, continuation, 0);
            case 1:
                return new SuspendActionDispatcher((GeneratedDownloader) this.receiver, continuation, 1);
            case 2:
                return new SuspendActionDispatcher((FileOutputStream) this.receiver, continuation, 2);
            case 3:
                return new SuspendActionDispatcher((t9.u_2) this.receiver, continuation, 3);
            case 4:
                return new SuspendActionDispatcher((p6.d_2) this.receiver, continuation, 4);
            case 5:
                return new SuspendActionDispatcher((AppContainer) this.receiver, continuation, 5);
            default:
                // Any caseIndex outside 0 to 5 is rewritten as 6 in the copy, so a later w on that
                // copy takes the text classification branch.
                return new SuspendActionDispatcher((x0.r_2) this.receiver, continuation, 6);
        }
    }

    @Override
    public final Object w(Object obj) {
        try {
            int index = this.caseIndex;
            int zero = 0;
            switch (index) {
                case 0:
                    c7.a_2.P(obj);
                    ((z0.t6_2) this.receiver).a();
                    return d9.o_2.a;
                case 1:
                    c7.a_2.P(obj);
                    // Creates a new, uniquely named file with prefix "page-download-" and suffix
                    // ".tmp" in the cache directory of the view's context, and returns that File.
                    // An IOException from the creation is rethrown as is.
                    return File.createTempFile("page-download-", ".tmp", ((GeneratedDownloader) this.receiver).view.getContext().getCacheDir());
                case 2:
                    c7.a_2.P(obj);
                    ((FileOutputStream) this.receiver).close();
                    return d9.o_2.a;
                case 3:
                    c7.a_2.P(obj);
                    // The holder's e field must hold a File; it is passed to t9.j_2.e under the
                    // name "element" before the cast. The new FileOutputStream creates the file or
                    // truncates an existing one.
                    Object element = ((t9.u_2) this.receiver).e;
                    t9.j_2.e(element, "element");
                    File file = (File) element;
                    return new FileOutputStream(file);
                case 4:
                    c7.a_2.P(obj);
                    p6.d_2 cache = (p6.d_2) this.receiver;
                    // All cache work happens while holding cache.l's monitor. Nothing runs unless
                    // q is true and r is false. A failure in J sets s but does not stop the n
                    // check that follows.
                    synchronized (cache.l) {
                        if (!cache.q || cache.r) {
                            return d9.o_2.a;
                        }
                        try {
                            // The called methods don't declare IOException; this keeps the catch legal.
                            if (false) {
                                throw new IOException();
                            }
                            cache.J();
                        } catch (IOException e) {
                            cache.s = true;
                        }
                        try {
                            if (false) {
                                throw new IOException();
                            }
                            // O runs only once n reaches 2000; for example, 1999 skips it and 2000
                            // runs it. A failure in O sets t and replaces o with ua.d_2.i(new
                            // za.f_2()).
                            if (cache.n >= 2000) {
                                zero = 1;
                            }
                            if (zero != 0) {
                                cache.O();
                            }
                        } catch (IOException e) {
                            cache.t = true;
                            cache.o = ua.d_2.i(new za.f_2());
                        }
                        return d9.o_2.a;
                    }
                case 5:
                    c7.a_2.P(obj);
                    AppContainer container = (AppContainer) this.receiver;
                    SearchSession session = container.searchEngines;
                    // A check starts only in a non-private session whose status is IDLE, and only
                    // when there is no stored job or that job's R() is true. The new job is saved
                    // in session.job, so a repeat call while R() is false starts nothing.
                    if (!container.isPrivateSession() && ((UpdateState) session.state.e.getValue()).status == UpdateStatus.IDLE) {
                        da.i1_2 job = (da.i1_2) session.job;
                        if (job == null || job.R()) {
                            session.job = da.y_2.t(session.scope, null, new UpdateChecker(session, null, 0), 3);
                        }
                    }
                    return d9.o_2.a;
                default:
                    c7.a_2.P(obj);
                    x0.r_2 holder = (x0.r_2) this.receiver;
                    Context context = holder.b;
                    x0.u_2 type = holder.c;
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 maps to "edittext" and ordinal 1 maps to "textview"; any other
                    // ordinal throws a8.a_2 before any session is created.
                    int ordinal = type.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new a8.a_2();
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    x0.o_2.k();
                    // The session is built from the context's package name and the chosen widget
                    // type. It is stored in holder.f and also returned.
                    return holder.f = systemService.createTextClassificationSession(x0.o_2.a(context.getPackageName(), widgetType).build());
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
