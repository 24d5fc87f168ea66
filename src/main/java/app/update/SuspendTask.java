/*
 * Runs one no-argument action per variant against the receiver held by the function-reference
 * base, and the receiver's type must match the variant or the cast throws. Variants 0 to 2 start
 * an update check, start work on an eligible release, or cancel, all through the job field they
 * share on the controller. Variant 3 picks a country code. Variants 4 to 13 return a provided
 * value, tear down a draw session, open a content capture wrapper, reset or release tab state,
 * request install, request focus, reload the engine or update picture-in-picture state. Any other
 * variant number falls to the default branch, which notifies pending focus event nodes.
 */
package app.update;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.q_2;

import app.browser.Engine;
import app.browser.EngineHandle;
import app.browser.PipController;
import app.browser.PipState;
import app.tabs.TabManager;
import app.text.layout.ContentCaptureWrapper;
import app.ui.draw.ConnectionManager;
import app.ui.draw.DrawSession;

import async.Coroutines;
import async.JobHandle;

import capture.ContentCaptureHelper;

import checks.Checks;

import collections.HashedSet;

import dispatch.BoundScope;

import focus.FocusEventNode;
import focus.FocusHost;
import focus.FocusInvalidator;
import focus.FocusStatus;
import focus.FocusTarget;

import focusable.FocusableElement;

import functions.NoArgFunction;

import layout.LayoutTreeNode;
import layout.ModifierChain;
import layout.NodeUtils;

import modifier.ModifierNode;

import provider.ValueProvider;

import region.CountryCodes;
import region.DetectInput;
import region.DetectedRegion;

import results.FailedResult;
import results.UnitValue;

import runtime.FunctionReferenceBase;
import runtime.Guards;

import state.StateCell;

import support.RuntimeSupport;

import views.ViewHelper;

public final class SuspendTask extends FunctionReferenceBase implements NoArgFunction {
    /**
     * Selects the branch of invoke; it is final, so one instance always performs the same action.
     */
    public final int variant;

