/*
 * Runs one of twenty coroutine bodies, chosen by switchIndex, inside a single continuation class.
 * A caller first builds an instance holding the captured values. Invoking it through i makes a
 * fresh copy with t, bound to the given completion, and then starts w with the unit value. w is a
 * state machine for each body. Before every suspending call it stores the resume point in label.
 * It returns COROUTINE_SUSPENDED to pause, and on resumption it jumps back into the same branch.
 * Some bodies overwrite firstArg to keep a value across a suspension, so each running coroutine
 * needs its own copy from t.
 */
package app.text.layout

import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import r.y1_2
import r2.i2_2
import r2.q2_2
import r2.s2
import app.text.layout.b1_2
import app.text.layout.c1_2
import app.text.layout.e0_2
import app.text.layout.f0_2
import app.text.layout.q_2
import app.text.layout.s_2
import app.text.layout.x0_2
import app.text.layout.y0_2
import x.f2_2
import x.m2
import z0.g5_2
import z0.r4_2
import z0.s4_2
import z0.v4_2

/**
 * Coroutine body shared by several call sites. [switchIndex] selects the body that [w] runs,
 * [firstArg] and [secondArg] hold the values it captured and [label] is its resume point.
 */
class ActionSuspendLambda : j9.j_2, s9.e_2 {
    /**
     * Resume point of the current body: 0 on first entry, and a body-specific step number once
     * that body has suspended. Any number a body does not expect makes w throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Picks the branch in i, t and w. It is fixed when the instance is built and is carried over
     * unchanged to each copy made by t.
     */
    @JvmField
    val switchIndex: Int

    /**
     * Mutable because some bodies reuse it as storage while they run: kind 8 writes the response
     * back here, kind 9 keeps its launched job here, and kind 10 stores the scope here before each
     * suspension.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Second captured value. It is only read, and it is passed unchanged to every copy that t
     * makes.
     */
    @JvmField
    val secondArg: Any?

    constructor(classifier: TextClassifier?, block: s9.e_2?, completion: h9.c_2?) : super(2, completion) {
        // Kind 14 captures the classifier and the block. It is stored as j9.j_2 and cast back to
        // s9.e_2 when t copies it or w invokes it.
        switchIndex = 14
        firstArg = classifier
        secondArg = block as j9.j_2?
    }

    /**
     * Leaves firstArg null. For the kinds that use this form, t later fills firstArg with the
     * value passed to i.
     */
    constructor(captured: Any?, completion: h9.c_2?, switchIndex: Int) : super(2, completion) {
        this.switchIndex = switchIndex
        secondArg = captured
    }

    /** The form BatchCoroutine makes (captured, kind), with no completion yet. */
    constructor(captured: Any?, switchIndex: Int) : this(captured, null, switchIndex)

    /**
     * General form for kinds that capture two values up front. t uses it for kinds 0 to 3, 7, 11
     * to 13, 15 and 17 to 19.
     */
    constructor(first: Any?, second: Any?, completion: h9.c_2?, switchIndex: Int) : super(2, completion) {
        this.switchIndex = switchIndex
        firstArg = first
        secondArg = second
    }

    /**
     * Kind 5 keeps the action in firstArg as j9.j_2 and the owner in secondArg.
     */
    constructor(action: s9.c_2?, owner: t8.c0_2?, completion: h9.c_2?) : super(2, completion) {
        switchIndex = 5
        firstArg = action as j9.j_2?
        secondArg = owner
    }

    /**
     * Entry point of a two-argument invocation. It copies this instance through t with the
     * completion and value, then runs the copy's w with the unit value. Kinds 0, 1, 2 and 4
     * discard what w returns and report COROUTINE_SUSPENDED. All other kinds pass w's result
     * through.
     */
    override fun i(value: Any?, completion: Any?): Any? {
        when (switchIndex) {
            0, 1, 2 -> {
                (t(completion as h9.c_2?, value as da.v_2?) as ActionSuspendLambda).w(d9.o_2.a)
                return i9.a_2.COROUTINE_SUSPENDED
            }
            4 -> {
                (t(completion as h9.c_2?, value as r2.o0_2?) as ActionSuspendLambda).w(d9.o_2.a)
                return i9.a_2.COROUTINE_SUSPENDED
            }
            // Kind 8 is the only one that types its value as v6.q_2; every kind not listed above
            // falls into the else branch that follows.
            8 -> return (t(completion as h9.c_2?, value as v6.q_2?) as ActionSuspendLambda).w(d9.o_2.a)
            else -> return (t(completion as h9.c_2?, value as da.v_2?) as ActionSuspendLambda).w(d9.o_2.a)
        }
    }

