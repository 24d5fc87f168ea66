/*
 * Plays many unrelated roles, each fixed by the type code set at construction. Each role works on
 * the untyped target field. The roles include menu callbacks over a MenuPresenter, SQLite opening
 * through an OpenHelper, spacing for HTML-to-text output, permission results, WebView message
 * dispatch, pointer snapshot tracking, canvas transforms on a ChatApi and Parcel decoding.
 * Constructors fill target with the object a role needs, and each method casts target to its own
 * expected type, so a method must only be called on an instance built for its role. Among the
 * methods, only toString reads type. The message path builds a MessageContent from the payload,
 * wraps the reply proxy in a JsReplyProxyHolder peer, and passes size-limited JSON from http(s)
 * origins to a downloader or a page script injector.
 */
package webkit.internal;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;

import animation.AnimationStates;
import animation.BrowserState;
import animation.DecaySpec;
import animation.FloatSpec;
import animation.SpecList;

import api.ChatApi;

import browser.PageScriptInjector;

import checks.NodeChecks;

import collections.ArrayUtils;
import collections.IterableUtils;

import com.galnonix.nagi.R;

import compat.VersionedImpl;

import coroutines.ResumeCallback;

import db.LoadCallback;

import density.ScreenDensity;

import app.tasks.CompletionDispatcher;

import app.download.GeneratedDownloader;

import driver.DatabaseConnection;

import emoji.MetadataLoader;
import emoji.NamedThreadFactory;

import errors.StoreChecks;

import app.core.TaggedHolder;

import fling.FlingHandler;
import fling.FlingMotion;
import fling.FlingObserver;
import fling.FlingResult;

import fragments.FragmentHost;
import fragments.PermissionRequest;

import framework.OpenHelper;

import graphics.CanvasTransform;
import graphics.PackedColor;
import graphics.SizeChecks;

import handlers.WebMessageHandler;

import app.util.MiscUtilsKt;

import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import layout.ModelRepository;

import marks.SuspendMarkers;

import menu.MenuCallback;
import menu.MenuList;
import menu.NativeBrowserHost;

import menubar.MenuAnchor;
import menubar.MenuPresenter;
import menubar.ScrollStateListener;

import messaging.MessageContent;

import nodes.HtmlElement;
import nodes.HtmlNode;
import nodes.HtmlText;

import nodetree.DepthSortedSet;
import nodetree.ModifierNodeUtils;
import nodetree.TreeNode;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONObject;

import outcome.Outcomes;
import outcome.UnitValue;

import pointer.ChangeRecord;
import pointer.PointerSample;
import pointer.Snapshot;

import position.PositionMapper;

import results.ResultCallback;

import runtime.ParamChecks;

import scroll.ScrollDelta;

import sparse.LongSparseMap;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteDriver;

import store.ManagedValuesStore;
import store.StoreOwner;

import tasks.LoadTask;

import text.TextSizeFactory;

import traversal.TabState;

import units.LayoutDirection;
import units.PackedVelocity;
import units.TextSizes;
import units.UnitTypes;

import util.LazyFactory;

import velocity.AxisTracker;
import velocity.VelocityTracker;

import wrappers.AnchorWrapper;

/**
 * Bridges to more types.
 * The type field selects the role an instance plays.
 */