    /**
     * Passes the first seven arguments unchanged to the base class, which holds the receiver that
     * invoke casts.
     */
    public SuspendTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0: {
                    UpdateController controller = (UpdateController) this.receiver;
                    JobHandle job = controller.job;
                    // A null job means none was started and a completed one has ended, so a check
                    // is launched only when no job is running and a repeated call during a check
                    // does nothing. The new job replaces the field that variants 1 and 2 also
                    // read.
                    if (job == null || job.isCompleted()) {
                        controller.job = Coroutines.launch(controller.scope, null, new UpdateChecker(controller, null, 0), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    UpdateController controller2 = (UpdateController) this.receiver;
                    JobHandle job2 = controller2.job;
                    if (job2 == null || job2.isCompleted()) {
                        // Uses the release last published on the state flow; the check in
                        // UpdateChecker publishes a null release when the installed build is
                        // current, so nothing starts then.
                        AppRelease appRelease = ((UpdateState) controller2.state.flow.getValue()).release;
                        // Only releases newer than the installed version code 8 that run on this device
                        if (appRelease != null && appRelease.versionCode > 8L && appRelease.minSdk <= Build.VERSION.SDK_INT) {
                            // The job receives the release captured above rather than rereading
                            // the state.
                            controller2.job = Coroutines.launch(controller2.scope, null, new q_2(controller2, appRelease, null, 1), 3);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    JobHandle job3 = ((UpdateController) this.receiver).job;
                    if (job3 != null) {
                        // Cancels whichever job variant 0 or 1 stored last; the field itself is
                        // not cleared here.
                        job3.cancel(null);
                    }
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    Context context = ((DetectInput) this.receiver).context;
                    // A missing telephony service leaves both telephony values null, so only the
                    // locale can supply a region.
                    TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
                    DetectedRegion region = null;
                    Object networkCountryIso;
                    if (telephonyManager != null) {
                        // Each telephony read is wrapped on its own, so a throwing call becomes a
                        // failure marker that is turned into null below instead of stopping
                        // detection.
                        try {
                            networkCountryIso = telephonyManager.getNetworkCountryIso();
                        } catch (Throwable th) {
                            networkCountryIso = RuntimeSupport.createFailure(th);
                        }
                    } else {
                        networkCountryIso = null;
                    }
                    String networkCountry = (String) (networkCountryIso instanceof FailedResult ? null : networkCountryIso);
                    Object simCountryIso;
                    if (telephonyManager != null) {
                        try {
                            simCountryIso = telephonyManager.getSimCountryIso();
                        } catch (Throwable th2) {
                            simCountryIso = RuntimeSupport.createFailure(th2);
                        }
                    } else {
                        simCountryIso = null;
                    }
                    String simCountry = (String) (simCountryIso instanceof FailedResult ? null : simCountryIso);
                    // Only the first configured locale is consulted.
                    String localeCountry = context.getResources().getConfiguration().getLocales().get(0).getCountry();
                    // Prefer the mobile network, then the SIM, then the device locale
                    String networkCode = CountryCodes.normalize(networkCountry);
                    // Example: if normalize returns null for the network value but a code for the
                    // SIM value, the result carries the SIM code with the label SIM and the locale
                    // value is never normalized.
                    if (networkCode != null) {
                        region = new DetectedRegion(networkCode, "Mobile network");
                    } else {
                        String simCode = CountryCodes.normalize(simCountry);
                        if (simCode != null) {
                            region = new DetectedRegion(simCode, "SIM");
                        } else {
                            String localeCode = CountryCodes.normalize(localeCountry);
                            if (localeCode != null) {
                                region = new DetectedRegion(localeCode, "Device region");
                            }
                        }
                    }
                    // Null when none of the three sources normalizes to a code.
                    return region;
                }
                case 4:
                    return ((ValueProvider) this.receiver).provideValue();
                case 5: {
                    DrawSession drawSession = (DrawSession) this.receiver;
                    // Order matters here: the scope is cancelled first, then the session disposed,
                    // then the connection closed.
                    BoundScope coroutineScope = drawSession.coroutineScope;
                    if (coroutineScope != null) {
                        Coroutines.cancel(coroutineScope, null);
                        drawSession.dispose();
                        ConnectionManager connectionManager = drawSession.connectionManager;
                        if (connectionManager != null) {
                            connectionManager.connection.close();
                            return UnitValue.INSTANCE;
                        }
                        // A null connection manager still throws, but only after the scope was
                        // cancelled and the session disposed; the throw after the guard makes the
                        // branch end in an exception either way.
                        Guards.throwUninitialized("connectionManager");
                        throw null;
                    }
                    // A null scope throws before anything is disposed or closed.
                    Guards.throwUninitialized("coroutineScope");
                    throw null;
                }
                case 6: {
                    View view = (View) this.receiver;
                    // API 30 and up also runs the preparation step; below API 29 no session is
                    // looked up and the result is null.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewHelper.prepareContentCapture(view);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        // A null session also yields null.
                        ContentCaptureSession contentCaptureSession = ContentCaptureHelper.getSession(view);
                        if (contentCaptureSession != null) {
                            return new ContentCaptureWrapper(contentCaptureSession, view);
                        }
                    }
                    return null;
                }
                case 7:
                    ((TabManager) this.receiver).handle.set(0, 0L);
                    return UnitValue.INSTANCE;
                case 8:
                    ((UpdatePermissionHandler) this.receiver).requestInstall();
                    return UnitValue.INSTANCE;
                case 9:
                    ((UpdatePermissionHandler) this.receiver).requestInstall();
                    return UnitValue.INSTANCE;
                case 10: {
                    TabManager tabManager = (TabManager) this.receiver;
                    // The handle is released before the tab manager's scope is cancelled.
                    tabManager.handle.release();
                    Coroutines.cancel(tabManager.scope, null);
                    return UnitValue.INSTANCE;
                }
                case 11:
                    // Returns the focus request's own result instead of the unit value.
                    return FocusTarget.requestFocus(((FocusableElement) this.receiver).focusTarget);
                case 12:
                    ((Engine) (EngineHandle) this.receiver).reload();
                    return UnitValue.INSTANCE;
                case 13: {
                    PipController pipController = (PipController) this.receiver;
                    PipState pipState = (PipState) pipController.state.flow.getValue();
                    if (pipState != null) {
                        StateCell stateCell = pipController.mutableState;
                        // Writes a copy with the listed overrides; when no state is published
                        // nothing is written.
                        PipState updated = PipState.copy(pipState, null, false, 55);
                        stateCell.update(null, updated);
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    // Both node sets are consumed here and emptied at the end of this branch.
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    HashedSet targetNodes = invalidator.targetNodes;
                    HashedSet eventNodes = invalidator.eventNodes;
                    FocusHost owner = invalidator.owner;
                    // Looked up once here and again at the end, after all notifications have been
                    // sent.
                    FocusTarget focusTarget = owner.findActiveTarget();
                    FocusStatus inactive = FocusStatus.Inactive;
                    if (focusTarget == null) {
                        // Without an active target every pending focus event node becomes inactive
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // The scan reads metadata words 0 through metadata.length - 2; with a
                        // metadata array of length 3, words 0 and 1 are read, and an array shorter
                        // than 2 skips the scan.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int index = 0;
                            while (true) {
                                long slots = metadata[index];
                                // The mask test on the whole word decides whether its slots are
                                // examined at all; otherwise the word is skipped.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Eight slots per word, except the last scanned word, which
                                    // gives seven: for index below length, ~(index - length) is
                                    // non-negative and shifts to 0, giving 8; for index equal to
                                    // length, ~0 is -1 and shifts to 1, giving 7.
                                    int count = 8 - ((~(index - length)) >>> 31);
                                    for (int offset = 0; offset < count; offset++) {
                                        // A low byte under 128 marks an occupied slot; its element
                                        // sits at word index times eight plus the offset, and the
                                        // word moves right one byte per slot.
                                        if ((255 & slots) < 128) {
                                            ((FocusEventNode) elements[(index << 3) + offset]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last scanned word has fewer than eight slots, so
                                    // the loop ends there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == length) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (focusTarget.isAttached) {
                        // Invalidated only if it was queued, and before its status is read, so the
                        // status below reflects that invalidation.
                        if (targetNodes.contains(focusTarget)) {
                            focusTarget.invalidateFocus();
                        }
                        FocusStatus focusStatus = focusTarget.getStatus();
                        // A target whose node is detached throws here, before any event node is
                        // notified.
                        if (!focusTarget.node.isAttached) {
                            Checks.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        // Notify the pending focus event nodes among the ancestors of the active target
                        ModifierNode node = focusTarget.node;
                        LayoutTreeNode layoutNode = NodeUtils.requireLayoutNode(focusTarget);
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // A layout node whose aggregate child kind set has none of the 5120
                            // bits is skipped whole; otherwise its modifier nodes are walked
                            // upward through parent links.
                            if ((layoutNode.chain.head.aggregateChildKindSet & 5120) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 5120) != 0) {
                                        // Counts nodes carrying bit 1024 on the way up; event
                                        // nodes met while the count is 0 or 1 get the target's
                                        // status, later ones ActiveParent. Example: an event node
                                        // above the second counted node sees targetCount 2 and
                                        // gets ActiveParent.
                                        if ((kindSet & 1024) != 0) {
                                            targetCount++;
                                        }
                                        if ((node instanceof FocusEventNode) && eventNodes.contains(node)) {
                                            if (targetCount > 1) {
                                                ((FocusEventNode) node).onFocusEvent(FocusStatus.ActiveParent);
                                            } else {
                                                ((FocusEventNode) node).onFocusEvent(focusStatus);
                                            }
                                            // Removed so the sweep below, which marks the
                                            // remaining nodes inactive, skips nodes already
                                            // notified.
                                            eventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.getParent();
                            // The walk resumes at the tail of the parent's chain; a null parent or
                            // chain ends it with node set to null.
                            if (layoutNode != null) {
                                ModifierChain chain = layoutNode.chain;
                                if (chain != null) {
                                    node = chain.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // The remaining event nodes are no longer in the focused path
                        Object[] elements2 = eventNodes.elements;
                        long[] metadata2 = eventNodes.metadata;
                        int length2 = metadata2.length - 2;
                        if (length2 >= 0) {
                            int index2 = 0;
                            while (true) {
                                long slots2 = metadata2[index2];
                                if ((((~slots2) << 7) & slots2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int count2 = 8 - ((~(index2 - length2)) >>> 31);
                                    for (int offset2 = 0; offset2 < count2; offset2++) {
                                        if ((255 & slots2) < 128) {
                                            ((FocusEventNode) elements2[(index2 << 3) + offset2]).onFocusEvent(inactive);
                                        }
                                        slots2 >>= 8;
                                    }
                                    if (count2 != 8) {
                                        break;
                                    }
                                }
                                if (index2 == length2) {
                                    break;
                                }
                                index2++;
                            }
                        }
                    }
                    // Runs on every path, including an active target that is not attached, for
                    // which no event node was notified. Focus is cleared when no target is active
                    // after the notifications or the root reports inactive.
                    if (owner.findActiveTarget() == null || owner.root.getStatus() == inactive) {
                        owner.clearFocus();
                    }
                    // Both sets are emptied and the scheduled flag reset, so the next invalidation
                    // starts from empty sets.
                    targetNodes.clear();
                    eventNodes.clear();
                    invalidator.scheduled = false;
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, leaves invoke unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