    /**
     * Builds a new continuation of the same kind. The captured fields are copied and the new
     * instance is tied to completion, so each invocation starts with label 0 and its own firstArg.
     */
    override fun t(completion: h9.c_2?, value: Any?): h9.c_2 {
        when (switchIndex) {
            // For kinds that capture both values, the incoming value is ignored and firstArg is
            // copied from this instance.
            0 -> return ActionSuspendLambda(firstArg as ga.i0_2?, secondArg as n7.j_2?, completion, 0)
            1 -> return ActionSuspendLambda(firstArg as da.a1_2?, secondArg as s_2?, completion, 1)
            2 -> return ActionSuspendLambda(firstArg as e0_2?, secondArg as androidx.lifecycle.l0_2?, completion, 2)
            3 -> return ActionSuspendLambda(firstArg as j0.v0_2?, secondArg as c1_2?, completion, 3)
            // For kinds 4, 6, 8, 9, 10 and 16, the invocation value becomes firstArg and only
            // secondArg is copied. In kinds 6, 9, 10 and 16, w later reads that firstArg as a
            // scope.
            4 -> {
                val lambda = ActionSuspendLambda(secondArg as c1_2?, completion, 4)
                lambda.firstArg = value
                return lambda
            }
            // Kinds 5 and 14 use their own constructors, which set the kind themselves.
            5 -> return ActionSuspendLambda((firstArg as j9.j_2?) as s9.c_2?, secondArg as t8.c0_2?, completion)
            6 -> {
                val lambda = ActionSuspendLambda(secondArg as u0.h_2?, completion, 6)
                lambda.firstArg = value
                return lambda
            }
            7 -> return ActionSuspendLambda(firstArg as v1.u_2?, secondArg as s2?, completion, 7)
            8 -> {
                val lambda = ActionSuspendLambda(secondArg as v6.n_2?, completion, 8)
                lambda.firstArg = value
                return lambda
            }
            9 -> {
                val lambda = ActionSuspendLambda(secondArg as fa.i?, completion, 9)
                lambda.firstArg = value
                return lambda
            }
            10 -> {
                val lambda = ActionSuspendLambda(secondArg as n5.a_2?, completion, 10)
                lambda.firstArg = value
                return lambda
            }
            11 -> return ActionSuspendLambda(firstArg as m2?, secondArg as s9.e_2?, completion, 11)
            12 -> return ActionSuspendLambda(firstArg as x.t_2?, secondArg as f2_2?, completion, 12)
            13 -> return ActionSuspendLambda(firstArg as da.a1_2?, secondArg as x.o1_2?, completion, 13)
            14 -> return ActionSuspendLambda(firstArg as TextClassifier?, (secondArg as j9.j_2?) as s9.e_2?, completion)
            15 -> return ActionSuspendLambda(firstArg as x2.d_2?, secondArg as Runnable?, completion, 15)
            16 -> {
                val lambda = ActionSuspendLambda(secondArg as y0.a_2?, completion, 16)
                lambda.firstArg = value
                return lambda
            }
            17 -> return ActionSuspendLambda(firstArg as a2.a_2?, secondArg as r.j_2?, completion, 17)
            18 -> return ActionSuspendLambda(firstArg as r4_2?, secondArg as v8.c_2?, completion, 18)
            else -> return ActionSuspendLambda(firstArg as v4_2?, secondArg as r2.e_2?, completion, 19)
        }
    }

