/*
 * Carries up to four captured values and a kind that selects one of twelve single-argument
 * callbacks run by k. The values sit in untyped fields, and each branch casts them back to the
 * types its call site supplied, so the constructor's argument order must match that branch. The
 * branches start a text input session, navigate, update a tab row in the database, step child
 * animations per frame and register a lifecycle observer. Others serve list, scroll, offset and
 * view-model callbacks. Any throwable from a branch is rethrown unchanged through sneakyThrow.
 */
package app.flow;

import android.os.Bundle;

import app.lifecycle.task.LifecycleBinding;

import app.ui.g2_2;

import c1.z2_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import x.k2_2;

public final class TabActionHandler implements s9.Function1 {
    /**
     * Values 0 to 10 pick their own case; every other value runs the default branch.
     */
    public final int kind;
    public final Object state;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public TabActionHandler(Object state, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        b1_2 fieldState = (b1_2) this.state;
                        g3.y_2 inputService = (g3.y_2) this.arg1;
                        g3.x_2 value = (g3.x_2) this.arg2;
                        g3.l_2 options = (g3.l_2) this.arg3;
                        // Nothing starts unless fieldState.b() is true, yet a new k0_2 is returned
                        // either way.
                        if (fieldState.b()) {
                            a1.w_2 processor = fieldState.d;
                            TabStateUpdater onValueChange = fieldState.v;
                            TabStateUpdater onAction = fieldState.w;
                            // The edit callback gets sessionRef before any session exists. Its e
                            // field is filled only after platformService.f returns, so the
                            // callback reaches the session through this holder.
                            t9.u_2 sessionRef = new t9.u_2();
                            a1.g0_2 editCallback = new a1.g0_2(processor, onValueChange, sessionRef, 8);
                            g3.s_2 platformService = inputService.a;
                            platformService.f(value, options, editCallback, onAction);
                            g3.d0_2 session = new g3.d0_2(inputService, platformService);
                            // The new session is published to inputService.b, then to the holder,
                            // then to fieldState.e.
                            inputService.b.set(session);
                            sessionRef.e = session;
                            fieldState.e = session;
                        }
                        return new k0_2();
                    }
                case 1:
                    {
                        t9.q_2 handled = (t9.q_2) this.state;
                        k5.g_2 navigator = (k5.g_2) this.arg1;
                        h5.p_2 destination = (h5.p_2) this.arg2;
                        Bundle bundle = (Bundle) this.arg3;
                        h5.d_2 entry = (h5.d_2) obj;
                        t9.j_2.f(entry, "it");
                        // Set before navigating, so the flag is already true even if navigator.a
                        // throws.
                        handled.e = true;
                        navigator.a(destination, bundle, entry, e9.s_2.e);
                        return d9.o_2.a;
                    }
                case 2:
                    {
                        String faviconUrl = (String) this.state;
                        String url = (String) this.arg1;
                        String title = (String) this.arg2;
                        String id = (String) this.arg3;
                        y5.a_2 connection = (y5.a_2) obj;
                        t9.j_2.f(connection, "_connection");
                        // A non-null new favicon replaces the old one. A null one keeps the stored
                        // favicon only when the url is unchanged, and otherwise clears it.
                        // Example: for a row with url a and favicon f, null with url a keeps f,
                        // while null with url b stores NULL. Rows with closedAt set are never
                        // changed.
                        y5.c_2 statement = connection.b0("UPDATE tabs SET faviconUrl = CASE WHEN ? IS NOT NULL THEN ? WHEN url = ? THEN faviconUrl ELSE NULL END, url = ?, title = ? WHERE id = ? AND closedAt IS NULL");
                        try {
                            // Placeholders 1 and 2 both take the favicon, bound as SQL NULL
                            // through a(index) when it is null. The url fills 3 and 4, then title
                            // and id fill 5 and 6.
                            if (faviconUrl == null) {
                                statement.a(1);
                            } else {
                                statement.k(faviconUrl, 1);
                            }
                            if (faviconUrl == null) {
                                statement.a(2);
                            } else {
                                statement.k(faviconUrl, 2);
                            }
                            statement.k(url, 3);
                            statement.k(url, 4);
                            statement.k(title, 5);
                            statement.k(id, 6);
                            statement.T();
                        } finally {
                            // Closes the statement whether binding or running succeeded or threw.
                            statement.close();
                        }
                        return d9.o_2.a;
                    }
                case 3:
                    {
                        z2_2 clockOverride = (c1.b1_2) this.state;
                        r.f0_2 transition = (r.f0_2) this.arg1;
                        t9.r_2 durationScale = (t9.r_2) this.arg2;
                        da.v_2 scope = (da.v_2) this.arg3;
                        long frameTime = (Long) obj;
                        z2_2 overrideState = (z2_2) clockOverride.getValue();
                        // An override clock, when present, supplies the play time, while a restart
                        // below still records the real frame time as the start.
                        long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                        long startTime = transition.c;
                        e1.e_2 animations = transition.a;
                        int index = 0;
                        // Restart every child animation when starting or when the duration scale changed
                        if (startTime == Long.MIN_VALUE || durationScale.e != r.d_2.l(scope.q())) {
                            // Also taken on the first frame, because the start stays
                            // Long.MIN_VALUE until set here.
                            transition.c = frameTime;
                            Object[] content = animations.e;
                            int size = animations.g;
                            for (int i = 0; i < size; i++) {
                                ((r.d0_2) content[i]).j = true;
                            }
                            durationScale.e = r.d_2.l(scope.q());
                        }
                        float scale = durationScale.e;
                        // Play time is divided by the scale below, so a zero scale skips that and
                        // sets every child to h.c. It leaves j set, so the child restarts from
                        // zero once stepping resumes.
                        if (scale == 0.0F) {
                            // No animation: jump straight to the target values
                            Object[] content = animations.e;
                            int size = animations.g;
                            for (; index < size; index++) {
                                r.d0_2 animation = (r.d0_2) content[index];
                                Object target = animation.h.c;
                                animation.g.setValue(target);
                                animation.j = true;
                            }
                        } else {
                            // Time since start divided by the scale: 300 elapsed at scale 1.5
                            // gives 200, and at scale 0.5 gives 600.
                            long scaledTime = (long) ((playTime - transition.c) / scale);
                            Object[] content = animations.e;
                            int size = animations.g;
                            boolean finished = true;
                            for (int i = 0; i < size; i++) {
                                r.d0_2 animation = (r.d0_2) content[i];
                                // Children whose i flag is already set are not advanced, but they
                                // still count toward finished.
                                if (!animation.i) {
                                    animation.l.b.setValue(Boolean.FALSE);
                                    // A child marked by j takes the current scaled time as its own
                                    // k, so its elapsed time starts at 0.
                                    if (animation.j) {
                                        animation.j = false;
                                        animation.k = scaledTime;
                                    }
                                    long elapsed = scaledTime - animation.k;
                                    Object current = animation.h.b(elapsed);
                                    animation.g.setValue(current);
                                    animation.i = animation.h.g(elapsed);
                                }
                                if (!animation.i) {
                                    finished = false;
                                }
                            }
                            // True while any child has i unset, and false once every child has it
                            // set. With no children it becomes false.
                            transition.d.setValue(!finished);
                        }
                        return d9.o_2.a;
                    }
                case 4:
                    {
                        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.state;
                        n8.d_2 tabManager = (n8.d_2) this.arg1;
                        f8.b_2 appContainer = (f8.b_2) this.arg2;
                        c1.b1_2 flagState = (c1.b1_2) this.arg3;
                        t9.j_2.f((c1.k0_2) obj, "$this$DisposableEffect");
                        // The observer is added to the lifecycle returned by h(). The returned
                        // g2_2 holds both the owner and this observer.
                        LifecycleBinding observer = new LifecycleBinding(tabManager, appContainer, flagState, 1);
                        lifecycleOwner.h().a(observer);
                        return new g2_2(14, lifecycleOwner, observer);
                    }
                case 5:
                    {
                        r8.d_2 option = (r8.d_2) this.state;
                        r8.d_2 otherOption = (r8.d_2) this.arg1;
                        c1.b1_2 checkedState = (c1.b1_2) this.arg2;
                        t8.c0_2 viewModel = (t8.c0_2) this.arg3;
                        Boolean checked = (Boolean) obj;
                        // Checked picks option and unchecked picks otherOption. viewModel.m runs
                        // only when the picked one is non-null, while checkedState is updated in
                        // every case.
                        boolean booleanValue = checked;
                        checkedState.setValue(checked);
                        if (!booleanValue) {
                            option = otherOption;
                        }
                        if (option != null) {
                            viewModel.m(option.a);
                        }
                        return d9.o_2.a;
                    }
                case 6:
                    {
                        t8.c0_2 viewModel = (t8.c0_2) this.state;
                        z8.a_2 sidebar = (z8.a_2) this.arg1;
                        h5.u_2 navController = (h5.u_2) this.arg2;
                        c1.b1_2 visibleState = (c1.b1_2) this.arg3;
                        String query = (String) obj;
                        t9.j_2.f(query, "it");
                        // The query reaches the view model first, then ua.l_2.j runs with the
                        // string "browser".
                        viewModel.j(query);
                        ua.l_2.j(sidebar, navController, viewModel, visibleState, "browser");
                        return d9.o_2.a;
                    }
                case 7:
                    {
                        s9.a_2 onDismiss = (s9.a_2) this.state;
                        s9.a_2 shouldClose = (s9.a_2) this.arg1;
                        u0.v_2 host = (u0.v_2) this.arg2;
                        u0.b0_2 entry = (u0.b0_2) this.arg3;
                        m0.g_2 closeable = (m0.g_2) obj;
                        // onDismiss always runs first. Without shouldClose the closeable is
                        // closed; otherwise it is closed only when shouldClose returns true.
                        // host.w(entry) runs in every case after that.
                        onDismiss.a();
                        if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                            closeable.close();
                        }
                        host.w(entry);
                        return d9.o_2.a;
                    }
                case 8:
                    {
                        ArrayList items = (ArrayList) this.state;
                        SimpleDateFormat dateFormat = (SimpleDateFormat) this.arg1;
                        s9.c_2 onItemClick = (s9.c_2) this.arg2;
                        t8.c0_2 viewModel = (t8.c0_2) this.arg3;
                        d0.g_2 listScope = (d0.g_2) obj;
                        t9.j_2.f(listScope, "$this$LazyColumn");
                        r.y1_2 itemKey = new r.y1_2(23);
                        // The item count is read once here, while keys, content types and item
                        // content are all built over the same items list.
                        int size = items.size();
                        a1.u0_2 keys = new a1.u0_2(7, itemKey, items);
                        w8.b_2 contentTypes = new w8.b_2(0, items);
                        w8.c_2 itemContent = new w8.c_2(items, dateFormat, onItemClick, viewModel);
                        listScope.n(size, keys, contentTypes, new k1.f_2(itemContent, true, 802480018));
                        return d9.o_2.a;
                    }
                case 9:
                    {
                        t9.r_2 consumed = (t9.r_2) this.state;
                        n5.a_2 scrollHandler = (n5.a_2) this.arg1;
                        k2_2 scrollScope = (k2_2) this.arg2;
                        j1_2 onScrolled = (j1_2) this.arg3;
                        r.i animationScope = (r.i) obj;
                        // consumed.e holds the total added so far, so delta is only the new part
                        // of the animated value since the previous frame.
                        float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.e;
                        if (!x.f1_2.a(delta)) {
                            // Stop when the scroll could not consume the whole delta
                            if (!x.f1_2.a(delta - scrollHandler.c(scrollScope, delta))) {
                                animationScope.a();
                                return d9.o_2.a;
                            }
                            // Reached only when the handler took the delta, so the total grows by
                            // exactly the amount passed in.
                            consumed.e += delta;
                        }
                        // onScrolled sees the running total and can end the animation even when
                        // every delta was consumed.
                        if ((Boolean) onScrolled.k(consumed.e)) {
                            animationScope.a();
                        }
                        return d9.o_2.a;
                    }
                case 10:
                    {
                        z8.d_2 dragState = (z8.d_2) this.state;
                        z8.n_2 layoutState = (z8.n_2) this.arg1;
                        r.c_2 animatable = (r.c_2) this.arg2;
                        z2_2 dragOffset = (c1.b1_2) this.arg3;
                        t9.j_2.f((n3.c_2) obj, "$this$offset");
                        long offset;
                        // Without dragState, the offset combines layoutState.e(), the drag offset
                        // and layoutState.d through w1.a_2.e. With it, the animatable's current
                        // value is used instead.
                        if (dragState == null) {
                            offset = w1.a_2.e(w1.a_2.e(layoutState.e(), ((w1.a_2) dragOffset.getValue()).a_3), ((w1.a_2) layoutState.d.getValue()).a_3);
                        } else {
                            offset = ((w1.a_2) animatable.d()).a_3;
                        }
                        // Round both packed float coordinates to whole pixels
                        long rounded = (long) v9.a_2.J(Float.intBitsToFloat((int) (offset >> 32))) << 32
                                | 0xffffffffL & v9.a_2.J(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                        return new n3.j_2(rounded);
                    }
                default:
                    {
                        String itemId = (String) this.state;
                        t8.c0_2 viewModel = (t8.c0_2) this.arg1;
                        z2_2 labelState = (c1.b1_2) this.arg2;
                        z2_2 noteState = (c1.b1_2) this.arg3;
                        long timestamp = (Long) obj;
                        // Nothing is saved without an item id. Otherwise the label is passed as
                        // stored, and the note after ba.j_2.z0 is converted to a string.
                        if (itemId != null) {
                            viewModel.l(timestamp, itemId, (String) labelState.getValue(), ba.j_2.z0((String) noteState.getValue()).toString());
                        }
                        return d9.o_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, checked or not, leaves k with its own type rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so this unchecked cast lets the
        // original throwable propagate; the method never returns normally.
        throw (T) thrown;
    }
}
