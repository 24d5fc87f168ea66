/*
 * Bundles many one-argument callbacks used by the browser UI: database updates, Compose
 * disposable-effect registrations, draw and semantics lambdas, gesture and scroll handlers, and
 * view wiring. Each instance captures a kind and two objects. invoke casts those objects and its
 * argument to the types that kind expects, so a kind paired with objects of other types throws
 * ClassCastException. Cases 1 to 7 return a new effect result object; every other branch returns
 * Unit.
 */
package app.bookmarks;

import app.core.i0_2;
import app.core.t_2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.browser.BrowserTab;
import app.browser.Engine;
import app.browser.PageState;
import app.localize.Localizer;
import app.search.EngineEntry;
import app.model.SearchEngine;
import app.tabs.PinnedSites;
import app.tabs.TabManager;
import app.browser3.BrowserViewModel;
import app.browser3.SwipeGestureTracker;
import app.browser3.TouchInterceptLayout;
import app.browser3.UrlDropListener;

import app.ui.g2_2;

import com.galnonix.nagi.MainActivity;
import com.galnonix.nagi.R;

import da.y_2;

import app.flow.o1_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import q2.h0_2;

import r.d0_2;
import r.f0_2;
import r.m1_2;
import r.p1_2;
import r.r1_2;
import r.s1_2;

import x.k2_2;
import x.m2;
import x.n0_2;
import x.q0_2;
import x.r_2;
import x.w2_2;

import x1.c0_2;
import x1.g0_2;
import x1.l0_2;
import x1.q_2;

import y2.w_2;

import z0.h2_2;
import z0.j1_2;
import z0.r4_2;
import z0.x3_2;
import z0.z1_2;

// Several small callbacks share this class; kind selects which one runs.
public final class ComposeContinuation implements s9.Function1 {
    /**
     * Values 0 to 28 have their own branches; any other value falls to the default branch.
     */
    public final int kind;
    /**
     * arg1 and arg2 have no fixed type; their meaning depends on kind, and each branch casts them
     * itself.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Always builds kind 23. The order is swapped here: localizer goes into arg2 and target into
     * arg1, which is where case 23 reads them.
     */
    public ComposeContinuation(Localizer localizer, String target) {
        this.kind = 23;
        this.arg2 = localizer;
        this.arg1 = target;
    }