    /**
     * Runs the body for switchIndex from the step recorded in label. Each branch first checks
     * label, rejects values it does not expect, then either starts from the top or continues after
     * the call it was suspended in. A result equal to COROUTINE_SUSPENDED is returned as is, so
     * the caller knows the coroutine has paused.
     */
    override fun w(result: Any?): Any? {
        when (switchIndex) {
            // Kind 0 first waits on a call through c1.u_2.v(f) that wraps a y1_2 action (step 1),
            // then collects the ga.i0_2 flow into a ga.b0_2 collector built on secondArg (step 2).
            0 -> {
                val label = this.label
                val suspended = i9.a_2.COROUTINE_SUSPENDED
                // Step 2 is resumed after the collection has returned; that path, like a
                // collection that returns without suspending, ends in the a8.a_2 throw.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        c7.a_2.P(result)
                        throw a8.a_2()
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val frameAction = y1_2(12)
                    this.label = 1
                    if (c1.u_2.v(f).a(this, c1.y0_2(frameAction, 0)) == suspended) {
                        return suspended
                    }
                }
                // Also reached when resuming from step 1, so the collection always starts after
                // the first call has completed.
                val flow: ga.e_2 = firstArg as ga.i0_2
                val collector = ga.b0_2(4, secondArg as n7.j_2)
                this.label = 2
                if (flow.a(collector, this) == suspended) {
                    return suspended
                }
                throw a8.a_2()
            }
            1 -> {
                // Switches the alpha between 1 and 0 every 500 ms; it is reset to 0 on any failure.
                val cursorState = secondArg as s_2
                val alpha = cursorState.c
                val label = this.label
                val suspended = i9.a_2.COROUTINE_SUSPENDED
                // Step 0 stops the previously running job, if any, before blinking starts. Steps 2
                // to 4 are the waits inside the try block below.
                when (label) {
                    0 -> {
                        c7.a_2.P(result)
                        // A null firstArg means there is no earlier job, so the body goes straight
                        // to the blinking loop.
                        val previousJob = firstArg as da.a1_2?
                        if (previousJob != null) {
                            this.label = 1
                            previousJob.e(null)
                            val joined = previousJob.z(this)
                            // The job is cancelled with e(null) and then joined with z. The body
                            // continues only after z completes, so two blinkers never drive the
                            // same alpha at once.
                            if ((if (joined != suspended) d9.o_2.a else joined) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> c7.a_2.P(result)
                    // Step 2 is the wait taken when cursorState.a is false. Steps 3 and 4 are the
                    // two 500 ms delays.
                    2, 3, 4 -> {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Resuming from step 2 goes through P and then throws a8.a_2, which also runs
                    // the catch below and sets the alpha to 0.
                    if (label == 2) {
                        c7.a_2.P(result)
                        throw a8.a_2()
                    }
                    if (label == 3) {
                        c7.a_2.P(result)
                    } else {
                        if (label == 4) {
                            c7.a_2.P(result)
                            alpha.h(1.0f)
                        } else {
                            // A fresh start shows the cursor at alpha 1. If cursorState.a is
                            // false, the body waits in da.y_2.d instead of starting the delays.
                            alpha.h(1.0f)
                            if (!cursorState.a) {
                                this.label = 2
                                da.y_2.d(this)
                                return suspended
                            }
                        }
                        this.label = 3
                        if (da.y_2.h(500L, this) == suspended) {
                            return suspended
                        }
                    }
                    // Trace: from a fresh start the alpha is 1, and after 500 ms at step 3 the
                    // loop sets it to 0 and waits at step 4. After that wait it sets 1 and waits
                    // at step 3 again. Resuming at step 4 sets 1 and waits at step 3, and resuming
                    // at step 3 enters this loop.
                    do {
                        alpha.h(0.0f)
                        this.label = 4
                        if (da.y_2.h(500L, this) == suspended) {
                            return suspended
                        }
                        alpha.h(1.0f)
                        this.label = 3
                    } while (da.y_2.h(500L, this) != suspended)
                    return suspended
                } catch (e: Throwable) {
                    alpha.h(0.0f)
                    throw e
                }
            }
            // Kind 2 calls i2_2.a with the e0_2 owner and the lifecycle as step 1. Returning from
            // that step ends in the a8.a_2 throw.
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                    throw a8.a_2()
                }
                c7.a_2.P(result)
                val owner = firstArg as e0_2
                val lifecycle = secondArg as androidx.lifecycle.l0_2
                this.label = 1
                // The return value of i2_2.a is not checked. This branch ends at the final return
                // of w, which reports COROUTINE_SUSPENDED.
                i2_2.a(owner, lifecycle, this)
            }
            // Kind 3 picks one call on node.w from the ordinal of the j0.v0_2 value in firstArg.
            // Ordinals 17, 18 and 19 map to steps 1, 3 and 2, and every other ordinal returns the
            // unit value without suspending.
            3 -> {
                val node = secondArg as c1_2
                val label = this.label
                var outcome: Any = d9.o_2.a
                if (label != 0) {
                    if (label != 1 && label != 2 && label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    // Any resumption from steps 1 to 3 skips this block and returns the unit value
                    // in outcome.
                    val ordinal = (firstArg as j0.v0_2).ordinal
                    val suspended = i9.a_2.COROUTINE_SUSPENDED
                    when (ordinal) {
                        // The result of e(false, this) is not compared. outcome still holds the
                        // unit value here, so this path returns unit right after the call.
                        17 -> {
                            val state = node.w
                            this.label = 1
                            state.e(false, this)
                            if (outcome != suspended) {
                                return outcome
                            }
                        }
                        // Only this ordinal tests the call's result. If s suspends, control falls
                        // through to set outcome to COROUTINE_SUSPENDED.
                        18 -> {
                            val state = node.w
                            this.label = 3
                            if (state.s(this) != suspended) {
                                return outcome
                            }
                        }
                        // As with ordinal 17, the result of f(this) is not compared, and the unit
                        // value in outcome is returned.
                        19 -> {
                            val state = node.w
                            this.label = 2
                            state.f(this)
                            if (outcome != suspended) {
                                return outcome
                            }
                        }
                        else -> return outcome
                    }
                    outcome = suspended
                }
                return outcome
            }
            // Kind 4 starts an input session through f0_2.D. It passes node state, the IME options
            // computed from node.y and node.A, an IME action reference and two callbacks.
            4 -> {
                val node = secondArg as c1_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                    throw a8.a_2()
                }
                c7.a_2.P(result)
                val session = firstArg as r2.o0_2
                val textState = node.u
                val inputState = node.v_3
                // The options are built from node.A at the moment the session starts. Later
                // changes to node.A do not reach this call.
                val imeOptions: g3.l_2 = node.y.b(node.A)
                val onImeAction = b1_2(
                    1, node, c1_2::class.java, "onImeActionPerformed",
                    "onImeActionPerformed-KlQnJC8(I)Z", 8, 0
                )
                val firstCallback = x0_2(node, 12)
                val events: ga.i0_2 = node.C
                val service = q2.l_2.h(node, r2.k1_2.s) as q2_2
                val secondCallback = y0_2(node, 8)
                this.label = 1
                // The result is not checked. The branch ends at the final return of w with
                // COROUTINE_SUSPENDED, and resuming at step 1 throws a8.a_2.
                f0_2.D(session, textState, inputState, imeOptions, onImeAction, firstCallback, events, service, secondCallback, this)
            }
            // Kind 5 runs the action at step 1 and ends with the unit value on success. Any
            // non-cancellation exception is sent to an error flow at step 2.
            5 -> {
                val label = this.label
                val suspended = i9.a_2.COROUTINE_SUSPENDED
                val failure: Exception
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        c7.a_2.P(result)
                        return d9.o_2.a
                    }
                    // On resumption a failed result is rethrown by P, so the exception thrown
                    // inside the action is caught here just like one thrown before its first
                    // suspension.
                    failure = try {
                        c7.a_2.P(result)
                        return d9.o_2.a
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    c7.a_2.P(result)
                    failure = try {
                        val action = firstArg as j9.j_2
                        this.label = 1
                        if ((action as s9.c_2).k(this) == suspended) {
                            return suspended
                        }
                        return d9.o_2.a
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                }
                // Reports the failure's message instead of rethrowing it.
                val errors: ga.p0_2 = (secondArg as t8.c0_2).f
                val message = failure.message
                val text = message ?: "Action could not be completed"
                // The error path returns the unit value once s has accepted the text, or suspends
                // at step 2 until it does. Example: an exception with a null message is reported
                // as "Action could not be completed".
                this.label = 2
                if (errors.s(text, this) == suspended) {
                    return suspended
                }
                return d9.o_2.a
            }
            // Kind 6 collects a flow derived from q_2(5, owner) into a collector that holds the
            // owner and the scope taken from firstArg. It completes with unit when that collection
            // returns.
            6 -> {
                val owner = secondArg as u0.h_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val scope = firstArg as da.v_2
                    val flow = c1.u_2.H(q_2(5, owner))
                    val collector = ga.q_2(7, owner, scope)
                    this.label = 1
                    val collected = flow.a(collector, this)
                    val suspended = i9.a_2.COROUTINE_SUSPENDED
                    if (collected == suspended) {
                        return suspended
                    }
                }
                return d9.o_2.a
            }
            // Kind 7 collects a flow derived from q_2(6, source) with a u8.d_2 action at step 1.
            7 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val source = secondArg as s2
                    val flow = c1.u_2.H(q_2(6, source))
                    val action = u8.d_2(2, null)
                    this.label = 1
                    val collected = ga.h_2.l(flow, action, this)
                    val suspended = i9.a_2.COROUTINE_SUSPENDED
                    if (collected == suspended) {
                        return suspended
                    }
                }
                // v1.u_2.a on firstArg runs only after the collection above has returned, whether
                // it suspended first or not. It does not run if the collection throws.
                v1.u_2.a(firstArg as v1.u_2)
                return d9.o_2.a
            }
            // Kind 8 reads the response body through the fetcher at step 1 and wraps the result as
            // a network-sourced o6.q_2 together with a MIME type.
            8 -> {
                val fetcher = secondArg as v6.n_2
                val response = firstArg as v6.q_2
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                    value = result
                } else {
                    c7.a_2.P(result)
                    // A response with a null body fails here before any suspension.
                    val body = response.e ?: throw IllegalStateException("body == null")
                    // firstArg already holds the response; storing it again keeps it available
                    // when the body resumes at step 1.
                    firstArg = response
                    this.label = 1
                    value = v6.n_2.b(fetcher, body, this)
                    val suspended = i9.a_2.COROUTINE_SUSPENDED
                    if (value == suspended) {
                        return suspended
                    }
                }
                val source = value as o6.q_2
                // The MIME type is derived from fetcher.a_3 and the value returned by
                // response.d.a(). Both are evaluated only after the body has been read.
                val mimeType = v6.n_2.f(fetcher.a_3, response.d.a())
                return q6.i(source, mimeType, o6.h_2.NETWORK)
            }
            // Kind 9 launches a helper job in the scope taken from firstArg and then receives one
            // event from the fa.i channel. The job is cancelled with e(null) on every exit: after
            // success, after a failed receive, or after a failed cast.
            9 -> {
                val label = this.label
                val job: da.a1_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = firstArg as da.a1_2
                    value = try {
                        c7.a_2.P(result)
                        result
                    } catch (e: Throwable) {
                        job.e(null)
                        throw e
                    }
                } else {
                    c7.a_2.P(result)
                    // The job is created before the receive, so it runs for the whole wait.
                    job = da.y_2.t(firstArg as da.v_2, null, c9.i(2, null), 3)
                    value = try {
                        val channel: fa.s_2 = secondArg as fa.i
                        // firstArg switches from the scope to the job, because the resumed step
                        // needs the job to cancel it.
                        firstArg = job
                        this.label = 1
                        channel.g(this)
                    } catch (e: Throwable) {
                        job.e(null)
                        throw e
                    }
                    val suspended = i9.a_2.COROUTINE_SUSPENDED
                    if (value == suspended) {
                        return suspended
                    }
                }
                // A received value that is not an x.g1_2 fails the cast, which still cancels the
                // job before rethrowing.
                val event = try {
                    value as x.g1_2
                } catch (e: Throwable) {
                    job.e(null)
                    throw e
                }
                // The job is cancelled before the event is returned, so it never outlives this
                // call.
                job.e(null)
                return event
            }
            // Kind 10 loops while the scope is active. It receives an event from owner.f at step 1
            // and passes it with two values from owner.e to n5.a_2.a at step 2. owner.g is cleared
            // when the loop ends or fails.
            10 -> {
                val owner = secondArg as n5.a_2
                val label = this.label
                val suspended = i9.a_2.COROUTINE_SUSPENDED
                if (label == 0) {
                    c7.a_2.P(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = firstArg as da.v_2
                try {
                    if (label != 0) {
                        c7.a_2.P(result)
                    }
                    var value: Any? = result
                    // When resumed from a receive, the received event is handled before the next one is awaited.
                    var received = label == 1
                    while (true) {
                        if (!received) {
                            // The active check runs before every receive, so a cancelled scope
                            // ends the loop normally and still clears owner.g below.
                            if (!da.y_2.r(scope.q())) {
                                break
                            }
                            val channel = owner.f as fa.e_2
                            firstArg = scope
                            this.label = 1
                            value = channel.g(this)
                            if (value == suspended) {
                                return suspended
                            }
                        }
                        received = false
                        val event = value as x.g1_2
                        // Both values are computed again for each event through y on owner.e, so a
                        // change in owner.e is seen by the next event.
                        val firstPx = (owner.e as n3.c_2).y(x.f1_2.a)
                        val secondPx = (owner.e as n3.c_2).y(x.f1_2.b)
                        val scrollState = owner.b as m2
                        firstArg = scope
                        this.label = 2
                        if (n5.a_2.a(owner, scrollState, event, firstPx, secondPx, this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Also runs on cancellation, so owner.g never stays set after this body has
                    // stopped.
                    owner.g = null
                    throw e
                }
                // Reached only after the active check fails.
                owner.g = null
                return d9.o_2.a
            }
            // Kind 11 runs the block through scrollState.f, tagged as user input, and completes
            // with unit.
            11 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val scrollState = firstArg as m2
                    val block = secondArg as s9.e_2
                    this.label = 1
                    val scrolled = scrollState.f(t.v0_2.UserInput, block, this)
                    val suspended = i9.a_2.COROUTINE_SUSPENDED
                    if (scrolled == suspended) {
                        return suspended
                    }
                }
                return d9.o_2.a
            }
            // Kind 12 applies one scroll step to f2_2.R and completes with unit after b returns.
            12 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val delta = firstArg as x.t_2
                    // Example: if delta.b is true, the direction is -1.0, so the value combined
                    // with delta.a has its sign reversed.
                    val direction = if (delta.b) -1.0f else 1.0f
                    val scrollState = (secondArg as f2_2).R
                    // The offset passed to b is n3.q_2.f applied to the sign and delta.a. The
                    // false argument is passed as is.
                    val offset = n3.q_2.f(direction, delta.a)
                    this.label = 1
                    val scrolled = scrollState.b(offset, false, this)
                    val suspended = i9.a_2.COROUTINE_SUSPENDED
                    if (scrolled == suspended) {
                        return suspended
                    }
                }
                return d9.o_2.a
            }
            // Kind 13 waits for the job in firstArg to finish at step 1, then awaits target.e at
            // step 2, in that order.
            13 -> {
                val label = this.label
                val suspended = i9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        c7.a_2.P(result)
                        return d9.o_2.a
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val job = firstArg as da.a1_2
                    this.label = 1
                    // target.e runs only after the join, whether or not the join suspended.
                    if (job.z(this) == suspended) {
                        return suspended
                    }
                }
                val target = secondArg as x.o1_2
                this.label = 2
                if (target.e(this) == suspended) {
                    return suspended
                }
                return d9.o_2.a
            }
            // Kind 14 calls the block with the classifier and returns whatever the block returns.
            // A null classifier makes the result null without calling the block.
            14 -> {
                val label = this.label
                var value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                    value = result
                } else {
                    c7.a_2.P(result)
                    val classifier = firstArg as TextClassifier?
                    if (classifier != null) {
                        val block = secondArg as j9.j_2
                        this.label = 1
                        value = (block as s9.e_2).i(classifier, this)
                        val suspended = i9.a_2.COROUTINE_SUSPENDED
                        if (value == suspended) {
                            value = suspended
                        }
                    } else {
                        value = null
                    }
                }
                return value
            }
            // Kind 15 animates the sheet, then marks it hidden and runs the Runnable callback.
            // Both of these happen only after the animation has returned.
            15 -> {
                val sheet = firstArg as x2.d_2
                val label = this.label
                val unit: Any = d9.o_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val animation: c3.e_2 = sheet.f
                    this.label = 1
                    // The target passed to b is the negation of the field b. Example: when b is
                    // 120, the call receives -120.
                    val animated = animation.b(0.0f - animation.b, this)
                    val suspended = i9.a_2.COROUTINE_SUSPENDED
                    if ((if (animated != suspended) unit else animated) == suspended) {
                        return suspended
                    }
                }
                (sheet.c.f as c1.l1_2).setValue(false)
                (secondArg as Runnable).run()
                return unit
            }
            // Kind 16 hands owner.s.a to ga.p0_2.j with a collector that holds the owner and the
            // scope. After that call it always reports COROUTINE_SUSPENDED, whatever j returned.
            16 -> {
                val label = this.label
                val outcome: Any
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                    outcome = d9.o_2.a
                } else {
                    c7.a_2.P(result)
                    val scope = firstArg as da.v_2
                    val owner = secondArg as y0.a_2
                    val events: ga.p0_2 = owner.s.a
                    val collector = ga.q_2(9, owner, scope)
                    this.label = 1
                    ga.p0_2.j(events, collector, this)
                    outcome = i9.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }
            // Kind 17 animates the animatable held in a2.a_2.c to 0 with the spec from secondArg,
            // and completes with unit.
            17 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val animatable = (firstArg as a2.a_2).c as r.c_2
                    val target = 0.0f
                    val spec = secondArg as r.j_2
                    this.label = 1
                    val animated = r.c_2.c(animatable, target, spec, this, 12)
                    val suspended = i9.a_2.COROUTINE_SUSPENDED
                    if (animated == suspended) {
                        return suspended
                    }
                }
                return d9.o_2.a
            }
            // Kind 18 sets the shown flag before running the block through the mutator at step 1,
            // and clears the flag once that call has returned.
            18 -> {
                val tooltip = firstArg as r4_2
                val shown: c1.l1_2 = tooltip.q
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    shown.setValue(true)
                    val mutator: t.z0_2 = tooltip.v
                    val transition: a1.v_2 = tooltip.u
                    val block = secondArg as v8.c_2
                    this.label = 1
                    // The block and the transition are wrapped in t.y0_2 with the user-input tag
                    // and the mutator, and da.y_2.g runs that wrapper.
                    val mutated = da.y_2.g(t.y0_2(t.v0_2.UserInput, mutator, block, transition, null), this)
                    val suspended = i9.a_2.COROUTINE_SUSPENDED
                    if (mutated == suspended) {
                        return suspended
                    }
                }
                shown.setValue(false)
                return d9.o_2.a
            }
            else -> {
                // Every other kind waits for a timeout picked from the duration of data, then
                // dismisses the pending result if it is still unfinished. A null data ends at once
                // with unit.
                val data = firstArg as v4_2?
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    if (data == null) {
                        return d9.o_2.a
                    }
                    val duration: s4_2 = data.a.b_3
                    val accessibility = secondArg as r2.e_2?
                    val ordinal = duration.ordinal
                    var timeoutMillis = Long.MAX_VALUE
                    // Ordinal 0 gives 4000 ms, 1 gives 10000 ms and 2 gives Long.MAX_VALUE. Any
                    // other ordinal throws a8.a_2.
                    val baseMillis: Long = if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw a8.a_2()
                            }
                            Long.MAX_VALUE
                        } else {
                            10000L
                        }
                    } else {
                        4000L
                    }
                    // Without an accessibility object the base value is used unchanged. Example:
                    // ordinal 1 waits 10000 ms.
                    if (accessibility != null) {
                        val manager: AccessibilityManager = (accessibility as r2.f_2).a
                        // The accessibility service may recommend a longer timeout.
                        if (baseMillis < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = r2.w0_2.a(manager, baseMillis.toInt(), 3)
                            // If r2.w0_2.a returns Int.MAX_VALUE, timeoutMillis keeps its starting
                            // value of Long.MAX_VALUE rather than the base.
                            if (recommended != Int.MAX_VALUE) {
                                timeoutMillis = recommended.toLong()
                            }
                        } else {
                            // Covers two cases: a base of Long.MAX_VALUE, and API levels below 29.
                            // In both, the base is used directly.
                            timeoutMillis = baseMillis
                        }
                    } else {
                        timeoutMillis = baseMillis
                    }
                    this.label = 1
                    val delayed = da.y_2.h(timeoutMillis, this)
                    val suspended = i9.a_2.COROUTINE_SUSPENDED
                    if (delayed == suspended) {
                        return suspended
                    }
                }
                // data is non-null here, because the null case returned before the delay.
                val pending: da.h_2 = data!!.b
                // The check on z keeps a result that was already completed elsewhere from being
                // overwritten with Dismissed.
                if (pending.z()) {
                    pending.h(g5_2.Dismissed)
                }
                return d9.o_2.a
            }
        }
        // Only kinds 2 and 4 reach this point, after starting their call. They report suspension
        // whatever that call returned.
        return i9.a_2.COROUTINE_SUSPENDED
    }
}
