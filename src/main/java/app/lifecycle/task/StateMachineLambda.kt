/*
 * Holds several suspendable bodies in one class. The integer kind picks which body runs, and five
 * untyped slots plus stepIndex carry that body's captured values and its resume point. A caller
 * goes through i, which calls t to build a fresh instance bound to the completion and then starts
 * it with w(Unit). Each body in w reads stepIndex as its label and spills live locals into the
 * slots before it suspends, so a later w(result) can pick up at the right step. An unknown label
 * throws IllegalStateException. The bodies cover lifecycle-gated work, a recomposer run,
 * back-navigation progress, caret rectangles, a transition animation, clearing site data and
 * restarting a scroll job.
 */
package app.lifecycle.task

import c1.k_2
import app.core.t0_2
import androidx.lifecycle.l0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.y_2
import app.ui.i2_2
import b3.q0_2
import browser.BrowserModel
import c1.b1_2
import c1.c2_2
import c1.d2_2
import c1.h1_2
import c1.p1_2
import c1.t1_2
import c1.z1_2
import com.galnonix.nagi.MainActivity
import com.galnonix.nagi.R
import da.a1_2
import da.v_2
import events.AppEvents
import f0.g0_2
import g3.l_2
import g3.r_2
import g3.x_2
import app.navigation.compose.u_2
import app.flow.j0_2
import app.flow.l1_2
import app.flow.x1_2
import j9.j_2
import k2.a0_2
import l6.q_2
import app.localize.Localizer
import o1.n_2
import profile.WebProfile
import r.s0_2
import r.s1_2
import r.w1_2
import r.z0_2
import r2.o0_2
import screen.ScreenState
import screen.ScrollTask
import app.text.layout.e0_2
import x.o1_2
import x.u2_2
import x0.u0_2
import z0.y4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several coroutine bodies sharing one class; [kind] selects which body runs and how the
 * five slots [input], [scope], [target], [owner] and [source] are read.
 */
class StateMachineLambda : j_2, s9.e_2 {

    /**
     * Set once by each constructor. The i, t and w methods all branch on it. Any value outside
     * 0..11 falls to the else branches; the list/scroll constructor uses 12 to reach them.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because kind 6's t stores its starting value here, and kinds 6 and 7 overwrite it
     * with spilled state before suspending.
     */
    @JvmField
    var target: Any? = null

    /**
     * Set only by constructors, and read by t when it copies captured values into a fresh
     * instance.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val source: Any?

    @JvmField
    var input: Any? = null

    /**
     * Mutable resume storage: kind 1 keeps its unregister handle here across suspension, kind 6
     * its iterator, and kind 7 the lock.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Holds the resume label, with 0 meaning not yet started. The kind 12 body never suspends, so
     * its constructor reuses this field as the list index to scroll to.
     */
    @JvmField
    var stepIndex: Int = 0

    /**
     * Builds kind 1. The input slot stays null until t stores the coroutine scope argument there.
     */
    constructor(recomposer: d2_2, runner: c2_2, clock: c1.g_2, completion: Continuation<*>?) : super(2, completion) {
        this.kind = 1
        this.target = recomposer
        this.owner = runner
        this.source = clock
    }