public class TypedBridge implements WebMessageListenerBoundaryInterface, TabState,
        MenuCallback, ScrollStateListener, SpecList, StoreOwner, SqliteDriver,
        MetadataLoader, ResultCallback, FlingHandler {
    /**
     * Role code, set once by a constructor.
     */
    public final int type;
    /**
     * The object each role's methods cast to their expected type. The (int, boolean) constructor
     * leaves it null for the caller to assign, as onPostMessage does for port wrappers.
     */
    public Object target;
    @Override
    public void onCloseMenu(MenuList menuList, boolean allMenusAreClosing) {
        // A closing NativeBrowserHost also closes its parent's root menu, passing false, before
        // the presenter's callback hears of it.
        if (menuList instanceof NativeBrowserHost) {
            ((NativeBrowserHost) menuList).parent.getRootMenu().close(false);
        }

        // Without a callback on the presenter, the close event goes no further.
        MenuCallback callback = ((MenuPresenter) target).callback;
        if (callback != null) {
            callback.onCloseMenu(menuList, allMenusAreClosing);
        }
    }

    @Override
    public SqliteConnection open(String fileName) {
        // fileName is only null-checked; the connection wraps whatever database the OpenHelper
        // opens, whatever name is given.
        ParamChecks.checkParameter(fileName, "fileName");
        return new DatabaseConnection(((OpenHelper) target).openDatabase());
    }

    /**
     * Text nodes are appended as they are. An element adds one space before itself when the buffer
     * is non-empty, its tag has flag bit 4 set or it is a br, and the buffer does not already end
     * in a space. For example, "Hello" followed by a br and then text "World" gives "Hello World".
     */
    @Override
    public void visitStart(HtmlNode node, int depth) {
        StringBuilder sb = (StringBuilder) target;
        if (node instanceof HtmlText)
            HtmlElement.appendText(sb, (HtmlText) node);
        else if (node instanceof HtmlElement) {
            HtmlElement element = (HtmlElement) node;
            // The length check keeps the output from starting with a space.
            if (sb.length() > 0 && (((element.tag.flags & 4) != 0) || element.hasTag("br")) && !HtmlText.endsWithSpace(sb)) {
                sb.append(' ');
            }
        }
    }

    /**
     * Converts a map of permission names to granted flags into parallel arrays. Names come in key
     * order, and results map true to 0 and false to -1; for example, {A=true, B=false} gives [0,
     * -1].
     */
    @Override
    public void onResult(Object result) {
        Map map = (Map) result;
        FragmentHost fragmentHost = (FragmentHost) target;
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList grants = new ArrayList<Boolean>(map.values());
        int[] grantResults = new int[grants.size()];
        int index = 0;
        while (index < grants.size()) {
            grantResults[index] = ((Boolean) grants.get(index)).booleanValue() ? 0 : -1;
            index++;
        }
        // Results are matched to requests in first-in-first-out order. An empty queue only logs a
        // warning and returns.
        PermissionRequest request = (PermissionRequest) fragmentHost.permissionRequests.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = request.who;
        // A request whose fragment is no longer active in the store is logged as unknown.
        if (fragmentHost.store.findActive(who) == null)
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
    }

    @Override
    public void load(LoadCallback callback) {
        final NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Zero core threads, at most one thread and an unbounded queue mean load tasks run one at
        // a time on one named thread, which ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor itself is handed to the LoadTask along with the callback.
        threadPoolExecutor.execute(new LoadTask(this, callback, threadPoolExecutor, 1));
    }

    @Override
    public void onStateChanged(int state) {}

    /**
     * Every index yields the same FloatSpec, so the list acts as one spec repeated at every
     * position.
     */
    @Override
    public FloatSpec get(int index) {
        return (FloatSpec) target;
    }

    @Override
    public String[] getSupportedFeatures() {
        // Matches the string and array-buffer payload branches handled in onPostMessage.
        return new String[] { "WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER" };
    }

    /**
     * Opening the presenter's own menu returns false. Any other list is forwarded to the
     * presenter's callback, or gives false without one. The getClass calls act as null checks on
     * the item and the presenter.
     */
    @Override
    public boolean onOpenSubMenu(MenuList menuList) {
        MenuPresenter presenter = ((MenuPresenter) target);
        if (menuList != presenter.menu) {
            ((NativeBrowserHost) menuList).item.getClass();
            presenter.getClass();
            MenuCallback callback = presenter.callback;
            return callback != null ? callback.onOpenSubMenu(menuList) : false;
        }
        return false;
    }

    @Override
    public Object fling(ScrollDelta scrollDelta, Float initialValue, Float initialVelocity, ResumeCallback resumeCallback, FlingObserver observer) {
        // Runs a decay animation, with target as the DecaySpec, from an animation state at 0 with
        // the given initial velocity.
        Object result = FlingMotion.animate(scrollDelta, initialValue.floatValue(), AnimationStates.create(0.0F, initialVelocity.floatValue(), 28), (DecaySpec) target, resumeCallback, observer);
        // The suspension marker is passed through unchanged so the caller can suspend. Any other
        // result is a FlingResult.
        return ((result == SuspendMarkers.COROUTINE_SUSPENDED) ? result : (FlingResult) result);
    }

    @Override
    public void onSelected(int position) {}

    @Override
    public void onScrolled(int position, float offset) {}

    /**
     * After an element with flag bit 4 set, one space is added when the next sibling is text or an
     * element without that flag, unless the buffer already ends in a space. For example, "One"
     * then such an element then text "Two" gives "One Two".
     */
    @Override
    public void visitEnd(HtmlNode node, int depth) {
        StringBuilder sb = (StringBuilder) target;
        if (node instanceof HtmlElement) {
            HtmlElement element = (HtmlElement) node;
            HtmlNode next = node.nextSibling();
            if (((element.tag.flags & 4) != 0) && (next instanceof HtmlText || ((next instanceof HtmlElement && (((HtmlElement) next).tag.flags & 4) == 0)))) {
                if (!HtmlText.endsWithSpace(sb)) {
                    sb.append(' ');
                }
            }
        }
    }

    public void addToDepthSet(TreeNode node) {
        // Only attached nodes may be added; a detached node is reported through NodeChecks.fail.
        if (!node.isAttached())
            NodeChecks.fail("DepthSortedSet.add called on an unattached node");
        ((DepthSortedSet) target).add(node);
    }

    /**
     * maximumVelocity packs an x and a y limit, and both must be positive. Each axis tracker gets
     * its own limit, and the two velocities are packed back into one long.
     */
    public long calculateVelocity(long maximumVelocity) {
        VelocityTracker tracker = (VelocityTracker) target;
        // Acts as a null check on the tracker before any work.
        tracker.getClass();
        if (!(PackedVelocity.getX(maximumVelocity) > 0.0F) || !(PackedVelocity.getY(maximumVelocity) > 0.0F)) {
            NodeChecks.fail("maximumVelocity should be a positive value. You specified=" + PackedVelocity.toText(maximumVelocity));
        }
        return LazyFactory.pack(((AxisTracker) tracker.xTracker).velocityFor(PackedVelocity.getX(maximumVelocity)),
                ((AxisTracker) tracker.yTracker).velocityFor(PackedVelocity.getY(maximumVelocity)));
    }

    @Override
    public void onPostMessage(WebView webView, InvocationHandler message, Uri uri, boolean isMainFrame, InvocationHandler replyProxy) {
        WebMessageBoundaryInterface webMessageBoundaryInterface = (WebMessageBoundaryInterface) LazyFactory.castBoundary(WebMessageBoundaryInterface.class, message);
        InvocationHandler[] arrayOfInvocationHandler = webMessageBoundaryInterface.getPorts();
        // Each incoming port handler is cast to a port boundary and held in a type 6 TypedBridge.
        TypedBridge[] arrayOfTypedBridge = new TypedBridge[arrayOfInvocationHandler.length];
        for (int index = 0; index < arrayOfInvocationHandler.length; index++) {
            InvocationHandler invocationHandler = arrayOfInvocationHandler[index];
            TypedBridge typedBridge = new TypedBridge(6, false);
            typedBridge.target = (WebMessagePortBoundaryInterface) LazyFactory.castBoundary(WebMessagePortBoundaryInterface.class, invocationHandler);
            arrayOfTypedBridge[index] = typedBridge;
        }
        MessageContent content;
        // With payload support, the payload type decides the content. Type 0 is read as a string.
        // Type 1 is an array buffer, and its content has type 1 and no text. Any other type leaves
        // content null, and the message is dropped.
        if (WebkitFeatures.MESSAGE_PAYLOAD.isSupported()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = (WebMessagePayloadBoundaryInterface) LazyFactory.castBoundary(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            int payloadType = webMessagePayloadBoundaryInterface.getType();
            if (payloadType != 0) {
                if (payloadType != 1) {
                    content = null;
                } else {
                    byte[] asArrayBuffer = webMessagePayloadBoundaryInterface.getAsArrayBuffer();
                    content = new MessageContent();
                    // A null array buffer throws here.
                    Objects.requireNonNull(asArrayBuffer);
                    content.text = null;
                    content.type = 1;
                }
            } else {
                String asString = webMessagePayloadBoundaryInterface.getAsString();
                content = new MessageContent(asString);
            }
        } else {
            // Without payload support, only the legacy string data is available.
            String data = webMessageBoundaryInterface.getData();
            content = new MessageContent(data);
        }
        // For a kept message, the reply proxy's JsReplyProxyHolder peer is obtained through
        // getOrCreatePeer, with DeferredValue kind 0 as the factory.
        if (content != null) {
            IsomorphicObjectBoundaryInterface proxyBoundary = (JsReplyProxyBoundaryInterface) LazyFactory.castBoundary(JsReplyProxyBoundaryInterface.class, replyProxy);
            JsReplyProxyHolder proxyHolder = (JsReplyProxyHolder) proxyBoundary.getOrCreatePeer(new DeferredValue(0, proxyBoundary));
            WebMessageHandler handler = (WebMessageHandler) target;
            // Handler kind 4 goes to the generated downloader; every other kind goes to the page
            // script injector.
            switch (handler.kind) {
                case 4: {
                    GeneratedDownloader generatedDownloader = (GeneratedDownloader) handler.receiver;
                    ParamChecks.checkParameter(webView, "<unused var>");
                    ParamChecks.checkParameter(uri, "origin");
                    ParamChecks.checkParameter(proxyHolder, "<unused var>");
                    // Messages from frames other than the main frame are ignored silently.
                    if (isMainFrame) {
                        String url = generatedDownloader.webView.getUrl();
                        // A null page URL parses as an empty Uri, whose null scheme and host make
                        // the origin check fail.
                        Uri page = Uri.parse(url == null ? "" : url);
                        ParamChecks.checkParameter(page, "page");
                        // Only accept messages from the same http(s) origin as the loaded page.
                        if (IterableUtils.contains((Iterable) ArrayUtils.asList(new String[] { "http", "https" }), uri.getScheme())
                                && ParamChecks.areEqual(uri.getScheme(), page.getScheme()) && uri.getHost() != null
                                && ParamChecks.areEqual(uri.getHost(), page.getHost())) {
                            // A missing port defaults by scheme. An https origin without a port
                            // therefore matches an https page on port 443, while an origin on port
                            // 8080 does not match an http page with no port, which counts as 80.
                            int originPort = (uri.getPort() != -1) ? uri.getPort() : (ParamChecks.areEqual(uri.getScheme(), "https") ? 443 : 80);
                            // Starts at 80 because the page's scheme already equals the origin's
                            // http or https scheme.
                            int pagePort = 80;
                            if (page.getPort() != -1) {
                                pagePort = page.getPort();
                            } else if (ParamChecks.areEqual(page.getScheme(), "https")) {
                                pagePort = 443;
                            }
                            if (originPort == pagePort) {
                                String json = content.asText();
                                // Requests longer than 4096 characters are ignored, with no notice
                                // shown.
                                if ((json == null ? "" : json).length() > 4096)
                                    return;
                                Object outcome;
                                // JSON parse errors and start failures become a failure outcome,
                                // and only then is the failure notice shown.
                                try {
                                    String requestJson = content.asText();
                                    generatedDownloader.start(new JSONObject(requestJson != null ? requestJson : ""), uri);
                                    outcome = UnitValue.INSTANCE;
                                } catch (Throwable e) {
                                    outcome = MiscUtilsKt.toFailure(e);
                                }
                                if (Outcomes.exceptionOf(outcome) != null) {
                                    generatedDownloader.notices.show(generatedDownloader.strings.get(R.string.ui_generated_download_failed));
                                }
                            }
                        }
                    }
                    return;
                }
                default: {
                    PageScriptInjector pageScriptInjector = (PageScriptInjector) handler.receiver;
                    ParamChecks.checkParameter(webView, "<unused var>");
                    ParamChecks.checkParameter(uri, "origin");
                    ParamChecks.checkParameter(proxyHolder, "proxy");
                    // Closed injectors and non-http(s) origins are ignored. This branch applies no
                    // main-frame or host check.
                    if (pageScriptInjector.closed || !IterableUtils.contains((Iterable) ArrayUtils.asList(new String[] { "http", "https" }), uri.getScheme()))
                        return;
                    try {
                        String json = content.asText();
                        if (json == null)
                            json = "";
                        // Bodies over 1024 characters are dropped. Null text becomes empty, which
                        // fails JSON parsing, and the catch swallows that failure.
                        if (json.length() > 1024)
                            return;
                        pageScriptInjector.handleMessage(new JSONObject(json), proxyHolder);
                    } catch (Throwable e) {
                        MiscUtilsKt.toFailure(e);
                    }
                    return;
                }
            }
        }
    }

    public long readPackedFloat() {
        Parcel parcel = (Parcel) target;
        // Reads a unit byte first. Byte 1 maps to 1L<<32, byte 2 to 2L<<32 and anything else to 0.
        byte unitType = parcel.readByte();
        long unit = 0L;
        if (unitType == 1) {
            unit = 4294967296L;
        } else if (unitType == 2) {
            unit = 8589934592L;
        }
        // For unit 0 the float is not read and TextSizes.UNSPECIFIED is returned, so the writer
        // must omit the float in that case to keep later reads aligned.
        return UnitTypes.same(unit, 0L) ? TextSizes.UNSPECIFIED : TextSizeFactory.of(parcel.readFloat(), unit);
    }

    public long readPackedLong() {
        int unspecified = PackedColor.unspecified;
        long packed = ((Parcel) target).readLong();
        // The low 6 bits (colorSpace) are kept when below 16 and otherwise raised by one, with the
        // upper bits kept. For example, 18 becomes 19 and 5 stays 5.
        long colorSpace = 63L & packed;
        return (colorSpace < 16L) ? packed : ((packed & ~63L) | (colorSpace + 1L));
    }

    /**
     * Shrinks the current size by the insets and moves the origin by (left, top). For example,
     * size 100x50 with insets 10, 5, 10, 5 becomes 80x40 and translates by (10, 5).
     */
    public void setBoundsSize(float left, float top, float right, float bottom) {
        ChatApi chatApi = (ChatApi) target;
        CanvasTransform transform = chatApi.getTransform();
        // getSize holds the width's float bits in the high 32 bits and the height's in the low 32.
        float width = Float.intBitsToFloat((int) (chatApi.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (chatApi.getSize() & 0xFFFFFFFFL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // The height bits are masked to 32 bits so a sign-extended value cannot overwrite the
        // width in the high word.
        long size = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32;
        boolean valid = true;
        // Negative or NaN sizes fail this test and are reported through SizeChecks.fail before
        // setSize.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) >= 0.0F))
            valid = false;
        if (!valid)
            SizeChecks.fail("Width and height must be greater than or equal to zero");
        chatApi.setSize(size);
        transform.translate(left, top);
    }

    /**
     * Pairs each new pointer sample with that pointer's previous state. target keeps a snapshot
     * only while a pointer is down, so lifting a pointer drops its snapshot, and its next sample
     * is treated as new.
     */
    public CompletionDispatcher convertSnapshots(TaggedHolder taggedHolder, PositionMapper positionMapper) {
        LongSparseMap previous = (LongSparseMap) target;
        List list = (List) taggedHolder.primary;
        LongSparseMap changes = new LongSparseMap(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            PointerSample sample = (PointerSample) list.get(index);
            long id = sample.id;
            Snapshot snapshot = (Snapshot) previous.get(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A new pointer uses its own time and position as the previous values and counts as
            // previously up.
            if (snapshot == null) {
                previousTime = sample.time;
                previousPosition = sample.position;
                previousDown = false;
            } else {
                previousTime = snapshot.time;
                previousDown = snapshot.down;
                // Snapshots keep screen positions, so the previous position is converted through
                // positionMapper before it is stored in previousPosition.
                previousPosition = positionMapper.toLocal(snapshot.screenPosition);
            }
            // The record is built before target is updated below, so its previous fields describe
            // the earlier event.
            changes.put(sample.id, new ChangeRecord(sample.id, sample.time, sample.position, sample.down, sample.pressure,
                    previousTime, previousPosition, previousDown, sample.type, sample.history, sample.scrollDelta, sample.originalPosition));
            boolean down = sample.down;
            if (down) {
                previous.put(id, new Snapshot(sample.time, sample.screenPosition, down));
            } else {
                previous.remove(id);
            }
        }
        // The changes and the original holder are bundled for the caller.
        return new CompletionDispatcher(changes, taggedHolder);
    }

    public boolean removeFromDepthSet(TreeNode node) {
        // Only attached nodes may be removed. The result tells whether the set held the node.
        if (!node.isAttached())
            NodeChecks.fail("DepthSortedSet.remove called on an unattached node");
        return ((DepthSortedSet) target).remove(node);
    }

    /**
     * Rotates by amount around the pivot by translating to it, rotating, then translating back.
     * The pivot packs x's float bits in the high 32 bits and y's in the low 32.
     */
    public void scaleAroundPivot(float amount, long pivot) {
        CanvasTransform transform = ((ChatApi) target).getTransform();
        transform.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
        transform.rotate(amount);
        transform.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
    }

    @Override
    public String toString() {
        // Only type 17 instances, which hold a DepthSortedSet, print that set. Other types use
        // Object's default text.
        switch (type) {
            default:
                return super.toString();
            case 17:
                break;
        }
        return ((DepthSortedSet) target).toString();
    }

    /**
     * Scales about the pivot with the same translate, transform and translate-back order; without
     * the surrounding translations, the scale would be about the origin.
     */
    public void translateAroundPivot(float scaleX, float scaleY, long pivot) {
        CanvasTransform transform = ((ChatApi) target).getTransform();
        transform.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
    }

    public void translateMatrix(float dx, float dy) {
        ((ChatApi) this.target).getTransform().translate(dx, dy);
    }

    /**
     * Sets only the type and leaves target null; the boolean is ignored.
     */
    public TypedBridge(int type, boolean uninitialized) {
        this.type = type;
    }

    public TypedBridge(int type) {
        this.type = type;
        switch (type) {
            // Type 20 enters a new ManagedValuesStore. Entering a store that has already been
            // entered is reported through StoreChecks.fail, and a closed store is kept without
            // being entered.
            case 20: {
                ManagedValuesStore valuesStore = new ManagedValuesStore();
                target = valuesStore;
                if (!valuesStore.closed) {
                    if (valuesStore.entered) {
                        StoreChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    valuesStore.enter();
                    // Set after enter() so the guard above sees it on any later attempt.
                    valuesStore.entered = true;
                }
                return;
            }
            case 17:
                target = new DepthSortedSet(ModifierNodeUtils.DEPTH_ORDER);
                return;
            case 15:
                target = new AtomicInteger(0);
                return;
            case 13:
                target = new VelocityTracker();
                return;
            case 10:
                target = new LongSparseMap(null);
                return;
            // Any type not listed gets a VersionedImpl, with argument 16 from API level 28 and 17
            // below it.
            default:
                target = Build.VERSION.SDK_INT >= 28 ? new VersionedImpl(16) : new VersionedImpl(17);
                return;
        }
    }

    public TypedBridge(OpenHelper openHelper) {
        // Role used by open; openHelper must be non-null.
        type = 21;
        ParamChecks.checkParameter(openHelper, "openHelper");
        target = openHelper;
    }

    /**
     * Builds one BrowserState array per interval between consecutive times, so times must be
     * non-empty and values needs one row per time.
     */
    public TypedBridge(int[] modes, float[] times, float[][] values) {
        type = 18;
        BrowserState[][] segments = new BrowserState[times.length - 1][];
        int lastMode = 1;
        int mode = 1;
        for (int segment = 0; segment < segments.length; segment++) {
            // Modes 5 and 4 pass through and 0 becomes 3. Modes 1 and 2 set both the mode and the
            // remembered direction, and 3 flips the remembered direction. Any other code keeps the
            // previous mode. For example, modes [3, 3, 1, 3] give 2, 1, 1, 2.
            switch (modes[segment]) {
                case 5:
                    mode = 5;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 3:
                    // Alternates between the two directional modes.
                    lastMode = (lastMode == 1) ? 2 : 1;
                    mode = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    mode = 2;
                    break;
                case 1:
                    lastMode = 1;
                    mode = 1;
                    break;
                case 0:
                    mode = 3;
                    break;
            }
            float[] startValues = values[segment];
            float[] endValues = values[segment + 1];
            float startTime = times[segment];
            float endTime = times[segment + 1];
            int count = startValues.length / 2 + startValues.length % 2;
            BrowserState[] states = new BrowserState[count];
            for (int index = 0; index < count; index++) {
                int first = index * 2;
                int second = first + 1;
                // Each state spans startTime to endTime and takes pair i from the start row and
                // the same pair from the end row.
                states[index] = new BrowserState(mode, startTime, endTime, startValues[first], startValues[second], endValues[first], endValues[second]);
            }
            segments[segment] = states;
        }
        target = segments;
    }

    public TypedBridge(ScreenDensity density, ModelRepository modelRepository, LayoutDirection layoutDirection) {
        type = 2;
        // Creates the ChatApi that the size and transform methods work on.
        target = new ChatApi(0);
    }

    public TypedBridge(MenuAnchor anchor) {
        type = 24;
        target = new AnchorWrapper(anchor);
    }

    public TypedBridge(Context context) {
        type = 22;
        // Keeps the application context, not the context that was passed in.
        target = context.getApplicationContext();
    }

    public TypedBridge(String encoded) {
        type = 1;
        Parcel parcel = Parcel.obtain();
        target = parcel;
        // Base64 text is decoded with default flags and unmarshalled into a freshly obtained
        // parcel.
        byte[] bytes = Base64.decode(encoded, 0);
        parcel.unmarshall(bytes, 0, bytes.length);
        // Rewinding to 0 lets readPackedFloat and readPackedLong start at the first byte.
        parcel.setDataPosition(0);
    }
}
