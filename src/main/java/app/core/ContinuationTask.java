/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a kind and
 * two captured objects. k switches on that kind, casts the captured objects and its argument to
 * the types the branch expects, and runs the branch. The branches range from state updates and
 * registrations on lettered types to WebView page state, file-chooser and permission results,
 * ad-block list reading, and BrowserDao inserts. Case 2 builds a kind-3 instance, so one task can
 * create another. Any Throwable raised inside a branch leaves through sneakyThrow unchanged.
 */
package app.core;

import android.app.Application;
import android.net.Uri;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import adblock.Request;
import g8.RequestInterceptor;
import app.browser.BrowserTab;
import app.browser.PageState;
import app.browser.PermissionGroup;
import c1.z2_2;
import app.bookmarks.BookmarkEntity;
import app.bookmarks.BrowserDao;
import app.bookmarks.HistoryEntity;
import data.HistoryInsertAdapter;
import app.bookmarks.SearchEngineEntity;
import app.bookmarks.SpaceEntity;
import app.bookmarks.TabEntity;
import z0.e6_2;
import z0.t6_2;
import z0.v5_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

/** Runs one of several small callbacks, chosen by {@code kind}, on its two captured values. */
public final class ContinuationTask implements s9.c_2 {
    /**
     * Selects the branch of k. Values 0 to 28 have their own cases, and every other value falls
     * through to the history insert in default.
     */
    public final int kind;
    /**
     * Each branch casts first and second to its own types. A pair that does not match kind fails
     * with ClassCastException when k runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Returns whatever the chosen branch produces. Most branches return d9.o_2.a. Kinds 6, 7, 8,
     * 12, 18 and 24 return a b0.g2_2 over the same pair, 13 and 19 return new objects, 16 returns
     * text, 20 returns a PageState and default returns a row id.
     */
    @Override
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    da.v_2 coroutineScope = (da.v_2) first;
                    t6_2 cacheClearable = (t6_2) second;
                    v1.y_2 scopeInfo = (v1.y_2) obj;
                    // Hands a new a1.t0_2, built from the argument and cacheClearable, to da.y_2.t
                    // on the captured scope with 3 as the last argument, then returns at once.
                    da.y_2.t(coroutineScope, null, new a1.t0_2(scopeInfo, cacheClearable, null, 0), 3);
                    return d9.o_2.a;
                case 1:
                    z2_2 state = (z2_2) first;
                    c1.b1_2 mutableState = (c1.b1_2) second;
                    w1.d_2 packedSize = (w1.d_2) obj;
                    float floatValue = ((Number) state.getValue()).floatValue();
                    // The argument packs two floats into a_3, the first in the high 32 bits and
                    // the second in the low 32 bits. Both are scaled by the state's current
                    // number. For 10 and 20 with a scale of 0.5, the pair becomes 5 and 10 and is
                    // repacked the same way.
                    float intBitsToFloat = Float.intBitsToFloat((int) (packedSize.a_3 >> 32)) * floatValue;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (packedSize.a_3 & 4294967295L)) * floatValue;
                    // Writes only when either scaled component differs from the pair mutableState
                    // already holds, so an unchanged result sets no new value.
                    if (Float.intBitsToFloat((int) (((w1.d_2) mutableState.getValue()).a_3 >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((w1.d_2) mutableState.getValue()).a_3 & 4294967295L)) != intBitsToFloat2) {
                        mutableState.setValue(new w1.d_2(((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (4294967295L & Float.floatToRawIntBits(intBitsToFloat2))));
                    }
                    return d9.o_2.a;
                case 2:
                    x1.j0_2 layoutFactory = (x1.j0_2) first;
                    v5_2 measureHolder = (v5_2) second;
                    u1.c_2 layoutScope = (u1.c_2) obj;
                    // Builds the layout from layoutScope.e's d() and its layout direction. The
                    // kind-3 task passed on through a2.b_2 captures this layout and measureHolder,
                    // so each later call reuses this layout instead of building it again.
                    x1.w_2 layout = layoutFactory.a(layoutScope.e.d(), layoutScope.e.getLayoutDirection(), layoutScope);
                    return layoutScope.a(new a2.b_2(21, new ContinuationTask(3, layout, measureHolder)));
                case 3:
                    // Reads measureHolder.a() on every call rather than at construction, so each
                    // call sees the holder's value at that moment.
                    x1.w_2.l((z1.d_2) obj, (x1.w_2) first, ((v5_2) second).a());
                    return d9.o_2.a;
                case 4:
                    b0.h1_2 textLayoutHolder = (b0.h1_2) first;
                    o2.h1_2 textLayoutState = (o2.h1_2) second;
                    o2.g1_2 textLayoutScope = (o2.g1_2) obj;
                    // The n3.j_2 value for this scope packs two ints into one long: the high 32
                    // bits first, then the low 32 bits. Both are passed on. The t flag chooses
                    // o2.g1_2.l over o2.g1_2.o, and o also receives null and 12.
                    long j2 = ((n3.j_2) textLayoutHolder.s.k(textLayoutScope)).a;
                    if (textLayoutHolder.t) {
                        o2.g1_2.l(textLayoutScope, textLayoutState, (int) (j2 >> 32), (int) (j2 & 4294967295L));
                    } else {
                        o2.g1_2.o(textLayoutScope, textLayoutState, (int) (j2 >> 32), (int) (j2 & 4294967295L), null, 12);
                    }
                    return d9.o_2.a;
                case 5:
                    b0.j1_2 scrollRange = (b0.j1_2) first;
                    o2.h1_2 textLayoutState2 = (o2.h1_2) second;
                    o2.g1_2 textLayoutScope2 = (o2.g1_2) obj;
                    // Both paths convert s and t through the scope's T before passing them on; w
                    // alone decides between k and h.
                    if (scrollRange.w) {
                        o2.g1_2.k(textLayoutScope2, textLayoutState2, textLayoutScope2.T(scrollRange.s), textLayoutScope2.T(scrollRange.t));
                    } else {
                        o2.g1_2.h(textLayoutScope2, textLayoutState2, textLayoutScope2.T(scrollRange.s), textLayoutScope2.T(scrollRange.t));
                    }
                    return d9.o_2.a;
                case 6:
                    b0.h2_2 viewHolder = (b0.h2_2) first;
                    View view = (View) second;
                    // Registers the view with viewHolder first, then returns a kind-0 b0.g2_2
                    // carrying the same holder and view.
                    viewHolder.a(view);
                    return new b0.g2_2(0, viewHolder, view);
                case 7:
                    d.b_2 backCallbackRegistry = (d.b_2) first;
                    c.f_2 onBackPressedCallback = (c.f_2) second;
                    // Same register-then-return pattern as kind 6. Here the returned b0.g2_2 uses
                    // kind 1, and case 8 uses kind 2 for a c.i callback, so each pairing keeps its
                    // own tag.
                    backCallbackRegistry.a(onBackPressedCallback);
                    return new b0.g2_2(1, backCallbackRegistry, onBackPressedCallback);
                case 8:
                    d.b_2 backCallbackRegistry2 = (d.b_2) first;
                    c.i backCallback = (c.i) second;
                    backCallbackRegistry2.a(backCallback);
                    return new b0.g2_2(2, backCallbackRegistry2, backCallback);
                case 9:
                    c1.a0_2 channelHolder = (c1.a0_2) first;
                    o.i0_2 callback = (o.i0_2) second;
                    // The argument reaches channelHolder.A first and then callback. A null
                    // callback is skipped.
                    channelHolder.A(obj);
                    if (callback != null) {
                        callback.a(obj);
                    }
                    return d9.o_2.a;
                case 10:
                    c1.d2_2 completionState = (c1.d2_2) first;
                    Throwable th = (Throwable) second;
                    Throwable th2 = (Throwable) obj;
                    // Every update happens while holding completionState.c, so other code
                    // synchronized on that object sees the new e and the ShutDown transition of u
                    // together.
                    synchronized (completionState.c) {
                        // th2 is passed to a.a_2.h together with th only when both exist and th2
                        // is not a CancellationException. A cancellation is dropped, and when th
                        // is null, th2 is never recorded.
                        if (th != null && th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                a.a_2.h(th, th2);
                            }
                        }
                        if (th == null) {
                            th = null;
                        }
                        // Records th, which may be null, as the completion cause before moving the
                        // state machine.
                        completionState.e = th;
                        ga.y0_2 stateMachine = completionState.u;
                        c1.z1_2 completionPhase = c1.z1_2.ShutDown;
                        stateMachine.getClass();
                        stateMachine.j(null, completionPhase);
                    }
                    return d9.o_2.a;
                case 11:
                    e0.d_2 coordinator = (e0.d_2) first;
                    e0.e_2 pending = (e0.e_2) second;
                    d9.o_2 unit = d9.o_2.a;
                    // Both the handle and the job are nulled after use. A repeated call finds
                    // neither and only returns the unit value.
                    z2.d_2 handle = coordinator.s;
                    if (handle != null) {
                        handle.b();
                    }
                    coordinator.s = null;
                    da.i1_2 job = pending.f;
                    if (job != null) {
                        job.T(unit);
                    }
                    pending.f = null;
                    return unit;
                case 12:
                    e0.u0_2 updater = (e0.u0_2) first;
                    Object obj2 = second;
                    // Passes the captured value to updater.g.i, then returns a kind-3 b0.g2_2 over
                    // the same updater and value.
                    updater.g.i(obj2);
                    return new b0.g2_2(3, updater, obj2);
                case 13:
                    n1.f_2 databaseHolder = (n1.f_2) first;
                    n1.c_2 options = (n1.c_2) second;
                    Map map = (Map) obj;
                    // Builds a fresh e0.u0_2 on each call from the holder, the argument map and
                    // the options; nothing is cached between calls.
                    return new e0.u0_2(databaseHolder, map, options);
                case 14:
                    ea.d_2 handlerHolder = (ea.d_2) first;
                    b.d_2 task = (b.d_2) second;
                    // Removes pending posts of task from g without running them.
                    handlerHolder.g.removeCallbacks(task);
                    return d9.o_2.a;
                case 15:
                    c1.b1_2 mutableState2 = (c1.b1_2) first;
                    o2.g1_2 textLayoutScope3 = (o2.g1_2) obj;
                    f0.u_2 listUpdater = new f0.u_2(0, (ArrayList) second);
                    // Sets e on the scope only while listUpdater.k walks the captured list, and
                    // clears it once k returns.
                    textLayoutScope3.e = true;
                    listUpdater.k(textLayoutScope3);
                    textLayoutScope3.e = false;
                    mutableState2.getValue();
                    return d9.o_2.a;
                case 16:
                    RequestInterceptor requestInterceptor = (RequestInterceptor) first;
                    Application application = (Application) second;
                    Request request = (Request) obj;
                    t9.j_2.f(request, "list");
                    // A regular file named request.fileName inside the interceptor's directory
                    // takes priority. Only when no such file exists is the bundled asset
                    // adblock/<fileName> read instead.
                    File file = new File(requestInterceptor.directory, request.fileName);
                    File file2 = file.isFile() ? file : null;
                    if (file2 != null) {
                        return u7.a_2.c0(file2);
                    }
                    String str = request.fileName;
                    // AssetManager.open throws IOException for a missing asset, and it leaves k
                    // through sneakyThrow.
                    InputStream open = application.getAssets().open("adblock/".concat(str));
                    t9.j_2.e(open, "open(...)");
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, ba.a_2.a), 8192);
                    String text;
                    try {
                        // If reading fails, db.b_2.h receives the reader and the error before the
                        // error is rethrown. On success, the reader is closed explicitly
                        // afterwards.
                        text = ua.d_2.G(bufferedReader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } finally {
                            db.b_2.h(bufferedReader, readError);
                        }
                    }
                    bufferedReader.close();
                    return text;
                case 17:
                    h5.p_2 navDestination = (h5.p_2) first;
                    k5.g_2 graphState = ((h5.u_2) second).b;
                    h5.y_2 navOptionsBuilder = (h5.y_2) obj;
                    t9.j_2.f(navOptionsBuilder, "$this$navOptions");
                    // Zeroes d and e of the options in every case. The hierarchy search below runs
                    // only when the destination is an h5.r_2.
                    h5.w_2 navOptions = navOptionsBuilder.a;
                    navOptions.d = 0;
                    navOptions.e = 0;
                    if (navDestination instanceof h5.r_2) {
                        int destinationConstant = h5.p_2.i;
                        // Walks the sequence u7.a_2.H yields for the destination. The walk stops
                        // at the first element for which t9.j_2.b against the current
                        // destination's g (null when there is none) returns true, and in that case
                        // the builder is left unchanged.
                        Iterator it = u7.a_2.H(navDestination).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                // None of the hierarchy matches the current parent: pop up to the last destination.
                                int graphConstant = h5.r_2.k;
                                // Keeps only the last element of the filtered sequence. An empty
                                // sequence throws NoSuchElementException; otherwise that element's
                                // f.a becomes the builder's d and f is set to true.
                                Iterator it2 = aa.k_2.T(graphState.h(), new h5.g_2(3)).iterator();
                                if (!it2.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object next = it2.next();
                                while (it2.hasNext()) {
                                    next = it2.next();
                                }
                                navOptionsBuilder.d = ((h5.p_2) next).f.a;
                                navOptionsBuilder.f = true;
                                break;
                            }
                            h5.p_2 navDestination2 = (h5.p_2) it.next();
                            h5.p_2 current = graphState.g();
                            if (t9.j_2.b(navDestination2, current != null ? current.g : null)) {
                                break;
                            }
                        }
                    }
                    return d9.o_2.a;
                case 18:
                    // Builds a kind-5 b0.g2_2 from the pair without reading either value or the
                    // argument.
                    return new b0.g2_2(5, (z2_2) first, (i5.i) second);
                case 19:
                    h5.u_2 coroutineScope2 = (h5.u_2) first;
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) second;
                    coroutineScope2.getClass();
                    t9.j_2.f(lifecycleOwner, "owner");
                    k5.g_2 graphState2 = coroutineScope2.b;
                    k5.e_2 navLifecycleObserver = graphState2.r;
                    // Acts only when the owner differs from graphState2.n. The observer is passed
                    // to the old owner's lifecycle f, n is replaced, and the observer is then
                    // passed to the new owner's lifecycle a. An equal owner changes nothing, and a
                    // new i5.y_2 is returned either way.
                    if (!lifecycleOwner.equals(graphState2.n)) {
                        androidx.lifecycle.w_2 lifecycleOwner2 = graphState2.n;
                        if (lifecycleOwner2 != null) {
                            androidx.lifecycle.y_2 lifecycle = lifecycleOwner2.h();
                            if (lifecycle != null) {
                                lifecycle.f(navLifecycleObserver);
                            }
                        }
                        graphState2.n = lifecycleOwner;
                        lifecycleOwner.h().a(navLifecycleObserver);
                    }
                    return new i5.y_2();
                case 20:
                    String str2 = (String) first;
                    WebView webView = (WebView) second;
                    PageState pageState = (PageState) obj;
                    t9.j_2.f(pageState, "it");
                    String tabTitle;
                    // about:blank always shows as New tab. Any other URL shows the page title,
                    // falling back to the URL when getTitle is null or when ba.j_2.l0 returns true
                    // for the title.
                    if (str2.equals("about:blank")) {
                        tabTitle = "New tab";
                    } else {
                        String title = webView.getTitle();
                        tabTitle = str2;
                        if (title != null) {
                            if (ba.j_2.l0(title)) {
                                title = null;
                            }
                            tabTitle = title == null ? str2 : title;
                        }
                    }
                    // The copy takes the URL, the chosen title, a fixed 100, and the view's
                    // current canGoBack and canGoForward at the moment of this call.
                    return PageState.copy(pageState, str2, tabTitle, null, 100, false, webView.canGoBack(), webView.canGoForward(), false, null, 0, 0, 0, null, null, false, 65412);
                case 21:
                    BrowserTab browserTab = (BrowserTab) first;
                    ValueCallback valueCallback = (ValueCallback) second;
                    List<String> list = (List) obj;
                    // Delivers only while this callback is still the tab's fileChooserCallback, so
                    // a result for a replaced chooser is dropped.
                    if (browserTab.fileChooserCallback == valueCallback) {
                        Uri[] uriArr = null;
                        // A null list reaches the callback as a null array rather than an empty
                        // one. Each string otherwise goes through Uri.parse in order.
                        if (list != null) {
                            ArrayList arrayList = new ArrayList(e9.m_2.v0(list, 10));
                            for (String str3 : list) {
                                arrayList.add(Uri.parse(str3));
                            }
                            uriArr = (Uri[]) arrayList.toArray(new Uri[0]);
                        }
                        valueCallback.onReceiveValue(uriArr);
                        // Clearing the field makes any later result for the same callback skip
                        // delivery.
                        browserTab.fileChooserCallback = null;
                    }
                    return d9.o_2.a;
                case 22:
                    BrowserTab browserTab2 = (BrowserTab) first;
                    PermissionRequest permissionRequest = (PermissionRequest) second;
                    Set granted = (Set) obj;
                    t9.j_2.f(granted, "granted");
                    // Nothing happens while permissionsDenied is set, and the request then stays
                    // in pendingPermissionRequests. Otherwise the remove call gates the work, so a
                    // request that is already handled or was never queued is ignored.
                    if (!browserTab2.permissionsDenied) {
                        if (browserTab2.pendingPermissionRequests.remove(permissionRequest)) {
                            String[] resources = permissionRequest.getResources();
                            t9.j_2.e(resources, "getResources(...)");
                            ArrayList arrayList2 = new ArrayList();
                            for (String str4 : resources) {
                                // Only the video and audio capture resources can pass, each
                                // needing its matching PermissionGroup in granted; any other
                                // resource is dropped. For example, with both requested and
                                // granted = {CAMERA}, only VIDEO_CAPTURE is granted.
                                if (t9.j_2.b(str4, "android.webkit.resource.VIDEO_CAPTURE") ? granted.contains(PermissionGroup.CAMERA) : t9.j_2.b(str4, "android.webkit.resource.AUDIO_CAPTURE") ? granted.contains(PermissionGroup.MICROPHONE) : false) {
                                    arrayList2.add(str4);
                                }
                            }
                            String[] strArr = (String[]) arrayList2.toArray(new String[0]);
                            // An empty result denies the whole request. Otherwise
                            // hasGrantedPermission is set before grant is called with the filtered
                            // resources.
                            if (strArr.length == 0) {
                                permissionRequest.deny();
                            } else {
                                browserTab2.hasGrantedPermission = true;
                                permissionRequest.grant(strArr);
                            }
                        }
                    }
                    return d9.o_2.a;
                case 23:
                    j0.b1_2 loadingState = (j0.b1_2) first;
                    x1.m_2 drawParams = (x1.m_2) second;
                    q2.h0_2 contentDrawScope = (q2.h0_2) obj;
                    // Calls a() on the scope first. z1.d_2.c0 with drawParams follows only while
                    // either s or t of loadingState holds true.
                    contentDrawScope.a();
                    if (((Boolean) loadingState.s.getValue()).booleanValue() || ((Boolean) loadingState.t.getValue()).booleanValue()) {
                        z1.d_2.c0(contentDrawScope, drawParams, 0L, 0L, 0.0f, null, 126);
                    }
                    return d9.o_2.a;
                case 24:
                    return new b0.g2_2(6, (c1.b1_2) first, (z.k_2) second);
                case 25:
                    BrowserDao browserDao = (BrowserDao) first;
                    BookmarkEntity bookmarkEntity = (BookmarkEntity) second;
                    y5.a_2 connection = (y5.a_2) obj;
                    t9.j_2.f(connection, "_connection");
                    // Cases 25 to 28 differ only in the entity type and in which BrowserDao
                    // adapter's S receives the connection and entity.
                    browserDao.bookmarkAdapter.S(connection, bookmarkEntity);
                    return d9.o_2.a;
                case 26:
                    BrowserDao browserDao2 = (BrowserDao) first;
                    TabEntity tabEntity = (TabEntity) second;
                    y5.a_2 connection2 = (y5.a_2) obj;
                    t9.j_2.f(connection2, "_connection");
                    browserDao2.tabAdapter.S(connection2, tabEntity);
                    return d9.o_2.a;
                case 27:
                    BrowserDao browserDao3 = (BrowserDao) first;
                    SpaceEntity spaceEntity = (SpaceEntity) second;
                    y5.a_2 connection3 = (y5.a_2) obj;
                    t9.j_2.f(connection3, "_connection");
                    browserDao3.spaceAdapter.S(connection3, spaceEntity);
                    return d9.o_2.a;
                case 28:
                    BrowserDao browserDao4 = (BrowserDao) first;
                    SearchEngineEntity searchEngineEntity = (SearchEngineEntity) second;
                    y5.a_2 connection4 = (y5.a_2) obj;
                    t9.j_2.f(connection4, "_connection");
                    browserDao4.searchEngineAdapter.S(connection4, searchEngineEntity);
                    return d9.o_2.a;
                default:
                    BrowserDao browserDao5 = (BrowserDao) first;
                    HistoryEntity historyEntity = (HistoryEntity) second;
                    y5.a_2 connection5 = (y5.a_2) obj;
                    t9.j_2.f(connection5, "_connection");
                    HistoryInsertAdapter historyInsertAdapter = browserDao5.historyInsertAdapter;
                    // nullif(?, 0) stores NULL for an id of 0, which lets SQLite assign the row
                    // id. INSERT OR ABORT makes a constraint conflict fail the statement.
                    y5.c_2 statement = connection5.b0("INSERT OR ABORT INTO `history` (`id`,`url`,`title`,`faviconUrl`,`visitedAt`) VALUES (nullif(?, 0),?,?,?,?)");
                    try {
                        // On failure, the statement and the error go to a.a_2.l before the error
                        // is rethrown. On success, the statement is passed once more with null
                        // after the try.
                        historyInsertAdapter.h(statement, historyEntity);
                        statement.T();
                    } catch (Throwable insertError) {
                        try {
                            throw insertError;
                        } finally {
                            a.a_2.l(statement, insertError);
                        }
                    }
                    a.a_2.l(statement, null);
                    long rowId;
                    // When bb.b_2.G reports 0 for the connection, returns -1 without a second
                    // query. Otherwise returns the id last_insert_rowid() gives on this same
                    // connection.
                    if (bb.b_2.G(connection5) == 0) {
                        rowId = -1L;
                    } else {
                        y5.c_2 rowIdStatement = connection5.b0("SELECT last_insert_rowid()");
                        try {
                            rowIdStatement.T();
                            rowId = rowIdStatement.getLong(0);
                        } catch (Throwable queryError) {
                            try {
                                throw queryError;
                            } finally {
                                a.a_2.l(rowIdStatement, queryError);
                            }
                        }
                        a.a_2.l(rowIdStatement, null);
                    }
                    return rowId;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as the asset IOException leave k as they are, without being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /** The upload result delivery (kind 21) under the name the page host calls it by. */
    public final Object invokeSuspend(Object result) {
        // Forwards to k, so the branch that runs is whatever kind this instance holds.
        return k(result);
    }

    public ContinuationTask(int i, Object obj, Object obj2) {
        // kind picks the branch in k; obj and obj2 become first and second and must match that
        // branch's casts.
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public ContinuationTask(e6_2 host, r.p1_2 state, c1.b1_2 mutableState) {
        // Always produces a kind-1 task, with state as first and mutableState as second.
        this.kind = 1;
        this.first = state;
        this.second = mutableState;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // declared RuntimeException return is never produced; it only lets callers write throw.
        throw (T) thrown;
    }
}