    /**
     * Entry point taking two arguments: first is the receiver (a scope, collector or plain value)
     * and second is the completion. Each branch builds a fresh instance through t and starts it at
     * label 0. The result is what w returns: either COROUTINE_SUSPENDED or a final value.
     */
    override fun i(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                val produceScope = first as t1_2
                (t(second as Continuation<*>, produceScope) as StateMachineLambda).w(Unit)
            }
            1 -> {
                val coroutineScope = first as v_2
                (t(second as Continuation<*>, coroutineScope) as StateMachineLambda).w(Unit)
            }
            2 -> {
                val collector = first as ga.e_2
                (t(second as Continuation<*>, collector) as StateMachineLambda).w(Unit)
            }
            3 -> {
                val coroutineScope = first as v_2
                (t(second as Continuation<*>, coroutineScope) as StateMachineLambda).w(Unit)
            }
            4 -> {
                val coroutineScope = first as v_2
                (t(second as Continuation<*>, coroutineScope) as StateMachineLambda).w(Unit)
            }
            5 -> {
                val coroutineScope = first as v_2
                (t(second as Continuation<*>, coroutineScope) as StateMachineLambda).w(Unit)
            }
            // The receiver is passed without a cast; kind 6's t stores it in target as the
            // starting value that the body returns when the item list is empty.
            6 -> (t(second as Continuation<*>, first) as StateMachineLambda).w(Unit)
            7 -> {
                val coroutineScope = first as v_2
                (t(second as Continuation<*>, coroutineScope) as StateMachineLambda).w(Unit)
            }
            8 -> {
                val coroutineScope = first as v_2
                (t(second as Continuation<*>, coroutineScope) as StateMachineLambda).w(Unit)
            }
            9 -> {
                val coroutineScope = first as v_2
                (t(second as Continuation<*>, coroutineScope) as StateMachineLambda).w(Unit)
            }
            10 -> {
                val coroutineScope = first as v_2
                (t(second as Continuation<*>, coroutineScope) as StateMachineLambda).w(Unit)
                // For kind 10, w only ever ends by returning COROUTINE_SUSPENDED or by throwing.
                // This branch returns that marker directly.
                COROUTINE_SUSPENDED
            }
            11 -> {
                val coroutineScope = first as v_2
                (t(second as Continuation<*>, coroutineScope) as StateMachineLambda).w(Unit)
            }
            else -> {
                // This body never suspends, so w's result is dropped and Unit is returned.
                val coroutineScope = first as v_2
                val lambda = t(second as Continuation<*>, coroutineScope) as StateMachineLambda
                lambda.w(Unit)
                Unit
            }
        }
    }

    /**
     * Creates a new instance carrying this one's captured slots, so each run keeps its own label
     * and spilled state. The value argument goes into input for kinds 0, 1, 2, 10 and 11, and into
     * target for kind 6. Kinds 3, 4, 5, 7, 8, 9 and 12 ignore it and read their inputs from slots
     * this instance already holds.
     */
    override fun t(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (kind) {
            0 -> {
                // Uses the six-argument constructor, which leaves input empty; the receiver is set
                // on the next line.
                val lambda = StateMachineLambda(scope as y_2, target as p_2, owner as h9.h_2, source as ga.e_2, completion, 0)
                lambda.input = value
                lambda
            }
            1 -> {
                val lambda = StateMachineLambda(target as d2_2, owner as c2_2, source as c1.g_2, completion)
                lambda.input = value
                lambda
            }
            2 -> {
                val lambda = StateMachineLambda(scope as i5.i, target as b1_2, owner as h1_2, source as b1_2, completion, 2)
                lambda.input = value
                lambda
            }
            // Kinds 3, 4, 5 and 9 pass every captured slot, including input, through the
            // seven-argument constructor.
            3 -> StateMachineLambda(input as j0.b1_2, scope as b1_2, target as g3.y_2, owner as u0_2, source as l_2, completion, 3)
            4 -> StateMachineLambda(input as g0.c_2, scope as x_2, target as j0.b1_2, owner as x1_2, source as r_2, completion, 4)
            5 -> StateMachineLambda(input as z6.g_2, scope as q_2, target as a7.h_2, owner as l6.f_2, source as l6.j_2?, completion, 5)
            6 -> {
                // Carries over the item list and results list; the receiver becomes the body's
                // starting current value.
                val lambda = StateMachineLambda(owner as List<*>, source as ArrayList<*>, completion)
                lambda.target = value
                lambda
            }
            7 -> StateMachineLambda(owner as z0_2, input, source as s1_2, completion)
            8 -> StateMachineLambda(source as ga.e_2, input as AppEvents, scope as ScreenState, target as u_2, owner as b1_2, completion)
            9 -> StateMachineLambda(input as BrowserModel, scope as WebProfile, target as MainActivity, owner as y4_2, source as Localizer, completion, 9)
            10 -> {
                val lambda = StateMachineLambda(scope as o0_2, target as s9.c_2?, owner as t0.b_2, source as e0_2, completion, 10)
                lambda.input = value
                lambda
            }
            11 -> {
                // The handler was stored as j_2 by its constructor, so it is cast back to s9.f_2
                // for the new instance.
                val lambda = StateMachineLambda(scope as a0_2, (target as j_2) as s9.f_2, owner as s9.c_2, source as o1_2, completion)
                lambda.input = value
                lambda
            }
            else -> StateMachineLambda(input as List<*>, stepIndex, scope as v_2, target as b1_2, owner as g0_2, source as w1_2, completion)
        }
    }

    /**
     * Resumes the selected body. The result is Unit on the first call and otherwise the value
     * delivered by the last suspension. Every body checks result first and then either continues
     * from label 0 or jumps to the step saved in stepIndex.
     */
    override fun w(result: Any?): Any? {
        when (kind) {
            // At label 0 this body builds the block from owner, source and the produce scope. It
            // rejects INITIALIZED as the minimum state and skips the work entirely when the
            // lifecycle state is already DESTROYED; otherwise it hands an l0_2 to da.y_2.g. Label
            // 1 only checks the result.
            0 -> {
                var outcome: Any? = Unit
                val label = stepIndex
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val produceScope = input as t1_2
                    val lifecycle = scope as y_2
                    val minState = target as p_2
                    val block = k_2(owner as h9.h_2, source as ga.e_2, produceScope, null, 5)
                    // The label is set before the state checks. A resume from da.y_2.g therefore
                    // lands in the label 1 branch.
                    stepIndex = 1
                    if (minState == p_2.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    var repeatResult: Any?
                    if (lifecycle.d == p_2.DESTROYED) {
                        repeatResult = Unit
                    } else {
                        repeatResult = da.y_2.g(l0_2(lifecycle, minState, block, null), this)
                        // Any non-suspended outcome is collapsed to Unit, so the caller never sees
                        // da.y_2.g's own return value.
                        if (repeatResult !== COROUTINE_SUSPENDED) {
                            repeatResult = Unit
                        }
                    }
                    if (repeatResult === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Label 0 claims the recomposer for the calling job and registers an observer. It adds
            // the recomposer's info to the shared linked set, calls t() on each composition, then
            // runs the block. Both the normal and failing paths reach the cleanup at the end,
            // which unregisters the observer, releases the claim and removes the info before any
            // failure is rethrown.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = stepIndex
                val callingJob: a1_2
                val unregisterObserver: b.c0_2
                var failure: Throwable? = null
                if (label == 0) {
                    c7.a_2.P(result)
                    // The job stored as the recomposer's claim comes from the receiver scope's
                    // q().
                    callingJob = da.y_2.m((input as v_2).q())
                    val recomposer = target as d2_2
                    // The checks run under the recomposer's lock in this order: a stored close
                    // cause is rethrown, a state at or below ShuttingDown is rejected, and an
                    // existing claim is rejected. For example, a second start while d is set
                    // throws "Recomposer already running" and leaves the first claim in place.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as z1_2) <= z1_2.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = callingJob
                        recomposer.y()
                    }
                    val observer = i2_2(6, target as d2_2)
                    n_2.e(n_2.a)
                    // The observer list is swapped for the result of T0 on the old list and the
                    // observer, under n_2.c, so readers holding the old collection are not
                    // affected.
                    synchronized(n_2.c) {
                        n_2.h = e9.l_2.T0(n_2.h as Collection<*>, observer)
                    }
                    // This handle's a() is called unconditionally in the cleanup after the try.
                    unregisterObserver = b.c0_2(6, observer)
                    val info = (target as d2_2).y
                    // Add this recomposer's info to the shared set with a compare-and-set retry loop.
                    while (true) {
                        // The links map holds, for each key, a pair of a back link and a forward
                        // link, and j1.b_2.a marks the end. For an empty set, info becomes both
                        // first and last with both links at the end marker. Otherwise the old last
                        // key's forward link moves to info, and info gets the old last key as back
                        // link and the end marker as forward link. Example: for set [A], adding B
                        // gives A→B and B with back link A, first A and last B.
                        val running = d2_2.z
                        val current = running.value as f1.b_2
                        var updated = current as i1.b_2
                        val end = j1.b_2.a
                        val links = updated.g
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val added = links.a(info, i1.a_2(end, end))
                                updated = i1.b_2(info, info, added)
                            } else {
                                val lastKey = updated.f
                                val lastEntry = links.get(lastKey)!!
                                val lastLink = lastEntry as i1.a_2
                                val added = links.a(lastKey, i1.a_2(lastLink.a, info)).a(info, i1.a_2(lastKey, end))
                                updated = i1.b_2(updated.e, info, added)
                            }
                        }
                        // If info was already present, updated is current and the loop breaks
                        // without writing. If h rejects the swap, the loop recomputes from
                        // whatever value is now stored.
                        if (current !== updated && !running.h(current, updated)) {
                            continue
                        }
                        break
                    }
                    try {
                        val recomposer2 = target as d2_2
                        // The composition list is taken from D() under the lock, but t() is called
                        // on each composition after the lock is released.
                        val compositions = synchronized(recomposer2.c) {
                            recomposer2.D()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as c1.a0_2).t()
                        }
                        val block = k_2(owner as c2_2, source as c1.g_2, null, 6)
                        // The job and the unregister handle are spilled into the slots so that
                        // label 1 can restore them for cleanup.
                        input = callingJob
                        scope = unregisterObserver
                        stepIndex = 1
                        if (da.y_2.g(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Any failure while starting is held back so the cleanup below still runs
                        // before it is rethrown.
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    unregisterObserver = scope as b.c0_2
                    callingJob = input as a1_2
                    // A failure delivered through the resume result is also caught here, so
                    // cleanup runs on that path too.
                    try {
                        c7.a_2.P(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                unregisterObserver.a()
                val recomposer = target as d2_2
                synchronized(recomposer.c) {
                    // The claim is cleared only if it still belongs to this job, so a claim made
                    // by another start is left alone.
                    if (recomposer.d === callingJob) {
                        recomposer.d = null
                    }
                    recomposer.y()
                }
                c1.h_2.b((target as d2_2).y)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // With fewer than two entries, this body emits i5.u_2.e to the collector and ends.
            // Otherwise it sets progress to 0 and passes two entries to navigator.g: the one
            // chosen by Q0 and the one at index size - 2. For entries [A, B, C] the second call
            // receives B. It then collects progress and finally calls navigator.e(entry, false).
            // inProgress is reset to false on every exit path, including failures.
            2 -> {
                val progress = owner as h1_2
                val inProgress = source as b1_2
                val navigator = scope as i5.i
                val entries = target as b1_2
                val label = stepIndex
                val entry: h5.d_2
                if (label == 0) {
                    c7.a_2.P(result)
                    val collector = input as ga.e_2
                    // Example: a single-entry list takes this path, and the resume at label 1
                    // simply returns Unit.
                    if ((entries.value as List<*>).size < 2) {
                        val idle = i5.u_2.e
                        stepIndex = 1
                        if (collector.a(idle, this) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                        return COROUTINE_SUSPENDED
                    }
                    progress.h(0.0f)
                    entry = e9.l_2.Q0(entries.value as List<*>) as h5.d_2
                    navigator.g(entry)
                    navigator.g((entries.value as List<*>)[(entries.value as List<*>).size - 2] as h5.d_2)
                    try {
                        val progressCollector = ga.q_2(4, inProgress, progress)
                        // The chosen entry is spilled into input so that label 2 can still pass it
                        // to navigator.e after resuming.
                        input = entry
                        stepIndex = 2
                        if (collector.a(progressCollector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // The in-progress flag is cleared before any failure propagates, so it is
                        // never left set after an error.
                        inProgress.value = false
                        throw e
                    }
                } else {
                    if (label == 1) {
                        c7.a_2.P(result)
                        return Unit
                    }
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = input as h5.d_2
                    try {
                        c7.a_2.P(result)
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                }
                try {
                    navigator.e(entry, false)
                } catch (e: Throwable) {
                    inProgress.value = false
                    throw e
                }
                inProgress.value = false
                return Unit
            }
            // Collects the flow produced from state through c9.c_2 and c1.u_2.H, using an ha.j_2
            // collector. j0.y0_2.m(handle) runs after collection ends, whether it ends normally or
            // with an error, and then any held failure is rethrown.
            3 -> {
                val handle = input as j0.b1_2
                val label = stepIndex
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        c7.a_2.P(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    c7.a_2.P(result)
                    try {
                        val state = scope as b1_2
                        val changes = c1.u_2.H(c9.c_2(state, 3))
                        val collector = ha.j_2(handle, target as g3.y_2, owner as u0_2, source as l_2, 1)
                        stepIndex = 1
                        if (changes.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                j0.y0_2.m(handle)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Picks a rectangle for the mapped offset and passes it to requester.a. Inside the
            // text it uses the rect at the offset. At or past the end with a nonzero offset it
            // uses the rect at offset - 1; for text "ab" and offset 2, that is the rect at 1.
            // Offset 0 over empty text gets a fallback rect of width 1.
            4 -> {
                var outcome: Any? = Unit
                val label = stepIndex
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val requester = input as g0.c_2
                    val value = scope as x_2
                    val layoutState = (target as j0.b1_2).a
                    val layout = (owner as x1_2).a
                    val offsetMapping = source as r_2
                    // There is only one suspension point, so the label is set before the work and
                    // label 1 just checks the result.
                    stepIndex = 1
                    val offset = offsetMapping.b(q0_2.f(value.b_3))
                    val rect: w1.b_2
                    if (offset < layout.a.a.f.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        val size = l1_2.b(layoutState.b, layoutState.g, layoutState.h)
                        // The fallback height is the low 32 bits of the packed size. A size whose
                        // low word is 48 gives the rect (0, 0, 1, 48).
                        rect = w1.b_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(rect, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Label 0 builds an r6.i chain at index 0, passing the request both as itself and as
            // the initial request, with the flag true only when source is non-null. It returns
            // whatever chain.a(this) returns. After a resume, label 1 returns the delivered result
            // as the final value.
            5 -> {
                val label = stepIndex
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                    return result
                }
                c7.a_2.P(result)
                val request = input as z6.g_2
                val chain = r6.i(
                    request,
                    (scope as q_2).c.a,
                    0,
                    request,
                    target as a7.h_2,
                    owner as l6.f_2,
                    (source as l6.j_2?) != null,
                )
                stepIndex = 1
                return chain.a(this)
            }
            6 -> {
                val label = stepIndex
                val current: Any?
                val results: MutableList<Any?>
                val remaining: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        remaining = scope as Iterator<*>
                        results = target as MutableList<Any?>
                        c7.a_2.P(result)
                        current = result
                    } else {
                        current = input
                        remaining = scope as Iterator<*>
                        results = target as MutableList<Any?>
                        c7.a_2.P(result)
                        if (result as Boolean) {
                            results.add(o4.e_2(1, null))
                            target = results
                            scope = remaining
                            input = null
                            stepIndex = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    c7.a_2.P(result)
                    current = target
                    val items = owner as List<*>
                    results = source as ArrayList<Any?>
                    remaining = items.iterator()
                }
                // The body ends when the iterator is exhausted and returns the current value. For
                // an empty item list, that is the starting value that t stored in target.
                if (!remaining.hasNext()) {
                    return current
                }
                if (remaining.next() != null) {
                    throw ClassCastException()
                }
                target = results
                scope = remaining
                input = current
                stepIndex = 1
                throw NullPointerException()
            }
            // Label 0 first records a new target when it differs from the stored one, then takes
            // the lock to read the current value. Labels 1 through 5 match the suspension points
            // in order: lock acquired, frame waited, z0_2.l done, z0_2.j done and z0_2.k done.
            // Label 4 sets resumePoint to 3, which skips every block and goes straight to the
            // final steps.
            7 -> {
                val startVelocity = z0_2.s
                val transition = source as s1_2
                var velocity = z0_2.r_3
                val targetValue = input
                val state = owner as z0_2
                val label = stepIndex
                // 0: read the current value under the lock, 1: run the step after waiting,
                // 2: prepare the animation, 3: finish with the target value.
                var resumePoint = 0
                lateinit var mutex: la.a_2
                lateinit var holder: z0_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label != 4) {
                                    if (label != 5) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    c7.a_2.P(result)
                                    state.r(0.0f)
                                    return Unit
                                }
                                c7.a_2.P(result)
                                resumePoint = 3
                            } else {
                                c7.a_2.P(result)
                                resumePoint = 2
                            }
                        } else {
                            c7.a_2.P(result)
                            resumePoint = 1
                        }
                    } else {
                        holder = target as z0_2
                        mutex = scope as la.c_2
                        c7.a_2.P(result)
                    }
                } else {
                    c7.a_2.P(result)
                    val previous = state.b.value
                    // A changed target resets the state. Example: with b holding X and target Y,
                    // the transition is given Y at time 0, f receives X, and b becomes Y.
                    if (targetValue != previous) {
                        z0_2.i(state)
                        state.r(0.0f)
                        transition.q(targetValue)
                        transition.n(0L)
                        state.f(previous)
                        state.b.value = targetValue
                    }
                    val lock = state.j
                    // The lock and the state are spilled before suspending on lock acquisition,
                    // and label 1 restores them.
                    scope = lock
                    target = state
                    stepIndex = 1
                    if (lock.e(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    mutex = lock
                    holder = state
                }
                if (resumePoint == 0) {
                    // The lock is released in the finally block, so a failure while reading d
                    // cannot leave it held.
                    val current = try {
                        holder.d
                    } finally {
                        mutex.b(null)
                    }
                    if (targetValue == current) {
                        resumePoint = 2
                    } else {
                        // The slots are cleared once the lock is no longer needed, so they do not
                        // keep the lock or state alive across later suspensions.
                        scope = null
                        target = null
                        stepIndex = 2
                        val waited: Any?
                        if (state.l == Long.MIN_VALUE) {
                            val onFrame = state.o
                            waited = c1.u_2.v(f()).a(this, onFrame)
                        } else {
                            waited = state.m(this)
                        }
                        if (waited === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        resumePoint = 1
                    }
                }
                if (resumePoint == 1) {
                    stepIndex = 3
                    if (z0_2.l(state, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    resumePoint = 2
                }
                if (resumePoint == 2) {
                    val currentState = state.c
                    val fraction = state.h
                    // If the current state already equals the target, the body returns without
                    // animating or running the final steps.
                    if (currentState.value == targetValue) {
                        return Unit
                    }
                    if (fraction.g() < 1.0f) {
                        var animation = state.n
                        // A new animation setup is prepared when none exists or when the existing
                        // one still holds a spec in b.
                        if (animation == null || null != animation.b) {
                            val spec: r.z1_2?
                            if (animation != null) {
                                spec = animation.b
                            } else {
                                spec = null
                            }
                            // With a spec, the velocity comes from spec.n. Otherwise, an animation
                            // with a nonzero play time derives velocity as 1 / seconds. Example: a
                            // duration of 500000000 ns is 0.5 s, giving 2.0. A duration of
                            // Long.MIN_VALUE falls back to state.f, and non-positive seconds keep
                            // the default velocity.
                            if (spec != null) {
                                val playTime = animation!!.a
                                val values = animation.e
                                val initial = animation.f
                                velocity = spec.n(playTime, values, startVelocity, initial ?: velocity) as r.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = r.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = s0_2()
                            }
                            val values = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            values.e(0, fraction.g())
                            val total = state.f
                            animation.g = total
                            animation.a = 0L
                            animation.f = velocity
                            // h receives (1 - fraction) * total passed through v9.a_2.K. With
                            // fraction 0.25 and total 400000000, the product is 300000000.
                            animation.h = v9.a_2.K((1.0 - fraction.g()) * total)
                            state.n = animation
                        }
                    }
                    scope = null
                    target = null
                    stepIndex = 4
                    if (z0_2.j(state, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached at resumePoint 3 and after z0_2.j: the target is committed through f,
                // then z0_2.k runs and r is reset to 0.
                state.f(targetValue)
                stepIndex = 5
                if (z0_2.k(state, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                state.r(0.0f)
                return Unit
            }
            // Collects the flow with an ha.j_2 collector built from the events, screen state,
            // controller and state, and finishes when collection ends.
            8 -> {
                val label = stepIndex
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val flow = source as ga.e_2
                    val collector = ha.j_2(input as AppEvents, scope as ScreenState, target as u_2, owner as b1_2, 3)
                    stepIndex = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Label 0 clears the page cache and bumps the reload count. A named profile then waits
            // on a callback-bridged continuation from db.b_2.g; an unnamed one runs c9.i for the
            // activity through da.y_2.C. Labels 1 and 2 share the tail, which clears and bumps
            // again and then shows the localized snackbar. Example: a count of 4 becomes 5 before
            // clearing and 6 after.
            9 -> {
                val profile = scope as WebProfile
                val model = input as BrowserModel
                val reloadCount = model.reloadCount
                val pageCache = model.pageCache
                val label = stepIndex
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        if (label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        c7.a_2.P(result)
                        return Unit
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    pageCache.clear()
                    // The current count plus one is passed to j.
                    reloadCount.j(null, (reloadCount.value as Number).toInt() + 1)
                    if (profile.isNamed()) {
                        val name = profile.name!!
                        stepIndex = 1
                        // The continuation is wrapped around this coroutine. Its callback goes to
                        // db.b_2.g along with the profile name, and t() returns the marker while
                        // that callback is still pending.
                        val continuation = da.h_2(1, db.b_2.C(this))
                        continuation.v()
                        db.b_2.g(name, p1_2(1, continuation))
                        val cleared = continuation.t()
                        if (cleared === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val activity = target as MainActivity
                        stepIndex = 2
                        if (da.y_2.C(ia.n_2.a.j, c9.i(activity, null, 3), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                pageCache.clear()
                reloadCount.j(null, (reloadCount.value as Number).toInt() + 1)
                val snackbarHost = owner as y4_2
                val message = (source as Localizer).getString(R.string.ui_site_data_cleared)
                stepIndex = 3
                if (y4_2.b(snackbarHost, message, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Builds a connection over host.e and a j0_2 request. It launches a t0_2 job in the
            // scope when r0.d_2.a is set, notifies onCreated if present, and stores the request in
            // session.c. It then hands the request to host.a. This body never completes normally:
            // resuming throws a8.a_2, and every exit clears session.c before rethrowing.
            10 -> {
                val session = owner as t0.b_2
                val host = scope as o0_2
                val label = stepIndex
                lateinit var failure: Throwable
                if (label == 0) {
                    c7.a_2.P(result)
                    val coroutineScope = input as v_2
                    val view = host.e
                    val connection = t0.c0_2(view)
                    val request = j0_2(host.e, t0.a_2(source as e0_2), connection)
                    if (r0.d_2.a) {
                        da.y_2.t(coroutineScope, null, t0_2(session, connection, null, 28), 3)
                    }
                    val onCreated = target as s9.c_2?
                    if (onCreated != null) {
                        onCreated.k(request)
                    }
                    session.c = request
                    try {
                        stepIndex = 1
                        host.a(request, this)
                        // The marker is returned unconditionally after host.a, so only a resume or
                        // a thrown failure moves this body on.
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        c7.a_2.P(result)
                        throw a8.a_2()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                session.c = null
                throw failure
            }
            // Builds an x.c0_2 handler from the scope, the handler, the callback and the state,
            // then passes it with the pointer scope to u2_2.d. It finishes when that call
            // completes.
            11 -> {
                val label = stepIndex
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val coroutineScope = input as v_2
                    val pointerScope = scope as a0_2
                    val handler = x.c0_2(coroutineScope, (target as j_2) as s9.f_2, owner as s9.c_2, source as o1_2, null)
                    stepIndex = 1
                    if (u2_2.d(pointerScope, handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                c7.a_2.P(result)
                // With an empty list nothing happens, and any job already stored in jobState keeps
                // running.
                if (!(input as List<*>).isEmpty()) {
                    val coroutineScope = scope as v_2
                    val jobState = target as b1_2
                    val listState = owner as g0_2
                    val animationSpec = source as w1_2
                    val index = stepIndex
                    // Cancel the previous job before starting a new one.
                    val previous = jobState.value as a1_2?
                    if (previous != null) {
                        previous.e(null)
                    }
                    // The new ScrollTask job replaces the stored one. Example: calls with indices
                    // 3 and then 7 cancel the scroll to 3 before launching the scroll to 7. The
                    // index comes from stepIndex as set by the kind 12 constructor.
                    jobState.value = da.y_2.t(coroutineScope, null, ScrollTask(listState, index, animationSpec, null), 3)
                }
                return Unit
            }
        }
    }

    /**
     * Builds kind 8 with every slot filled, so its t needs no receiver value.
     */
    constructor(
        flow: ga.e_2,
        events: AppEvents,
        screenState: ScreenState,
        controller: u_2,
        state: b1_2,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        this.kind = 8
        this.source = flow
        this.input = events
        this.scope = screenState
        this.target = controller
        this.owner = state
    }

    /**
     * Used by kinds 0, 2 and 10, which leave input empty for t to fill with the receiver.
     */
    constructor(
        scopeValue: Any?,
        targetValue: Any?,
        ownerValue: Any?,
        sourceValue: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.scope = scopeValue
        this.target = targetValue
        this.owner = ownerValue
        this.source = sourceValue
    }

    /**
     * Used by kinds 3, 4, 5 and 9, whose bodies read all their inputs from captured slots.
     */
    constructor(
        inputValue: Any?,
        scopeValue: Any?,
        targetValue: Any?,
        ownerValue: Any?,
        sourceValue: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.input = inputValue
        this.scope = scopeValue
        this.target = targetValue
        this.owner = ownerValue
        this.source = sourceValue
    }

    /**
     * Builds kind 12. The list index is stored in stepIndex because this body never suspends and
     * so never needs a label.
     */
    constructor(
        items: List<*>,
        index: Int,
        coroutineScope: v_2,
        jobState: b1_2,
        listState: g0_2,
        animationSpec: w1_2,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        this.kind = 12
        this.input = items
        this.stepIndex = index
        this.scope = coroutineScope
        this.target = jobState
        this.owner = listState
        this.source = animationSpec
    }

    /**
     * Builds kind 6; target stays null until t stores the receiver there.
     */
    constructor(items: List<*>, results: ArrayList<*>, completion: Continuation<*>?) : super(2, completion) {
        this.kind = 6
        this.owner = items
        this.source = results
    }

    /**
     * Builds kind 11. The handler is stored as j_2, and t and w cast it back to s9.f_2.
     */
    constructor(
        pointerScope: a0_2,
        handler: s9.f_2,
        callback: s9.c_2,
        state: o1_2,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        this.kind = 11
        this.scope = pointerScope
        this.target = handler as j_2
        this.owner = callback
        this.source = state
    }

    /**
     * Builds kind 7, with the target value held in input for the whole run.
     */
    constructor(transitionState: z0_2, targetValue: Any?, transition: s1_2, completion: Continuation<*>?) : super(2, completion) {
        this.kind = 7
        this.owner = transitionState
        this.input = targetValue
        this.source = transition
    }
}
