/*
 * Runs coroutine bodies in two modes. For each mode, invoke first copies the task with a fresh
 * continuation through t and then runs it once through invokeSuspend. Mode 0 checks whether a
 * navigation transition's current state equals its target. If it does, each listed entry goes to
 * the navigator, and every z-index entry except the target's is removed from the captured store.
 * Mode 1 sends a tab's title and text to the view model unless a flag is set.
 */
package app.reader;

import app.browser3.BrowserViewModel;

import c1.b1_2;
import c1.j1_2;
import c1.l1_2;
import c1.z2_2;

import d9.Unit;

import app.navigation.compose.a0_2;

import h9.Continuation;

import j9.SuspendLambda;

import java.util.List;

import o.b0_2;

import r.s1_2;

import s9.Function2;

import t9.Intrinsics;

public final class CoroutineTask extends SuspendLambda implements Function2 {

    public final int mode;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final z2_2 state;
    public final Object fifth;

    public CoroutineTask(Object first, Object second, Object third, Object fourth, z2_2 state, Object fifth, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        int mode = this.mode;
        Continuation completion = (Continuation) continuation;
        switch (mode) {
            case 0: {
                CoroutineTask task = (CoroutineTask) t(completion, receiver);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineTask task = (CoroutineTask) t(completion, receiver);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation t(Continuation completion, Object value) {
        switch (this.mode) {
            case 0: {
                s1_2 transition = (s1_2) this.first;
                h5.u_2 controller = (h5.u_2) this.second;
                h5.d_2 entry = (h5.d_2) this.third;
                b0_2 zIndices = (b0_2) this.fourth;
                TransitionNavigator navigator = (TransitionNavigator) this.fifth;
                // Each call yields a new instance with the same captured fields and the given
                // continuation.
                return new CoroutineTask(transition, controller, entry, zIndices, this.state, navigator, completion, 0);
            }
            default:
                return new CoroutineTask((String) this.first, (b1_2) this.second, (BrowserViewModel) this.third, (b1_2) this.fourth, (b1_2) this.state, (j1_2) this.fifth, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                c7.a_2.P(result);
                s1_2 transition = (s1_2) this.first;
                Object current = transition.a.c();
                l1_2 target = transition.d;
                if (Intrinsics.areEqual(current, target.getValue())
                        && ((h5.d_2) ((h5.u_2) this.second).b.f.h() == null || Intrinsics.areEqual(target.getValue(), (h5.d_2) this.third))) {
                    Iterable entries = (List) this.state.getValue();
                    a0_2 navigator = (TransitionNavigator) this.fifth;
                    for (h5.d_2 entry : (Iterable<h5.d_2>) entries) {
                        navigator.b().c(entry);
                    }
                    // Drop every stored z-index except the one of the current target.
                    b0_2 zIndices = (b0_2) this.fourth;
                    long[] metadata = zIndices.a;
                    // lastGroup is the index of the last word scanned. An array shorter than two
                    // words skips the scan entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word is skipped only when each of its bytes has the top bit set
                            // and the bottom bit clear, because then no byte can pass the < 128
                            // test below. The decimal constant is the same high-bit mask.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 for every group before the last and 7 for the last.
                                // For example, with three words lastGroup is 1, and slots 0 to 14
                                // are visited.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of the shifted copy is this slot's control
                                    // byte. Only values under 128 lead to a key being read.
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = zIndices.b[index];
                                        float zIndex = zIndices.c[index];
                                        if (!Intrinsics.areEqual((String) key, ((h5.d_2) target.getValue()).j)) {
                                            zIndices.e--;
                                            long[] slots = zIndices.a;
                                            int capacity = zIndices.d;
                                            int wordIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            // Writes 254 into the slot's control byte, so later
                                            // scans skip the slot. The same updated word also goes
                                            // to a second position derived from index and capacity
                                            // d. The key is then cleared, while c keeps its old
                                            // value.
                                            slots[(index - 7 & capacity) + (capacity & 7) >> 3] = slots[wordIndex] = slots[wordIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            zIndices.b[index] = null;
                                        }
                                    }
                                    // Shifting the local copy brings the next slot's byte into
                                    // place. The array writes above do not alter this copy.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                c7.a_2.P(result);
                // A true second field or a null tab id suppresses the update.
                if (!(Boolean) ((b1_2) this.second).getValue()) {
                    String tabId = (String) this.first;
                    if (tabId != null) {
                        BrowserViewModel viewModel = (BrowserViewModel) this.third;
                        z2_2 titleState = (b1_2) this.fourth;
                        z2_2 textState = (b1_2) this.state;
                        j1_2 indexState = (j1_2) this.fifth;
                        String title = (String) titleState.getValue();
                        String trimmed = ba.j_2.z0((String) textState.getValue()).toString();
                        // The title is passed unchanged, the text is passed after the helper call
                        // and toString, and the current int of indexState goes with them.
                        viewModel.setActiveTab(indexState.g(), tabId, title, trimmed);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
