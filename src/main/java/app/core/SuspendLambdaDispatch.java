/*
 * Packs many small one-argument callbacks into a single Function1 class. Each instance stores an
 * integer selector and up to three captured objects, and invoke casts the captures to the types
 * the selected branch expects before running it. The branches cover text-field editing (key
 * commands, undo and redo, context menus, highlight drawing), scroll and pager gestures, animation
 * frame callbacks, popup menu building, effect registration that returns dispose handles, and
 * browser tab setup including WebView creation and permission handling. The captures passed to a
 * constructor must match the casts of the branch its selector picks, or invoke fails with
 * ClassCastException. Most branches return VoidResult.INSTANCE; the effect-registration branches
 * return a DisposeHandle and the WebView branch returns the view.
 */
package app.core;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

import com.galnonix.nagi.R;

import gestures.Page;
import gestures.PageState;
import gestures.ScrollDeltaConsumer;
import gestures.ScrollMotion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import material.CacheClearable;
import material.Scaffold;
import material.SwipeableSheetState;

import runtime.State;

/**
 * One class serves as many distinct callbacks, told apart only by switchIndex. To add a callback,
 * add a case to invoke (or a private method it delegates to) and make the constructor call that
 * creates it store the captures in the slots that case reads.
 */
public final class SuspendLambdaDispatch implements s9.Function1 {
    /**
     * Selector read by invoke's switch. Values 0 to 26 have their own cases, and any other value,
     * including negatives, falls to the default branch that builds favorite-item semantics.
     */
    public final int switchIndex;
    /**
     * The three capture slots have no fixed meaning; each branch casts them to its own types. The
     * same slot can hold a scope in one branch and a String or a list in another, so the names say
     * only where a value was stored.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the captures positionally: first, second and third go to the fields of the same name.
     * The boolean parameter is accepted but not stored.
     */
    public SuspendLambdaDispatch(int index, Object first, Object second, Object third, boolean marker) {
        this.switchIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Fixes the selector at 19, which routes invoke to animateStep. The previous value goes to
     * secondCapture and the consumer to firstCapture, matching the casts in animateStep; the spec
     * argument is not stored.
     */
    public SuspendLambdaDispatch(jvmsupport.FloatCell previousValue, ScrollDeltaConsumer consumer, jvmsupport.FloatCell velocity, gestures.ScrollAnimationSpec spec) {
        this.switchIndex = 19;
        this.secondCapture = previousValue;
        this.firstCapture = consumer;
        this.thirdCapture = velocity;
    }

    /**
     * Fixes the selector at 18 for the scroll-consumption check in invoke. The job is stored in
     * firstCapture and the page in thirdCapture; the motion argument is not stored.
     */
    public SuspendLambdaDispatch(gestures.ScrollAnimator animator, ScrollMotion motion, coroutines.SyncRepository job, Page page) {
        this.switchIndex = 18;
        this.secondCapture = animator;
        this.firstCapture = job;
        this.thirdCapture = page;
    }

    /**
     * Fixes the selector at 3, the placement branch that places every entry of arrayList, then
     * every entry of list, with the motion-frame flag set.
     */
    public SuspendLambdaDispatch(runtime.MutableState mutableState, ArrayList<placement.PlaceableEntry> arrayList, List<placement.PlaceableEntry> list, boolean marker) {
        this.switchIndex = 3;
        this.secondCapture = mutableState;
        this.firstCapture = arrayList;
        this.thirdCapture = list;
    }

    /**
     * Parameter order differs from the first constructor: the first argument goes to secondCapture
     * and the second to firstCapture. Callers must pass values in this order for the casts in
     * invoke to line up.
     */
    public SuspendLambdaDispatch(Object second, Object first, Object third, int index) {
        this.switchIndex = index;
        this.secondCapture = second;
        this.firstCapture = first;
        this.thirdCapture = third;
    }

    /**
     * Per-frame callback for a scroll fling animation. It feeds the frame's change in value to the
     * consumer, tracks the last value and velocity in the shared cells, and stops the animation
     * once the consumer stops keeping up.
     */
    private final Object animateStep(Object object) {
        jvmsupport.FloatCell previousValue = (jvmsupport.FloatCell) this.secondCapture;
        ScrollDeltaConsumer consumer = (ScrollDeltaConsumer) this.firstCapture;
        jvmsupport.FloatCell velocity = (jvmsupport.FloatCell) this.thirdCapture;
        animations.AnimationStep step = (animations.AnimationStep) object;
        // The delta is measured against the value stored after the previous frame, so only the
        // movement since then is passed on. For example, with 10 stored and a frame value of 25,
        // the delta is 15.
        float delta = ((Number) step.valueState.getValue()).floatValue() - previousValue.value;
        float consumed = consumer.consume(delta);
        // Updated to the full frame value, not to previous plus consumed, so movement that was not
        // consumed is not passed on again in the next frame.
        previousValue.value = ((Number) step.valueState.getValue()).floatValue();
        // The animation's converter turns the velocity vector back into a float, so the caller can
        // read the speed reached when the animation ends or is cancelled.
        velocity.value = ((Number) step.animation.converter.invoke(step.velocityVector)).floatValue();
        // Cancels when more than half a pixel of the delta was left unconsumed. With a delta of 15
        // and 14.3 consumed, the 0.7 left over ends the animation; with 14.6 consumed, the 0.4
        // left over lets it continue.
        if (Math.abs(delta - consumed) > 0.5f) {
            step.cancel();
        }
        return lang.VoidResult.INSTANCE;
    }

    /**
     * Adds the text-field context menu entries (cut, copy, paste, select all, then the autofill
     * item) between two separators. Each entry is added only when its condition holds against the
     * selection's current value. Each handler is built even when its entry is skipped.
     */
    private final Object addTextActions(Object object) {
        editing.TextFieldSelection selection = (editing.TextFieldSelection) this.secondCapture;
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.firstCapture;
        Context context = (Context) this.thirdCapture;
        menubuilder.MenuBuilder builder = (menubuilder.MenuBuilder) object;
        builder.separator();
        collections.ItemList items = builder.items;
        textfield.MenuItem cutItem = textfield.MenuItem.Autofill;
        // A collapsed selection has equal start and end, so there is nothing to cut or copy.
        boolean collapsed = textlayout.TextRange.isCollapsed(selection.currentValue().selection);
        int disabled = 0;
        // Cut needs a non-empty selection, an editable field and a clipboard manager. The 1/0 ints
        // act as booleans for the checks below.
        int canCut = !collapsed && selection.isEditable() && selection.clipboardManager != null ? 1 : 0;
        editing.ClipboardOperation cutOperation = new editing.ClipboardOperation(selection, null, 1);
        // The clipboard operation is wrapped so that it runs in the captured coroutine scope when
        // the menu item is clicked.
        textselection.LaunchingAction cutAction = new textselection.LaunchingAction(scope, cutOperation, 1);
        Resources resources = context.getResources();
        handlers.MenuClickHandler cutHandler = new handlers.MenuClickHandler(22, cutAction, null);
        if (canCut != 0) {
            String string = resources.getString(android.R.string.cut);
            items.add(new contextmenu.MenuEntry(contextmenu.MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutHandler));
        }
        textfield.MenuItem copyItem = textfield.MenuItem.Autofill;
        // Copy, unlike cut, does not require the field to be editable.
        int canCopy = !textlayout.TextRange.isCollapsed(selection.currentValue().selection) && selection.clipboardManager != null ? 1 : 0;
        editing.ClipboardOperation copyOperation = new editing.ClipboardOperation(selection, null, 2);
        textselection.LaunchingAction copyAction = new textselection.LaunchingAction(scope, copyOperation, 1);
        Resources resources1 = context.getResources();
        handlers.MenuClickHandler copyHandler = new handlers.MenuClickHandler(22, copyAction, null);
        if (canCopy != 0) {
            String string = resources1.getString(android.R.string.copy);
            items.add(new contextmenu.MenuEntry(contextmenu.MenuKeys.COPY, string, android.R.attr.actionModeCopyDrawable, copyHandler));
        }
        textfield.MenuItem pasteItem = textfield.MenuItem.Autofill;
        // Paste reads canPasteState, so the entry appears only when that state is currently true,
        // besides requiring an editable field and a clipboard manager.
        int canPaste = selection.isEditable() && ((Boolean) selection.canPasteState.getValue()).booleanValue() && selection.clipboardManager != null ? 1 : 0;
        editing.ClipboardOperation pasteOperation = new editing.ClipboardOperation(selection, null, 3);
        textselection.LaunchingAction pasteAction = new textselection.LaunchingAction(scope, pasteOperation, 1);
        Resources resources2 = context.getResources();
        handlers.MenuClickHandler pasteHandler = new handlers.MenuClickHandler(22, pasteAction, null);
        if (canPaste != 0) {
            String string = resources2.getString(android.R.string.paste);
            items.add(new contextmenu.MenuEntry(contextmenu.MenuKeys.PASTE, string, android.R.attr.actionModePasteDrawable, pasteHandler));
        }
        textfield.MenuItem selectAllItem = textfield.MenuItem.Autofill;
        // Select all is offered only when the selection does not already span the whole text. With
        // a 10-character text and a selection of 0..10, the lengths match and the entry is left
        // out; with 2..5 it is shown.
        int canSelectAll = textlayout.TextRange.getLength(selection.currentValue().selection) != selection.currentValue().annotatedString.text.length() ? 1 : 0;
        editing.SelectionOperation selectAllFinish = new editing.SelectionOperation(selection, 0);
        editing.SelectionOperation selectAllOperation = new editing.SelectionOperation(selection, 1);
        Resources resources3 = context.getResources();
        // Select all passes both a second operation and a first one to the handler, whereas cut,
        // copy, paste and autofill pass null for the second slot.
        handlers.MenuClickHandler selectAllHandler = new handlers.MenuClickHandler(22, selectAllOperation, selectAllFinish);
        if (canSelectAll != 0) {
            String string = resources3.getString(android.R.string.selectAll);
            items.add(new contextmenu.MenuEntry(contextmenu.MenuKeys.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
        }
        textfield.MenuItem autofillItem = textfield.MenuItem.Autofill;
        // The autofill entry needs an editable field with a collapsed selection, the opposite of
        // cut's selection condition. Its key, title and icon come from the Autofill menu item, not
        // from platform strings.
        int canAutofill = selection.isEditable() && textlayout.TextRange.isCollapsed(selection.currentValue().selection) ? 1 : disabled;
        editing.SelectionOperation autofillOperation = new editing.SelectionOperation(selection, 2);
        Resources resources4 = context.getResources();
        handlers.MenuClickHandler autofillHandler = new handlers.MenuClickHandler(22, autofillOperation, null);
        if (canAutofill != 0) {
            Object itemKey = autofillItem.id;
            String string = resources4.getString(autofillItem.titleRes);
            int iconAttr = autofillItem.iconAttr;
            items.add(new contextmenu.MenuEntry(itemKey, string, iconAttr, autofillHandler));
        }
        // The trailing separator closes the group opened by the first separator, even if no
        // entries were added in between.
        builder.separator();
        return lang.VoidResult.INSTANCE;
    }

    /**
     * Selection callback for a saved item. It launches a task on the screen model with the item,
     * then sets the visible flag to false and clears the selected-item state. The item must be
     * non-null, or checkParameter fails with the name "it".
     */
    private final Object resetState(Object object) {
        ui.ScreenModel screenModel = (ui.ScreenModel) this.secondCapture;
        runtime.MutableState visibleState = (runtime.MutableState) this.firstCapture;
        runtime.MutableState selectedState = (runtime.MutableState) this.thirdCapture;
        preferences.SavedItem item = (preferences.SavedItem) object;
        jvmsupport.Intrinsics.checkParameter(item, "it");
        // The task is launched before the states change, so the launched task takes the item from
        // its constructor and not from selectedState, which is cleared right after.
        screenModel.launch(new SuspendTaskLambda(screenModel, item, null, 10));
        visibleState.setValue(Boolean.FALSE);
        selectedState.setValue(null);
        return lang.VoidResult.INSTANCE;
    }

    /**
     * Handles a drag delta on a bottom sheet. It launches a SheetScrollTask in the captured scope
     * with the delta, and on completion runs a SheetCallback built from the sheet state and the
     * captured Function0.
     */
    private final Object onScrollDelta(Object object) {
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.firstCapture;
        SwipeableSheetState sheetState = (SwipeableSheetState) this.secondCapture;
        functions.Function0 function0 = (functions.Function0) this.thirdCapture;
        float floatValue = (Float) object;
        // invokeOnCompletion registers the callback on the launched job, so the callback runs
        // after the scroll task finishes, not when the delta arrives.
        coroutines.Launcher.launch(coroutineScope, null, new sheetscroll.SheetScrollTask(sheetState, floatValue, null), 3)
                .invokeOnCompletion(new material.SheetCallback(sheetState, function0, 1));
        return lang.VoidResult.INSTANCE;
    }

    /**
     * Draw callback that clips the content horizontally around an element of the size given by
     * sizeSupplier, positioned within the padded width by the alignment and widened by
     * Scaffold.edgePadding on each side. When the width is not positive it draws the content
     * without clipping.
     */
    private final Object drawSelection(Object object) {
        SizeSupplier sizeSupplier = (SizeSupplier) this.secondCapture;
        app.ui.PaddingValuesHolder paddingValues = (app.ui.PaddingValuesHolder) this.firstCapture;
        alignments.HorizontalAlignment horizontalAlignment = (alignments.HorizontalAlignment) this.thirdCapture;
        draw.ContentDrawScope contentScope = (draw.ContentDrawScope) object;
        // The size is packed in a long with the width's float bits in the upper 32 bits and the
        // height's float bits in the lower 32 bits, as unpacked below.
        long packedSize = ((geometry.Size) sizeSupplier.get()).packedValue;
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        if (width > 0.0f) {
            float edge = contentScope.toPx(Scaffold.edgePadding);
            drawscope.CanvasDrawScope canvasScope = contentScope.drawScope;
            float startPadding = contentScope.toPx(paddingValues.startPadding(contentScope.getLayoutDirection()));
            float endPadding = contentScope.toPx(paddingValues.endPadding(contentScope.getLayoutDirection()));
            // align receives the element width and the canvas width minus both paddings, both
            // rounded to ints, and returns an offset within that space; adding startPadding moves
            // it into canvas coordinates.
            float left = horizontalAlignment.align(util.Conversions.roundToInt(width),
                    util.Conversions.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - startPadding - endPadding),
                    contentScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = width / two;
            float center = left + halfWidth;
            // center minus halfWidth equals left, so rawLeft is left minus the edge padding.
            // Example: with a 400 px canvas, 16 px padding each side and a 100 px element that
            // align places at 134, left is 150; with an 8 px edge, the clip runs from 142 to 258.
            float rawLeft = center - halfWidth - edge;
            // Each side is clamped to the canvas width, so the clip never starts before 0 or ends
            // beyond the canvas, even when the edge padding would extend past it.
            float clipLeft = rawLeft < 0.0f ? 0.0f : rawLeft;
            float rawRight = center + halfWidth + edge;
            float maxRight = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
            float clipRight = rawRight > maxRight ? maxRight : rawRight;
            float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
            // The vertical clip is centred on the origin. A height of 40 gives a clip from -20 to
            // 20, so content is kept within half the height above and below the current origin.
            float clipTop = -height / two;
            float clipBottom = height / two;
            textlayout.DrawContext drawContext = canvasScope.drawContext;
            // The size is recorded and the canvas saved before clipping, so that the restore below
            // can undo both the clip and any size change.
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((textlayout.DrawContext) ((graphics.DrawTransform) drawContext.transform).context).getCanvas()
                        .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                contentScope.drawContent();
            } finally {
                // Restoring in finally keeps the canvas state balanced even if drawContent throws;
                // without it the clip would apply to everything drawn later.
                base.DrawUtils.restore(drawContext, previousSize);
            }
        } else {
            contentScope.drawContent();
        }
        return lang.VoidResult.INSTANCE;
    }

    /**
     * Turns a drag delta in pixels into a pager scroll limited to one page on either side of the
     * current page. The pager's position is read as a fractional page, moved by the delta divided
     * by the page size, clamped, and converted back into pixels for dispatchDelta.
     */
    private final Object scrollToOffset(Object object) {
        pagers.PagerState pagerState = (pagers.DefaultPagerState) this.secondCapture;
        List pageList = (List) this.firstCapture;
        runtime.IntState currentPage = (runtime.IntState) this.thirdCapture;
        float floatValue = (Float) object;
        pagers.ScrollPosition position = pagerState.scrollPosition;
        float page = ((runtime.IntState) position.currentPageState).getIntValue();
        // Current page index plus offset fraction gives a fractional position; page 2 with an
        // offset of 0.25 is 2.25.
        float pageWithOffset = ((runtime.FloatState) position.offsetFractionState).getFloatValue() + page;
        // The lower bound is the page before currentPage, but not below 0; the upper bound is the
        // page after, but not beyond the last index of pageList.
        int previousPage = currentPage.getIntValue() - 1;
        float minPage = previousPage < 0 ? 0 : previousPage;
        int nextPage = currentPage.getIntValue() + 1;
        int lastIndex = lists.ListUtils.lastIndex(pageList);
        float maxPage = nextPage > lastIndex ? lastIndex : nextPage;
        float pageSize = pagerState.layoutInfo().pageSize;
        // A page size of zero or less would divide by zero in the next line, so no delta is
        // dispatched then.
        if (pageSize > 0.0f) {
            // Example: at 2.25 with currentPage 2, bounds 1 to 3 and a 1000 px page, a delta of
            // 300 gives 1.95 and dispatches -300. A delta of -1200 gives 3.45, which is clamped to
            // 3 and dispatches 750. A positive drag thus moves toward lower pages.
            pagerState.dispatchDelta((ranges.RangeUtils.coerce(pageWithOffset - floatValue / pageSize, minPage, maxPage) - pageWithOffset) * pageSize);
        }
        return lang.VoidResult.INSTANCE;
    }

    // Runs the lambda body selected by switchIndex with the captured values.
    @Override
    public final Object invoke(Object object) {
        int kind = this.switchIndex;
        boolean yes = true;
        lang.VoidResult unit = lang.VoidResult.INSTANCE;
        // The captures are read into locals once, and each case casts them to its own types; a
        // mismatch shows up as a ClassCastException at the cast.
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        switch (kind) {
            // Sets an accessibility click action on the receiver whose label is the captured
            // string and whose action is a DeferredAction built from the scope and the
            // cache-clearable object.
            case 0:
                {
                    String label = (String) second;
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) first;
                    CacheClearable clearable = (CacheClearable) third;
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) object;
                    DeferredAction action = new DeferredAction(0, scope, clearable);
                    reflect.PropertyRef[] properties = semantics.SemanticsProperties.PROPERTIES;
                    receiver.set(semantics.SemanticsActions.ON_CLICK, new semantics.AccessibilityAction(label, action));
                    return unit;
                }
            // Placement callback for a scrolling container. It places the single child offset by
            // the scroll position along the node's axis, rounding the offset to whole pixels.
            case 1:
                {
                    layoutnode.MeasureScope measureScope = (layoutnode.NodeMeasureScope) second;
                    ScrollNode node = (ScrollNode) first;
                    layoutnode.Placeable placeable = (layoutnode.Placeable) third;
                    layoutnode.PlacementScope placementScope = (layoutnode.PlacementScope) object;
                    float offset;
                    // During a lookahead pass the offset comes from the scroller's target value
                    // through its offset mapper, so the lookahead layout sees the position the
                    // scroll is heading to rather than the current one.
                    if (measureScope.isLookingAhead()) {
                        offset = node.scroller.getOffsetMapper().offsetFor(node.scroller.targetValue.getValue());
                    } else {
                        offset = node.scroller.currentOffset();
                    }
                    gestures.Axis orientation = node.orientation;
                    // Only one coordinate gets the offset: x for a horizontal axis, y for a
                    // vertical one; the other stays 0.
                    float x = orientation == gestures.Axis.Horizontal ? offset : 0.0f;
                    float y = orientation != gestures.Axis.Vertical ? 0.0f : offset;
                    // The flag is set only around the place call and cleared right after, so only
                    // this placement is made with motionFrame set.
                    placementScope.motionFrame = true;
                    layoutnode.PlacementScope.place(placementScope, placeable, util.Conversions.roundToInt(x), util.Conversions.roundToInt(y));
                    placementScope.motionFrame = false;
                    return unit;
                }
            // Effect body that builds a LifecycleObserverAdapter from the callbacks, an empty
            // object cell and onEvent, passes it to owner.h().a, and returns a DisposeHandle
            // holding the owner, the observer and the cell.
            case 2:
                {
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) second;
                    effects.LifecycleCallbacks lifecycleCallbacks = (effects.LifecycleCallbacks) first;
                    functions.Function1 onEvent = (functions.Function1) third;
                    runtime.DisposableEffectScope effectScope = (runtime.DisposableEffectScope) object;
                    // The cell starts empty and is shared by the observer and the dispose handle,
                    // so both see the value one of them stores later.
                    jvmsupport.ObjectCell observerRef = new jvmsupport.ObjectCell();
                    effects.LifecycleObserverAdapter observer = new effects.LifecycleObserverAdapter(lifecycleCallbacks, observerRef, onEvent, 0);
                    owner.h().a(observer);
                    return new effects.DisposeHandle(owner, observer, observerRef, 0);
                }
            // Places every entry of the first list and then every entry of the second, with
            // motionFrame set for both passes. The order matters when entries overlap, since the
            // second list is placed last.
            case 3:
                {
                    State state = (runtime.MutableState) second;
                    ArrayList list = (ArrayList) first;
                    layoutnode.PlacementScope placementScope = (layoutnode.PlacementScope) object;
                    placementScope.motionFrame = true;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((placement.PlaceableEntry) list.get(i)).place(placementScope);
                    }
                    int size1 = ((Collection) third).size();
                    for (int i = 0; i < size1; i++) {
                        ((placement.PlaceableEntry) ((List) third).get(i)).place(placementScope);
                    }
                    placementScope.motionFrame = false;
                    state.getValue();
                    return unit;
                }
            // Effect body that adds the listener to the snapshot list right away and returns a
            // DisposeHandle holding the registry, the listener and the list.
            case 4:
                {
                    snapshot.SnapshotList listeners = (snapshot.SnapshotList) second;
                    callbacks.Listener listener = (callbacks.Listener) first;
                    registry.ListenerRegistry listenerRegistry = (registry.ListenerRegistry) third;
                    runtime.DisposableEffectScope effectScope = (runtime.DisposableEffectScope) object;
                    listeners.add(listener);
                    return new effects.DisposeHandle(listenerRegistry, listener, listeners, 1);
                }
            // Answers a WebView geolocation prompt after the set of granted permissions comes
            // back. Access is allowed only when the tab is not location-blocked and the set
            // contains LOCATION. The last argument to the callback is false, so the answer is not
            // retained for later requests.
            case 5:
                {
                    GeolocationPermissions.Callback callback = (GeolocationPermissions.Callback) first;
                    String origin = (String) second;
                    app.browser.BrowserTab tab = (app.browser.BrowserTab) third;
                    Set set = (Set) object;
                    // A null set fails here with the parameter name "granted" before the callback
                    // is answered.
                    jvmsupport.Intrinsics.checkParameter(set, "granted");
                    callback.invoke(origin, tab.locationBlocked || !set.contains(browser.Permission.LOCATION) ? false : yes, false);
                    return unit;
                }
            // Text field value callback. It stores the full value (text and selection) and the
            // plain text in two states, and calls onTextChange only when the text itself changed.
            case 6:
                {
                    functions.Function1 onTextChange = (functions.Function1) second;
                    runtime.MutableState valueState = (runtime.MutableState) first;
                    runtime.MutableState textState = (runtime.MutableState) third;
                    textinput.TextFieldValue value = (textinput.TextFieldValue) object;
                    valueState.setValue(value);
                    // The comparison must run before textState is overwritten on the next lines;
                    // otherwise it would always see equal text. A change of selection alone
                    // therefore updates valueState but does not call onTextChange.
                    boolean sameText = jvmsupport.Intrinsics.areEqual((String) textState.getValue(), value.annotatedString.text);
                    textlayout.AnnotatedText annotated = value.annotatedString;
                    textState.setValue(annotated.text);
                    if (!sameText) {
                        onTextChange.invoke(annotated.text);
                    }
                    return unit;
                }
            // Draws a legacy text field: one highlight behind the text, then the text itself.
            // Nothing is drawn while the state has no layout result.
            case 7:
                {
                    graphics2d.Color specifiedColor = null;
                    textfield.LegacyTextFieldState fieldState = (textfield.LegacyTextFieldState) second;
                    long selection = ((textinput.TextFieldValue) first).selection;
                    textinput.OffsetMapping mapping = (textinput.OffsetMapping) third;
                    drawscope.DrawScope drawScope = (drawscope.DrawScope) object;
                    textfield.LayoutResultProxy proxy = fieldState.layoutResult();
                    if (proxy != null) {
                        graphics2d.Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long composition = ((textlayout.TextRange) fieldState.compositionRange.getValue()).packedValue;
                        long deletionPreview = ((textlayout.TextRange) fieldState.deletionPreviewRange.getValue()).packedValue;
                        textlayout.TextLayoutResult layoutResult = proxy.value;
                        paints.Paint highlightPaint = fieldState.highlightPaint;
                        long selectionColor = fieldState.selectionColor;
                        // Only one highlight is drawn, chosen in order: a non-empty composition
                        // range first, then a non-empty deletion preview, then a non-empty
                        // selection.
                        if (!textlayout.TextRange.isCollapsed(composition)) {
                            highlightPaint.setColor(selectionColor);
                            // Range ends are in the original text and must pass through the offset
                            // mapping before they can index the layout, which holds the
                            // transformed text.
                            int start = mapping.originalToTransformed(textlayout.TextRange.getMin(composition));
                            int end = mapping.originalToTransformed(textlayout.TextRange.getMax(composition));
                            // A range can map to equal transformed offsets, for example when the
                            // mapping sends both ends to one offset; then no path is drawn.
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                            }
                        } else if (!textlayout.TextRange.isCollapsed(deletionPreview)) {
                            // The deletion preview uses the text style's color unless that color
                            // equals 16L, in which case Color.DEFAULT is used.
                            long styleColor = layoutResult.input.style.getColor();
                            graphics2d.Color styleColorBox = new graphics2d.Color(styleColor);
                            if (styleColor != 16L) {
                                specifiedColor = styleColorBox;
                            }
                            long baseColor;
                            if (specifiedColor != null) {
                                baseColor = specifiedColor.value;
                            } else {
                                baseColor = graphics2d.Color.DEFAULT;
                            }
                            // The preview keeps the base color but scales its alpha by 0.2; an
                            // opaque base with alpha 1.0 becomes 0.2, and a base with alpha 0.5
                            // becomes 0.1.
                            highlightPaint.setColor(graphics2d.Color.withAlpha(graphics2d.Color.alpha(baseColor) * 0.2F, baseColor));
                            int start = mapping.originalToTransformed(textlayout.TextRange.getMin(deletionPreview));
                            int end = mapping.originalToTransformed(textlayout.TextRange.getMax(deletionPreview));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                            }
                        } else if (!textlayout.TextRange.isCollapsed(selection)) {
                            highlightPaint.setColor(selectionColor);
                            int start = mapping.originalToTransformed(textlayout.TextRange.getMin(selection));
                            int end = mapping.originalToTransformed(textlayout.TextRange.getMax(selection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                            }
                        }
                        // The text is painted after the highlight so that the highlight sits
                        // behind the glyphs.
                        textlayout.TextPainter.paint(canvas, layoutResult);
                    }
                    return unit;
                }
            // Applies a batch of edit commands to the processor and publishes the resulting value,
            // first to the input session if there is one, then to onValueChange.
            case 8:
                {
                    ChainNode processor = (ChainNode) second;
                    functions.Function1 onValueChange = (functions.Function1) first;
                    jvmsupport.ObjectCell sessionRef = (jvmsupport.ObjectCell) third;
                    List list = (List) object;
                    // The session is read from the shared cell at call time, so a session set
                    // after this lambda was built is still used; while the cell is empty, only
                    // onValueChange sees the new value.
                    textinput.InputSession session = (textinput.InputSession) sessionRef.value;
                    textinput.TextFieldValue newValue = processor.applyCommands(list);
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            // Executes one keyboard command against a prepared selection. The command's ordinal
            // picks the movement, edit or clipboard action, and the captured boolean cell is
            // written only by the Enter and Tab branches.
            case 9:
                {
                    j0.v0_2 command = (j0.v0_2) second;
                    textfield.KeyInputHandler handler = (textfield.KeyInputHandler) first;
                    jvmsupport.BooleanCell consumed = (jvmsupport.BooleanCell) third;
                    editing.TextPreparedSelection prepared = (editing.TextPreparedSelection) object;
                    // Applies the key command to the prepared selection.
                    switch (command.ordinal()) {
                        // Left arrow. A collapsed cursor moves left; a range collapses to its left
                        // edge, which is the min offset in left-to-right text and the max offset
                        // otherwise. For example, a selection 3..8 in left-to-right text becomes a
                        // cursor at 3.
                        case 0:
                            prepared.selectionCache.cachedX = null;
                            if (prepared.annotatedText.text.length() > 0) {
                                if (textlayout.TextRange.isCollapsed(prepared.selection)) {
                                    prepared.moveCursorLeft();
                                    break;
                                }
                                if (prepared.isLtr()) {
                                    int min = textlayout.TextRange.getMin(prepared.selection);
                                    prepared.setSelection(min, min);
                                    break;
                                }
                                int max = textlayout.TextRange.getMax(prepared.selection);
                                prepared.setSelection(max, max);
                            }
                            break;
                        // Right arrow, mirroring the left arrow: a collapsed cursor moves right,
                        // and a range collapses to max in left-to-right text and to min otherwise.
                        case 1:
                            prepared.selectionCache.cachedX = null;
                            if (prepared.annotatedText.text.length() > 0) {
                                if (textlayout.TextRange.isCollapsed(prepared.selection)) {
                                    prepared.moveCursorRight();
                                    break;
                                }
                                if (prepared.isLtr()) {
                                    int max = textlayout.TextRange.getMax(prepared.selection);
                                    prepared.setSelection(max, max);
                                    break;
                                }
                                int min = textlayout.TextRange.getMin(prepared.selection);
                                prepared.setSelection(min, min);
                            }
                            break;
                        // Word-right: in left-to-right text this moves to the next word offset,
                        // otherwise to the previous one. A null offset leaves the selection
                        // unchanged, and an empty text skips the move.
                        case 2:
                            {
                                editing.SelectionCache cache = prepared.selectionCache;
                                cache.cachedX = null;
                                textlayout.AnnotatedText annotated = prepared.annotatedText;
                                String text = annotated.text;
                                String sameText = annotated.text;
                                if (text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.cachedX = null;
                                        if (sameText.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    cache.cachedX = null;
                                    if (sameText.length() > 0) {
                                        Number number = prepared.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            prepared.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        // Word-left, the mirror of the previous case: previous word in
                        // left-to-right text, next word otherwise.
                        case 3:
                            {
                                editing.SelectionCache cache = prepared.selectionCache;
                                cache.cachedX = null;
                                textlayout.AnnotatedText annotated = prepared.annotatedText;
                                String text = annotated.text;
                                String sameText = annotated.text;
                                if (text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.cachedX = null;
                                        if (sameText.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    cache.cachedX = null;
                                    if (sameText.length() > 0) {
                                        Number number = prepared.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            prepared.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        // Paragraph and logical line moves need no direction check and are
                        // delegated as is.
                        case 4:
                            prepared.moveToNextParagraph();
                            break;
                        case 5:
                            prepared.moveToPreviousParagraph();
                            break;
                        case 6:
                            prepared.moveToLineStart();
                            break;
                        case 7:
                            prepared.moveToLineEnd();
                            break;
                        // Visual line-start key: the logical line start in left-to-right text, the
                        // line end in right-to-left text.
                        case 8:
                            prepared.selectionCache.cachedX = null;
                            if (prepared.annotatedText.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineStart();
                                    break;
                                }
                                prepared.moveToLineEnd();
                            }
                            break;
                        case 9:
                            prepared.selectionCache.cachedX = null;
                            if (prepared.annotatedText.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineEnd();
                                    break;
                                }
                                prepared.moveToLineStart();
                            }
                            break;
                        // Vertical moves need a layout; without one the cursor stays put. Unlike
                        // horizontal moves they do not clear cachedX, so a remembered horizontal
                        // position can carry across several line moves.
                        case 10:
                            if (prepared.annotatedText.text.length() > 0) {
                                textlayout.TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffset(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (prepared.annotatedText.text.length() > 0) {
                                textlayout.TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffset(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        // These two commands are accepted but do nothing.
                        case 12:
                        case 48:
                            break;
                        // Page moves use the layout proxy rather than the raw layout result, and
                        // are skipped when it is missing.
                        case 13:
                            if (prepared.annotatedText.text.length() > 0) {
                                textfield.LayoutResultProxy proxy = prepared.layoutProxy;
                                if (proxy != null) {
                                    int offset = prepared.pageOffset(proxy, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (prepared.annotatedText.text.length() > 0) {
                                textfield.LayoutResultProxy proxy = prepared.layoutProxy;
                                if (proxy != null) {
                                    int offset = prepared.pageOffset(proxy, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        // Moves to the start of the text; an empty text is left untouched.
                        case 15:
                            prepared.selectionCache.cachedX = null;
                            if (prepared.annotatedText.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            break;
                        case 16:
                            {
                                prepared.selectionCache.cachedX = null;
                                textlayout.AnnotatedText annotated = prepared.annotatedText;
                                if (annotated.text.length() > 0) {
                                    int length = annotated.text.length();
                                    prepared.setSelection(length, length);
                                }
                                break;
                            }
                        // Clipboard commands go through the handler's selection manager rather
                        // than the prepared selection.
                        case 17:
                            {
                                handler.selectionManager.copy(false);
                                break;
                            }
                        case 18:
                            handler.selectionManager.paste();
                            break;
                        case 19:
                            handler.selectionManager.cut();
                            break;
                        // Each deletion command builds its edit list through a
                        // DeleteCommandFactory with a distinct code. A null list means there is
                        // nothing to delete, and nothing is applied.
                        case 20:
                            {
                                List list = prepared.deletionCommands(new callbacks.DeleteCommandFactory(13));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 21:
                            {
                                List list = prepared.deletionCommands(new callbacks.DeleteCommandFactory(14));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 22:
                            {
                                List list = prepared.deletionCommands(new callbacks.DeleteCommandFactory(15));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 23:
                            {
                                List list = prepared.deletionCommands(new callbacks.DeleteCommandFactory(16));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 24:
                            {
                                List list = prepared.deletionCommands(new callbacks.DeleteCommandFactory(17));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        case 25:
                            {
                                List list = prepared.deletionCommands(new callbacks.DeleteCommandFactory(18));
                                if (list != null) {
                                    handler.apply(list);
                                }
                                break;
                            }
                        // Selects the whole text, from 0 to its length; an empty text keeps its
                        // selection.
                        case 26:
                            {
                                prepared.selectionCache.cachedX = null;
                                textlayout.AnnotatedText annotated = prepared.annotatedText;
                                if (annotated.text.length() > 0) {
                                    prepared.setSelection(0, annotated.text.length());
                                }
                                break;
                            }
                        // Shift variants: each repeats the plain movement and then calls
                        // selectMovement, which is where the selection is extended rather than
                        // collapsed.
                        case 27:
                            prepared.moveCursorLeft();
                            prepared.selectMovement();
                            break;
                        case 28:
                            prepared.moveCursorRight();
                            prepared.selectMovement();
                            break;
                        // Shift with the up and down arrows: same line move as cases 10 and 11,
                        // then selectMovement.
                        case 29:
                            if (prepared.annotatedText.text.length() > 0) {
                                textlayout.TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffset(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 30:
                            if (prepared.annotatedText.text.length() > 0) {
                                textlayout.TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.lineOffset(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 31:
                            if (prepared.annotatedText.text.length() > 0) {
                                textfield.LayoutResultProxy proxy = prepared.layoutProxy;
                                if (proxy != null) {
                                    int offset = prepared.pageOffset(proxy, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 32:
                            if (prepared.annotatedText.text.length() > 0) {
                                textfield.LayoutResultProxy proxy = prepared.layoutProxy;
                                if (proxy != null) {
                                    int offset = prepared.pageOffset(proxy, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 33:
                            prepared.selectionCache.cachedX = null;
                            if (prepared.annotatedText.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            prepared.selectMovement();
                            break;
                        case 34:
                            {
                                prepared.selectionCache.cachedX = null;
                                textlayout.AnnotatedText annotated = prepared.annotatedText;
                                if (annotated.text.length() > 0) {
                                    int length = annotated.text.length();
                                    prepared.setSelection(length, length);
                                }
                                prepared.selectMovement();
                                break;
                            }
                        // Shift+word-left: previous word in left-to-right text, next word
                        // otherwise, then extend.
                        case 35:
                            {
                                editing.SelectionCache cache = prepared.selectionCache;
                                cache.cachedX = null;
                                textlayout.AnnotatedText annotated = prepared.annotatedText;
                                String text = annotated.text;
                                String sameText = annotated.text;
                                if (text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.cachedX = null;
                                        if (sameText.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        cache.cachedX = null;
                                        if (sameText.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            }
                        // Shift+word-right, mirroring the previous case.
                        case 36:
                            {
                                editing.SelectionCache cache = prepared.selectionCache;
                                cache.cachedX = null;
                                textlayout.AnnotatedText annotated = prepared.annotatedText;
                                String text = annotated.text;
                                String sameText = annotated.text;
                                if (text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.cachedX = null;
                                        if (sameText.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        cache.cachedX = null;
                                        if (sameText.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 37:
                            prepared.moveToNextParagraph();
                            prepared.selectMovement();
                            break;
                        case 38:
                            prepared.moveToPreviousParagraph();
                            prepared.selectMovement();
                            break;
                        case 39:
                            prepared.moveToLineStart();
                            prepared.selectMovement();
                            break;
                        case 40:
                            prepared.moveToLineEnd();
                            prepared.selectMovement();
                            break;
                        // Shift with the visual line start and end keys: the direction check of
                        // cases 8 and 9, followed by selectMovement.
                        case 41:
                            prepared.selectionCache.cachedX = null;
                            if (prepared.annotatedText.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineStart();
                                } else {
                                    prepared.moveToLineEnd();
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 42:
                            prepared.selectionCache.cachedX = null;
                            if (prepared.annotatedText.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveToLineEnd();
                                } else {
                                    prepared.moveToLineStart();
                                }
                            }
                            prepared.selectMovement();
                            break;
                        // Collapses the selection to its end, read from the lower 32 bits of the
                        // packed selection. For a packed selection whose low half holds 7, the
                        // cursor moves to 7.
                        case 43:
                            prepared.selectionCache.cachedX = null;
                            if (prepared.annotatedText.text.length() > 0) {
                                long current = prepared.selection;
                                int defaultIndex = textlayout.TextRange.DEFAULT_INDEX;
                                int end = (int) (current & 0xffffffffL);
                                prepared.setSelection(end, end);
                            }
                            break;
                        // Enter inserts a newline in a multi-line field. In a single-line field it
                        // runs the configured IME action instead and stores its result in the
                        // captured flag.
                        case 44:
                            {
                                if (!handler.singleLine) {
                                    handler.apply(lists.ListUtils.listOf(new textinput.CommitText("\n", 1)));
                                    break;
                                }
                                textfield.KeyboardActionRunner runner = handler.state.keyboardActionRunner;
                                int imeAction = handler.imeAction;
                                consumed.value = runner.scope.actions.runAction(imeAction);
                                break;
                            }
                        // Tab inserts a tab character in a multi-line field. In a single-line
                        // field nothing is inserted and the captured flag is set to false.
                        case 45:
                            if (!handler.singleLine) {
                                handler.apply(lists.ListUtils.listOf(new textinput.CommitText("\t", 1)));
                                break;
                            }
                            consumed.value = false;
                            break;
                        // Undo first records the current text and selection, so the state being
                        // left can be restored by redo. It then pops the top entry onto the redo
                        // stack and restores the entry below it.
                        case 46:
                            {
                                textfield.UndoHistory history = handler.undoHistory;
                                if (history != null) {
                                    history.record(textinput.TextFieldValue.copy(prepared.initialValue, prepared.annotatedText, prepared.selection, 4));
                                }
                                textfield.UndoHistory undoHistory = handler.undoHistory;
                                if (undoHistory != null) {
                                    ChainNode top = undoHistory.undoStack;
                                    ChainNode next;
                                    textinput.TextFieldValue restored;
                                    // At least two entries are needed, the current one and an
                                    // earlier one. Example: with undo stack "abc" on "ab", "abc"
                                    // moves to redo, storedCharacters drops by 3, and "ab" is
                                    // restored.
                                    if (top != null && (next = (ChainNode) top.next) != null) {
                                        undoHistory.undoStack = next;
                                        undoHistory.storedCharacters -= ((textinput.TextFieldValue) top.value).annotatedString.text.length();
                                        textinput.TextFieldValue topValue = (textinput.TextFieldValue) top.value;
                                        ChainNode redoTop = undoHistory.redoStack;
                                        undoHistory.redoStack = new ChainNode(22, redoTop, topValue);
                                        restored = (textinput.TextFieldValue) next.value;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        handler.onValueChange.invoke(restored);
                                    }
                                }
                                break;
                            }
                        // Redo moves the redo top back onto the undo stack, adds its text length
                        // to storedCharacters, and restores it. An empty redo stack, or a missing
                        // history, restores nothing.
                        case 47:
                            {
                                textfield.UndoHistory history = handler.undoHistory;
                                if (history != null) {
                                    ChainNode redoTop = history.redoStack;
                                    textinput.TextFieldValue restored;
                                    if (redoTop != null) {
                                        history.redoStack = (ChainNode) redoTop.next;
                                        textinput.TextFieldValue redoValue = (textinput.TextFieldValue) redoTop.value;
                                        ChainNode undoTop = history.undoStack;
                                        history.undoStack = new ChainNode(22, undoTop, redoValue);
                                        int stored = history.storedCharacters;
                                        history.storedCharacters = redoValue.annotatedString.text.length() + stored;
                                        restored = (textinput.TextFieldValue) redoTop.value;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        handler.onValueChange.invoke(restored);
                                    }
                                }
                                break;
                            }
                        // Command ordinals outside 0 to 48 have no branch and throw.
                        default:
                            throw new errors.IllegalStateException();
                    }
                    return unit;
                }
            // Registers a saveable-state entry under the key held in firstCapture and returns a
            // DisposeHandle holding the holder, key and entry. A key already registered throws
            // IllegalArgumentException, so each key may be active only once at a time.
            case 10:
                {
                    saveable.SaveableStateHolder holder = (saveable.SaveableStateHolder) second;
                    saveable.RegistryEntry entry = (saveable.RegistryEntry) third;
                    runtime.DisposableEffectScope effectScope = (runtime.DisposableEffectScope) object;
                    collections.KeyMap registries = holder.registries;
                    if (registries.containsKey(first)) {
                        String s = "Key " + first + " was used multiple times ";
                        throw new IllegalArgumentException(s.toString());
                    }
                    // Any entry in savedStates for the key is removed once the new entry is
                    // registered.
                    holder.savedStates.remove(first);
                    registries.put(first, entry);
                    return new effects.DisposeHandle(holder, first, entry, 2);
                }
            // Fills a popup menu from menu data. Plain entries become items with an optional icon.
            // Text classification items become items for the classification or for one of its
            // remote actions. Separators become separator entries, and any other component type is
            // skipped.
            case 11:
                {
                    contextmenu.MenuData menuData = (contextmenu.MenuData) second;
                    Context context = (Context) first;
                    contextmenu.MenuState menuState = (contextmenu.MenuState) third;
                    popup.MenuScope menuScope = (popup.MenuScope) object;
                    Object components = menuData.components;
                    int size = ((Collection) components).size();
                    for (int i = 0; i < size; i++) {
                        contextmenu.MenuComponent component = (contextmenu.MenuComponent) ((List) components).get(i);
                        if (component instanceof contextmenu.MenuEntry) {
                            contextmenu.MenuEntry entry;
                            layoutpadding.LabelLambda label = new layoutpadding.LabelLambda(15, entry = (contextmenu.MenuEntry) component);
                            composable.ComposableLambda icon;
                            // An entry with iconAttr 0 gets no icon.
                            if (entry.iconAttr == 0) {
                                icon = null;
                            } else {
                                icons.IconLambda iconLambda = new icons.IconLambda(0, entry);
                                icon = new composable.ComposableLambda(iconLambda, true, -1930700965);
                            }
                            popup.MenuScope.item(menuScope, label, icon, new DeferredAction(14, entry, menuState), 6);
                        } else if (component instanceof contextmenu.TextClassificationItem) {
                            // Classification items are shown only on API level 28 and above, and
                            // only with a non-null context; otherwise they are dropped without a
                            // replacement.
                            if (Build.VERSION.SDK_INT >= 28) {
                                contextmenu.TextClassificationItem classificationItem = (contextmenu.TextClassificationItem) component;
                                if (context != null) {
                                    int actionIndex = classificationItem.actionIndex;
                                    TextClassification classification = classificationItem.classification;
                                    // A negative actionIndex means the item stands for the
                                    // classification itself, with its label and optional icon; a
                                    // non-negative index picks that remote action from the
                                    // classification's action list.
                                    if (actionIndex < 0) {
                                        layoutpadding.LabelLambda label = new layoutpadding.LabelLambda(16, classification);
                                        Drawable drawable = classification.getIcon();
                                        composable.ComposableLambda icon;
                                        if (drawable != null) {
                                            icons.IconLambda iconLambda = new icons.IconLambda(1, drawable);
                                            icon = new composable.ComposableLambda(iconLambda, true, -1123224187);
                                        } else {
                                            icon = null;
                                        }
                                        popup.MenuScope.item(menuScope, label, icon, new DeferredAction(15, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        int isFirstAction = actionIndex == 0 ? 1 : 0;
                                        layoutpadding.LabelLambda label = new layoutpadding.LabelLambda(17, action);
                                        composable.ComposableLambda icon;
                                        // The first action always gets an icon; later actions get
                                        // one only when shouldShowIcon returns true.
                                        if (isFirstAction == 0 && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            icons.IconLambda iconLambda = new icons.IconLambda(2, action);
                                            icon = new composable.ComposableLambda(iconLambda, true, -1261173016);
                                        }
                                        popup.MenuScope.item(menuScope, label, icon, new actions.RemoteActionLambda(19, action), 6);
                                    }
                                }
                            }
                        } else if (component instanceof contextmenu.MenuSeparatorItem) {
                            menuScope.entries.add(popup.MenuEntries.SEPARATOR);
                        }
                    }
                    return unit;
                }
            // Frame callback for a bounded animation. It copies the step into the animator's
            // internal state, and when the value falls outside the bounds it snaps to the bound,
            // stops the animation and reports that through the captured flag.
            case 12:
                {
                    animations.BoundedAnimator animator = (animations.BoundedAnimator) second;
                    animations.AnimationHandle handle = (animations.AnimationHandle) first;
                    jvmsupport.BooleanCell clamped = (jvmsupport.BooleanCell) third;
                    animations.AnimationStep step = (animations.AnimationStep) object;
                    animations.AnimationSupport.updateState(step, animator.internalState);
                    runtime.ValueHolder valueState = step.valueState;
                    // Clamping changes the value only when it is out of bounds. With bounds 0 to
                    // 100, a frame value of 104 becomes 100, which is written to the internal
                    // state and the handle before the step is cancelled; a value of 60 passes
                    // through untouched.
                    Object clampedValue = animations.BoundedAnimator.clampToBounds(animator, valueState.getValue());
                    if (!jvmsupport.Intrinsics.areEqual(clampedValue, valueState.getValue())) {
                        animator.internalState.valueState.setValue(clampedValue);
                        handle.valueState.setValue(clampedValue);
                        step.cancel();
                        clamped.value = true;
                    }
                    return unit;
                }
            // Applies changed site preferences to a tab. The permissions and enabled flag are
            // always passed to the tab, but stored site settings are cleared and the page reloaded
            // only when the tab currently shows the captured host.
            case 13:
                {
                    browser.Tab tab = (browser.Tab) first;
                    String host = (String) second;
                    storage.SiteSettings siteSettings = (storage.SiteSettings) third;
                    preferences.Preferences prefs = (preferences.Preferences) object;
                    jvmsupport.Intrinsics.checkParameter(prefs, "prefs");
                    boolean enabled = prefs.enabled;
                    Set permissions = prefs.permissions;
                    app.browser.BrowserTab browserTab = (app.browser.BrowserTab) tab;
                    browserTab.updatePermissions(permissions, enabled);
                    flow.StateStream stateStream = browserTab.stateStream;
                    // The host is compared with the one taken from the tab's current URL, so a tab
                    // that has moved to another site keeps its page and stored entry.
                    if (jvmsupport.Intrinsics.areEqual(texts.UrlText.hostOf(((browser.TabState) stateStream.state.getValue()).url), host)) {
                        storage.SettingsStore store = siteSettings.store;
                        String url = ((browser.TabState) stateStream.state.getValue()).url;
                        Set entries = store.entries;
                        String key = util.Conversions.siteKey(url);
                        // A URL with no site key leaves the store untouched and unsaved, but the
                        // page is still reloaded.
                        if (key != null) {
                            entries.remove(key);
                            store.save();
                        }
                        browserTab.reload();
                    }
                    return unit;
                }
            // Factory for a tab's WebView. It creates the view, applies the tab's user agent,
            // links the view to the tab, configures its settings and installs the tab's
            // WebViewClient before returning it.
            case 14:
                {
                    app.browser.BrowserTab tab = (app.browser.BrowserTab) second;
                    browser.Tab tabHandle = (browser.Tab) first;
                    pages.PageCallbacks pageCallbacks = (pages.PageCallbacks) third;
                    Context context = (Context) object;
                    jvmsupport.Intrinsics.checkParameter(context, "context");
                    WebView view = new WebView(context);
                    // A null tab leaves the default user agent, stores no view reference and sets
                    // no find listener, but the view is still configured and returned.
                    if (tab != null) {
                        String userAgent = tab.userAgent;
                        if (userAgent != null) {
                            web.WebViewSetup.applyUserAgent(view, userAgent);
                        }
                    }
                    if (tab != null) {
                        tab.webView = view;
                        view.setFindListener(new app.browser.FindResultListener(tab, 0));
                    }
                    view.setImportantForAutofill(8);
                    // JavaScript, DOM storage, file access and content access are all turned off
                    // on the view's settings.
                    view.getSettings().setJavaScriptEnabled(false);
                    view.getSettings().setDomStorageEnabled(false);
                    view.getSettings().setAllowFileAccess(false);
                    view.getSettings().setAllowContentAccess(false);
                    view.getSettings().setCacheMode(2);
                    view.setWebViewClient(new ui.TabWebViewClient(tabHandle, tab, pageCallbacks));
                    return view;
                }
            // Start of a cursor-handle drag. It records the anchor as the drag start, resets the
            // accumulated delta, marks the manager as dragging and stores the container's root
            // position before starting the drag on the cursor handle.
            case 15:
                {
                    jvmsupport.LongCell dragStart = (jvmsupport.LongCell) second;
                    textselection.SelectionManager manager = (textselection.SelectionManager) first;
                    jvmsupport.LongCell dragDelta = (jvmsupport.LongCell) third;
                    geometry.Offset offset = (geometry.Offset) object;
                    dragStart.value = editing.OffsetUtils.toOffset(manager.currentSelectionInfo().anchor());
                    dragDelta.value = 0L;
                    manager.draggingState.setValue(Boolean.TRUE);
                    layoutnode.LayoutCoordinates coordinates = manager.containerCoordinates();
                    // With no container coordinates, the constant on this line is stored in place
                    // of a root position.
                    long rootPosition = coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L;
                    manager.dragStartPosition.setValue(new geometry.Offset(rootPosition));
                    manager.startDrag(textfield.Handle.Cursor, dragStart.value);
                    return unit;
                }
            // Tap handler for a text field. It always runs the captured tap action first, then,
            // only when the manager is both enabled and focused, requests focus and collapses the
            // selection at the tapped offset.
            case 16:
                {
                    DeferredAction onTap = (DeferredAction) second;
                    textselection.SelectionManager manager = (textselection.SelectionManager) first;
                    selectionstate.FocusAction focusAction = (selectionstate.FocusAction) third;
                    geometry.Offset offset = (geometry.Offset) object;
                    onTap.run();
                    boolean enabled = manager.enabled;
                    selectionstate.SelectionLayout selectionLayout = manager.layout;
                    if (enabled && manager.focused) {
                        focusAction.request();
                        // The toolbar is shown only for non-empty text.
                        if (manager.textState.currentValue().text.length() > 0) {
                            manager.showToolbar(true);
                        }
                        // Handles are hidden before the selection moves to a collapsed range at
                        // the offset the layout maps the tap position to.
                        manager.setHandleState(textselection.HandleState.None);
                        manager.updateSelection(selectionstate.SelectionRanges.collapsedAt(selectionLayout, selectionLayout.offsetAt(offset.packedValue)));
                    }
                    return unit;
                }
            // Builds the context menu for a text field driven by a selection manager: cut, copy,
            // paste, select all and the autofill item between separators. It follows the same
            // pattern as addTextActions, but the enabling rules are read from the manager.
            case 17:
                {
                    textselection.SelectionManager manager = (textselection.SelectionManager) second;
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) first;
                    Context context = (Context) third;
                    menubuilder.MenuBuilder builder = (menubuilder.MenuBuilder) object;
                    builder.separator();
                    collections.ItemList items = builder.items;
                    textfield.MenuItem cutItem = textfield.MenuItem.Autofill;
                    // Cut requires a non-empty selection in an editable field; no
                    // clipboard-manager check is made here.
                    int canCut = !textlayout.TextRange.isCollapsed(manager.textState.currentValue().selection) && manager.isEditable() ? 1 : 0;
                    textselection.ClipAction cutOperation = new textselection.ClipAction(manager, null, 0);
                    textselection.LaunchingAction cutAction = new textselection.LaunchingAction(scope, cutOperation, 0);
                    Resources resources = context.getResources();
                    textselection.HandleState noHandle;
                    // Each handler also receives the manager and a handle state to apply: None for
                    // cut, copy, paste and autofill, and Selection for select all.
                    textfield.MenuActionLambda cutHandler = new textfield.MenuActionLambda(cutAction, null, manager, noHandle = textselection.HandleState.None, 7);
                    if (canCut != 0) {
                        String string = resources.getString(android.R.string.cut);
                        items.add(new contextmenu.MenuEntry(contextmenu.MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutHandler));
                    }
                    textfield.MenuItem copyItem = textfield.MenuItem.Autofill;
                    boolean collapsed = textlayout.TextRange.isCollapsed(manager.textState.currentValue().selection);
                    textselection.ClipAction copyOperation = new textselection.ClipAction(manager, null, 1);
                    textselection.LaunchingAction copyAction = new textselection.LaunchingAction(scope, copyOperation, 0);
                    Resources resources1 = context.getResources();
                    textfield.MenuActionLambda copyHandler = new textfield.MenuActionLambda(copyAction, null, manager, noHandle, 7);
                    // Copy only needs a non-empty selection, so read-only text can be copied.
                    if (!collapsed) {
                        String string = resources1.getString(android.R.string.copy);
                        items.add(new contextmenu.MenuEntry(contextmenu.MenuKeys.COPY, string, android.R.attr.actionModeCopyDrawable, copyHandler));
                    }
                    textfield.MenuItem pasteItem = textfield.MenuItem.Autofill;
                    int canPaste;
                    // Paste is offered when the field is editable and the clipboard state reports
                    // text.
                    if (manager.isEditable()) {
                        if (manager.clipboardState.hasText) {
                            canPaste = 1;
                        } else {
                            functions.Function0 clipSource = manager.clipSource;
                            if (clipSource != null && clipSource.invoke() != null) {
                                throw new ClassCastException();
                            }
                            canPaste = 0;
                        }
                    } else {
                        canPaste = 0;
                    }
                    textselection.ClipAction pasteOperation = new textselection.ClipAction(manager, null, 2);
                    textselection.LaunchingAction pasteAction = new textselection.LaunchingAction(scope, pasteOperation, 0);
                    Resources resources2 = context.getResources();
                    textfield.MenuActionLambda pasteHandler = new textfield.MenuActionLambda(pasteAction, null, manager, noHandle, 7);
                    if (canPaste != 0) {
                        String string = resources2.getString(android.R.string.paste);
                        items.add(new contextmenu.MenuEntry(contextmenu.MenuKeys.PASTE, string, android.R.attr.actionModePasteDrawable, pasteHandler));
                    }
                    textfield.MenuItem selectAllItem = textfield.MenuItem.Autofill;
                    selectionstate.TextState textState = manager.textState;
                    // Same rule as the other menu: hidden when the selection length equals the
                    // text length, as with 0..10 on a 10-character text.
                    int canSelectAll = textlayout.TextRange.getLength(textState.currentValue().selection) != textState.currentValue().text.length() ? 1 : 0;
                    textfield.SelectionLambda selectAllFinish = new textfield.SelectionLambda(manager, 7);
                    textfield.SelectionLambda selectAllAction = new textfield.SelectionLambda(manager, 8);
                    Resources resources3 = context.getResources();
                    textfield.MenuActionLambda selectAllHandler = new textfield.MenuActionLambda(selectAllAction, selectAllFinish, manager, textselection.HandleState.Selection, 7);
                    if (canSelectAll != 0) {
                        String string = resources3.getString(android.R.string.selectAll);
                        items.add(new contextmenu.MenuEntry(contextmenu.MenuKeys.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                    }
                    textfield.MenuItem autofillItem = textfield.MenuItem.Autofill;
                    // Autofill is offered only for an editable field whose selection is collapsed.
                    boolean canAutofill = !manager.isEditable() || !textlayout.TextRange.isCollapsed(manager.textState.currentValue().selection) ? false : yes;
                    textfield.SelectionLambda autofillAction = new textfield.SelectionLambda(manager, 9);
                    Resources resources4 = context.getResources();
                    textfield.MenuActionLambda autofillHandler = new textfield.MenuActionLambda(autofillAction, null, manager, noHandle, 7);
                    if (canAutofill) {
                        Object itemKey = autofillItem.id;
                        String string = resources4.getString(autofillItem.titleRes);
                        int iconAttr = autofillItem.iconAttr;
                        items.add(new contextmenu.MenuEntry(itemKey, string, iconAttr, autofillHandler));
                    }
                    builder.separator();
                    return unit;
                }
            // Checks that an animated scroll step was fully consumed by the page. The step is
            // converted into a scroll offset, applied with performScroll, and the job is cancelled
            // when less than the requested amount was used.
            case 18:
                {
                    gestures.ScrollAnimator animator = (gestures.ScrollAnimator) second;
                    coroutines.SyncRepository job = (coroutines.SyncRepository) first;
                    Page page = (Page) third;
                    float floatValue = (Float) object;
                    // The sign flips when the animator's direction is not the same, so the
                    // comparison below is made in the animation's own direction.
                    float direction;
                    if (animator.sameDirection) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float delta = direction * floatValue;
                    PageState pageState = animator.pageState;
                    // The offset is reversed when needed before the scroll and the result reversed
                    // back, so consumed is measured in the same orientation as the request.
                    long scrollOffset = pageState.reverseIfNeeded(pageState.toOffset(delta));
                    PageState targetState = page.state;
                    float consumed = pageState.toFloat(pageState.reverseIfNeeded(targetState.performScroll(targetState.scrollScope, scrollOffset, 1))) * direction;
                    // Example: a request of 10 of which 6 is consumed cancels the job with a
                    // message naming both numbers; consuming 10 leaves the job running.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        String s = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")";
                        CancellationException exception = new CancellationException(s);
                        exception.initCause(null);
                        job.cancel(exception);
                    }
                    return unit;
                }
            case 19:
                return this.animateStep(object);
            // Drag handler for selection: when the observer accepts the new pointer position in
            // the given mode, the change is consumed so others do not act on it, and the captured
            // flag is set.
            case 20:
                {
                    editing.DragObserver observer = (editing.DragObserver) second;
                    textlayout.SelectionMode mode = (textlayout.SelectionMode) first;
                    jvmsupport.BooleanCell handled = (jvmsupport.BooleanCell) third;
                    pointer.PointerChange change = (pointer.PointerChange) object;
                    if (observer.onDrag(change.position, mode)) {
                        change.consume();
                        handled.value = true;
                    }
                    return unit;
                }
            // Cases 21 to 24 and 26, like case 19, delegate to the private methods above with the
            // same captures.
            case 21:
                return this.addTextActions(object);
            case 22:
                return this.resetState(object);
            case 23:
                return this.onScrollDelta(object);
            case 24:
                return this.drawSelection(object);
            // Effect body that checks the receiver is non-null and returns a DisposeHandle built
            // from the key, the screen model and the state. Nothing is registered until that
            // handle is used.
            case 25:
                {
                    String key = (String) second;
                    ui.ScreenModel screenModel = (ui.ScreenModel) first;
                    runtime.MutableState state = (runtime.MutableState) third;
                    jvmsupport.Intrinsics.checkParameter((runtime.DisposableEffectScope) object, "$this$DisposableEffect");
                    return new effects.DisposeHandle(key, screenModel, state, 4);
                }
            case 26:
                return this.scrollToOffset(object);
            // Semantics for a favorite item. The content description is the localized favorite
            // string filled with the title, and a single custom action labeled with the
            // show-actions string runs a ScreenLambda bound to actionsVisible.
            default:
                {
                    localization.Strings strings = (localization.Strings) second;
                    Object[] args = new Object[1];
                    preferences.Favorite favorite = (preferences.Favorite) first;
                    runtime.MutableState actionsVisible = (runtime.MutableState) third;
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) object;
                    jvmsupport.Intrinsics.checkParameter(receiver, "$this$semantics");
                    args[0] = favorite.title;
                    // args holds only the title, so the format string must take exactly one
                    // argument.
                    semantics.SemanticsProperties.setContentDescription(receiver, strings.format(R.string.ui_favorite_1_s, args));
                    List list = lists.ListUtils.listOf(new semantics.CustomAction(strings.get(R.string.ui_show_actions), new screens.ScreenLambda(actionsVisible, 11)));
                    semantics.PropertyKey customActions = semantics.SemanticsActions.CUSTOM_ACTIONS;
                    reflect.PropertyRef property = semantics.SemanticsProperties.PROPERTIES[29];
                    receiver.set(customActions, list);
                    return unit;
                }
        }
    }
}