    public ComposeContinuation(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        float minusOne = -1.0f;
        // Read only by case 22: with no onDismiss callback, the holder is closed.
        boolean dismissByDefault = true;
        // In case 14 this stays null when the view's current parent is not a ViewGroup, so no
        // removal is attempted.
        ViewGroup group = null;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0: {
                String faviconUrl = (String)arg1;
                String url = (String)arg2;
                y5.a_2 _connection = (y5.a_2)value;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // RTRIM on both sides strips trailing slashes, so a stored url a/b/ matches a
                // passed a/b and the reverse; several rows can match and all get the new favicon.
                y5.c_2 statement = _connection.b0("UPDATE bookmarks SET faviconUrl = ? WHERE RTRIM(url, '/') = RTRIM(?, '/')");
                try {
                    // faviconUrl goes with index 1 and url with index 2, the order of the
                    // placeholders in the SQL. The finally block closes the statement even if a
                    // call throws.
                    statement.k(faviconUrl, 1);
                    statement.k(url, 2);
                    statement.T();
                    return unit;
                } finally {
                    statement.close();
                }
            }

            case 1: {
                f0_2 parent = (f0_2)arg1;
                d0_2 child = (d0_2)arg2;
                DisposableEffectScope scope = (DisposableEffectScope)value;
                // On entering the effect, the child is registered with the parent and the parent's
                // state is flagged true; the returned object keeps both so its disposal can act on
                // the same pair.
                parent.a.b(child);
                parent.b.setValue(Boolean.TRUE);
                return new g2_2(7, parent, child);
            }

            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope)arg1;
                s1_2 reader = (s1_2)arg2;
                DisposableEffectScope scope = (DisposableEffectScope)value;
                // Launches a coroutine in the captured scope for the reader; the returned object
                // keeps neither the scope nor the reader.
                y_2.t(coroutineScope, null, new i5.v_2(reader, null), 1);
                return new r1_2(0);
            }

            case 3: {
                s1_2 parent = (s1_2)arg1;
                p1_2 child = (p1_2)arg2;
                DisposableEffectScope effectScope = (DisposableEffectScope)value;
                // Cases 3 and 4 add the child to two different collections of the parent. Case 5
                // adds nothing but still returns an object holding the pair.
                parent.i.add(child);
                return new g2_2(10, parent, child);
            }

            case 4: {
                s1_2 parent = (s1_2)arg1;
                s1_2 child = (s1_2)arg2;
                DisposableEffectScope effectScope = (DisposableEffectScope)value;
                parent.j.add(child);
                return new g2_2(8, parent, child);
            }

            case 5: {
                s1_2 parent = (s1_2)arg1;
                m1_2 child = (m1_2)arg2;
                DisposableEffectScope effectScope = (DisposableEffectScope)value;
                return new g2_2(9, parent, child);
            }

            case 6: {
                MainActivity parent = (MainActivity)arg1;
                MutableState child = (MutableState)arg2;
                DisposableEffectScope effectScope = (DisposableEffectScope)value;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Stores on the activity a callback wrapping the state; the returned object
                // receives only the activity.
                parent.stateCallback = new o1_2(child, 4);
                return new i0_2(12, parent);
            }

            case 7: {
                MainActivity parent = (MainActivity)arg1;
                TabManager child = (TabManager)arg2;
                DisposableEffectScope effectScope = (DisposableEffectScope)value;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // disposeTabs becomes a bound reference to dispose on this TabManager, letting the
                // activity trigger it later.
                parent.disposeTabs = new c9.f_2(0, child, TabManager.class, "dispose", "dispose()V", 0, 0, 10);
                return new g2_2(13, child, parent);
            }

            case 8: {
                z.k_2 parent = (z.k_2)arg1;
                z.l_2 child = (z.l_2)arg2;
                Throwable throwable = (Throwable)value;
                // The completion Throwable is ignored. Cases 8 and 11 differ only in the type of
                // child passed to the parent.
                parent.b(child);
                return unit;
            }

            case 9: {
                x1.g_2 parent = (x1.g_2)arg1;
                x1.m_2 child = (x1.m_2)arg2;
					h0_2 drawScope = (h0_2)value;
					drawScope.a();
					DrawScope.E0(drawScope, parent, child, 0.0f, null, 60);
					return unit;
            }

            case 10: {
                c0_2 parent = (c0_2)arg1;
                x1.m_2 child = (x1.m_2)arg2;
					h0_2 drawScope = (h0_2)value;
					// Cases 9 and 10 draw with the same fixed extra arguments; case 10 draws the
					// parent's f member instead of the parent itself.
					drawScope.a();
					DrawScope.E0(drawScope, parent.f, child, 0.0f, null, 60);
					return unit;
            }

            case 11: {
                z.k_2 parent = (z.k_2)arg1;
                z.j_2 child = (z.j_2)arg2;
                Throwable throwable = (Throwable)value;
                parent.b(child);
                return unit;
            }

            case 12: {
                Function1 parent = (Function1)arg1;
                Engine child = (Engine)arg2;
                Boolean bool = (Boolean)value;
                bool.booleanValue();
                // The flag is forwarded before the reload starts. arg2 must be a BrowserTab or the
                // cast throws.
                parent.invoke(bool);
                ((BrowserTab)child).reload();
                return unit;
            }

            case 13: {
                TabManager parent = (TabManager)arg1;
                Engine child = (Engine)arg2;
                boolean pinned = (Boolean)value;
                PinnedSites sites = parent.pinnedSites;
                String url = ((PageState)((BrowserTab)child).stateHolder.state.getValue()).url;
                Set entries = sites.sites;
                // The site key comes from the tab's current url. When the key is null the pin set
                // is neither changed nor saved. Re-adding an already pinned site leaves the set
                // unchanged but still saves it.
                String site = v9.a_2.l(url);
                if(site != null) {
                    if(pinned) {
                        entries.add(site);
                    } else {
                        entries.remove(site);
                    }
                    sites.save();
                }
                return unit;
            }

            case 14: {
                Engine state = (Engine)arg1;
                View child = (View)arg2;
                TouchInterceptLayout layout = (TouchInterceptLayout)value;
                Intrinsics.checkNotNullParameter(layout, "container");
                // Switching to a different engine resets the gesture tracker and bumps its
                // generation. A can-go-back answer still pending for the old gesture then fails
                // the generation check in TabUpdateContinuation and is dropped.
                if(layout.listener != state) {
                    SwipeGestureTracker tracker = layout.gestureHandler;
                    tracker.generation = tracker.generation + 1L;
                    tracker.isTracking = false;
                    tracker.isDragging = false;
                    tracker.isLocked = false;
                    tracker.startX = 0f;
                    tracker.startY = 0f;
                    tracker.activeGesture = null;
                    tracker.invalidate();
                    layout.listener = state;
                }
                // The view is moved only when it is not already the layout's child. It is first
                // detached from any ViewGroup parent, because a view can have only one parent;
                // then the layout is emptied and the view is added filling it (-1 is
                // MATCH_PARENT).
                if(child.getParent() != layout) {
                    ViewParent parent = child.getParent();
                    if(parent instanceof ViewGroup) {
                        group = (ViewGroup)parent;
                    }
                    if(group != null) {
                        group.removeView(child);
                    }
                    layout.removeAllViews();
                    layout.addView(child, new FrameLayout.LayoutParams(-1, -1));
                }
                return unit;
            }

            case 15: {
                MutableState parent = (MutableState)arg1;
                MutableState child = (MutableState)arg2;
                View view = (View)value;
                Intrinsics.checkNotNullParameter(view, "view");
                // Replaces any earlier drag listener on the view and hands both states to the new
                // listener.
                view.setOnDragListener(new UrlDropListener(parent, child));
                return unit;
            }

            case 16: {
                s0.g_2 state = (s0.g_2)arg1;
                Localizer localizer = (Localizer)arg2;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
					// The description reads ready when state.b().i is null and composing
					// otherwise; it is set under key y2.u_2.b.
					String description = state.b().i == null ? localizer.getString(R.string.ui_ready) : localizer.getString(R.string.ui_composing);
					z9.e_2[] properties = w_2.a;
					SemanticsPropertyKey key = y2.u_2.b;
					z9.e_2 property = w_2.a[0];
					receiver.set(key, description);
					return unit;
            }

            case 17: {
                Function1 function1 = (Function1)arg1;
                MutableState mutableState = (MutableState)arg2;
					String it = (String)value;
					Intrinsics.checkNotNullParameter(it, "it");
					// The string is passed on before the state is set false, so the callback still
					// sees the flag as true.
					function1.invoke(it);
					mutableState.setValue(Boolean.FALSE);
					return unit;
            }

            case 18: {
                e0.k_2 requester = (e0.k_2)arg1;
                x.f_2 request = (x.f_2)arg2;
					Throwable throwable = (Throwable)value;
					requester.a_3.j(request);
					return unit;
            }

            case 19: {
                a1.v_2 handler = (a1.v_2)arg1;
                q0_2 proxy = (q0_2)arg2;
					long delta = ((r_2)value).a;
					// f is -1 when proxy.O is true and 1 otherwise, and is combined with the
					// packed delta. The result holds two floats, x in the high 32 bits and y in
					// the low 32 bits. Only the component along the orientation is kept: the low
					// bits for Vertical, the high bits otherwise.
					float f = proxy.O ? -1.0f : 1.0f;
					long scrollDirection = w1.a_2.g(f, delta);
					Orientation orientation = proxy.N;
					n0_2 direction = x.o0_2.a;
					boolean isVertical = orientation == Orientation.Vertical;
					float desiredDelta = Float.intBitsToFloat((int)(isVertical ? scrollDirection & 4294967295L : scrollDirection >> 32));

					// Handler kind 0 passes the delta to its state holder, stores the returned
					// amount through the holder's n member and zeroes a second value. Any other
					// kind passes the delta straight to its r4_2 target.
					switch (handler.a) {
						case 0: {
							a1.x_2 stateHolder = (a1.x_2)handler.b;
							t_2 proxy2 = stateHolder.n;
							float consumed = stateHolder.e(desiredDelta);
							a1.x_2 stateHolder2 = proxy2.a;
							stateHolder2.j.h(consumed);
							stateHolder2.k.h(0f);
							break;
						}
						default:
							((r4_2)handler.b).a(desiredDelta);
							break;
					}
					return unit;
            }

            case 20: {
                k2_2 layoutNode = (k2_2)arg1;
                m2 info = (m2)arg2;
					r_2 dragInfo = (r_2)value;
					// The sign is -1 when dragInfo.b is true and 1 otherwise; which form of the
					// offset is passed on depends on whether the orientation is Horizontal.
					float sign = !dragInfo.b ? 1.0f : minusOne;
					long offset = dragInfo.a;
					layoutNode.a(1, w1.a_2.g(sign, info.d == Orientation.Horizontal ? w1.a_2.a(offset, 0f, 1) : w1.a_2.a(offset, 0f, 2)));
					return unit;
            }

            case 21: {
                w2_2 parent = (w2_2)arg1;
                Function1 callback = (Function1)arg2;
					((Long)value).longValue();
					float spring = parent.e;
					// The accumulated value is read and cleared before the callback runs, so each
					// amount is delivered only once. The frame time argument is ignored.
					parent.e = 0f;
					callback.invoke(spring);
					return unit;
            }

            case 22: {
                Function0 onClear = (Function0)arg1;
                Function0 onDismiss = (Function0)arg2;
					m0.g_2 viewHolder = (m0.g_2)value;
					onClear.invoke();
					// onClear always runs. onDismiss decides whether the holder closes, and a null
					// onDismiss means it closes.
					boolean isDismiss = onDismiss != null ? ((Boolean)onDismiss.invoke()).booleanValue() : dismissByDefault;
					if(isDismiss) {
						viewHolder.close();
					}
					return unit;
            }

            case 23: {
                Localizer localizer = (Localizer)arg2;
                Object[] args = new Object[] { (String)arg1 };
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
					// Sets the content description to the localized string, with target as its
					// only format argument.
					w_2.e(receiver, localizer.formatString(R.string.ui_include_common_engine, args));
					return unit;
            }

            case 24: {
                BrowserViewModel parent = (BrowserViewModel)arg1;
					SearchEngine engine = (SearchEngine)arg2;
					boolean isEnabled = (Boolean)value;
					parent.update(new c.b_2(engine, isEnabled, 3));
					return unit;
            }

            case 25: {
                x1.g_2 shape = (x1.g_2)arg1;
                j1_2 progressState = (j1_2)arg2;
					h0_2 drawScope = (h0_2)value;
					drawScope.a();
					r.c_2 animatable = progressState.B;
					// Throws if the progress state has no animatable. The animatable's current
					// value, wrapped in an l0_2, is what the shape is drawn with.
					Intrinsics.checkNotNull(animatable);
					long offset = ((q_2)animatable.d()).a;
					DrawScope.E0(drawScope, shape, new l0_2(offset), 0.0f, null, 60);
					return unit;
            }

            case 26: {
                x3_2 progressState = (x3_2)arg1;
                r.c_2 animatable = (r.c_2)arg2;
					g0_2 layer = (g0_2)value;
					float width = progressState.d.j.g();
					// The radius is the float stored in the low 32 bits of layer.p.
					float radius = Float.intBitsToFloat((int)(layer.p & 4294967295L));
					// Skips the update when width or radius is NaN, or when radius is 0, which
					// would divide by zero below. For width 10 and radius 20 the new scale is (10
					// + 20) / 20 = 1.5.
					if(!Float.isNaN(width) && !Float.isNaN(radius) && radius != 0f) {
						float scale = ((Number)animatable.d()).floatValue();
						layer.h(h2_2.d(layer, scale));
						layer.i(h2_2.e(layer, scale));
						float newScale = (width + radius) / radius;
						layer.p(x1.w_2.h(0.5f, newScale));
					}
					return unit;
            }

            case 27: {
                String description = (String)arg1;
                Function0 onClick = (Function0)arg2;
				SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
				z9.e_2[] properties = w_2.a;
				SemanticsPropertyKey rgb = y2.u_2.t;
				z9.e_2 property = w_2.a[11];
				// Sets key t to 1.0 alongside the description, then stores an action wrapping
				// onClick under y2.m_2.b.
				receiver.set(rgb, 1.0f);
					w_2.e(receiver, description);
					z1_2 action = new z1_2(0, onClick);
					SemanticsPropertyKey key = y2.m_2.b;
					y2.a_2 accessibilityAction = new y2.a_2(null, action);
					receiver.set(key, accessibilityAction);
					return unit;
            }

            case 28: {
                    Object[] args3 = new Object[1];
                    Localizer localizer3 = (Localizer)arg1;
                    EngineEntry tab3 = (EngineEntry)arg2;
					SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)value;
					Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
					// The engine's localized label fills the single placeholder of the drag
					// description.
					args3[0] = localizer3.labelOf(tab3);
					w_2.e(receiver, localizer3.formatString(R.string.ui_drag_1_s, args3));
					return unit;
            }

            default: {
                c1.j1_2 time = (c1.j1_2)arg1;
                MutableState state3 = (MutableState)arg2;
                    // The Long argument goes to time.h before the state is set false.
                    time.h((Long)value);
                    state3.setValue(Boolean.FALSE);
					return unit;
            }
        }
    }
}
