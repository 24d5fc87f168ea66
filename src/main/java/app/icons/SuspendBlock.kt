/*
 * Runs one of several short suspend bodies through a single coroutine class, picked by kind. Each
 * body awaits one suspending call, or two for kind 8, and then returns Unit. create copies first
 * and second into a fresh instance bound to the caller's continuation. For kinds 0, 2 and 7 it
 * also copies the captured subject; for every other kind it stores the invoke argument in subject.
 * label records where to resume, and kind 2 wraps its block in a kind 1 instance so the
 * controller's loading flag brackets that block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.icons

import actions.DragAction
import coroutines.Scopes
import coroutines.Task
import events.DragStart
import app.favicon.FaviconCache
import flow.ForwardingCollector
import geometry.DecayInfo
import gestures.Axis
import gestures.ControllerState
import gestures.DragContext
import gestures.DragDefaults
import gestures.DragDelta
import gestures.DragSession
import gestures.DragTarget
import gestures.PageState
import gestures.Sequencer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.overscroll.Query
import app.overscroll.QueryBlock
import pointer.StateReader
import runtime.StateFlows
import velocity.FlingMath

// Several suspend blocks share this class; [kind] selects the one that runs.
internal class SuspendBlock : SuspendLambda, s9.e_2 {

    /**
     * Resume point: 0 on first entry, and it is set before each suspending call so a resumed
     * invokeSuspend skips work already done. Any value a branch does not expect throws
     * IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Kinds 0 to 8 have their own branches; any other value, including the 9 that create passes,
     * runs the final else branch.
     */
    @JvmField val kind: Int
    /**
     * Cast differently per kind: icon URL (0), ControllerState (1), Query (2), Sequencer (3, 5),
     * DragTarget (4), PageState (6), DragSession (7), Task (8).
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField var subject: Any? = null

    /**
     * Always builds kind 8: job is joined first, and block runs only after that.
     */
    constructor(job: Task, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 8
        this.first = job
        this.second = block
    }

    /**
     * subject stays null here until create fills it with the invoke argument.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Used for kinds 0 and 2, whose subject is captured at construction and is not taken from
     * invoke.
     */
    constructor(subject: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.first = first
        this.second = second
    }

    /**
     * Always builds kind 7.
     */
    constructor(onDragStarted: Function3<Any?, Any?, Any?, Any?>, session: DragSession, start: DragStart, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 7
        this.subject = onDragStarted
        this.first = session
        this.second = start
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Suspension is detected by identity against this sentinel; any other return value counts
        // as immediate completion.
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val cache = subject as FaviconCache
                        val iconUrl = first as String
                        // A null second is passed on as an empty string, so resolveUrl never gets
                        // null for the document URL.
                        val docUrl = second as String? ?: ""
                        label = 1
                        // The resolved value is discarded; only completion of the call is awaited.
                        if (cache.resolveUrl(iconUrl, docUrl, emptyMap(), this) === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                return Unit
            }
            1 -> {
                // Read before the label dispatch so both the first entry and the resumed entry can
                // clear the flag.
                val loading = (first as ControllerState).loading

                // loading is cleared when the block completes or fails, not while it is suspended
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = subject
                        // Raised before the block starts, so observers see loading for the block's
                        // whole run.
                        loading.setValue(true)
                        try {
                            val block = second as Function2<Any?, Any?, Any?>
                            label = 1
                            // The suspended path returns with loading still true; it is cleared
                            // later at resume, on either the success or the failure path.
                            if (block.invoke(scope, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } catch (t: Throwable) {
                            // A synchronous throw from the block clears the flag before
                            // propagating, so loading never stays stuck at true.
                            loading.setValue(false)
                            throw t
                        }
                    }

                    // A failure delivered on resume clears the flag the same way.
                    1 -> try {
                        result.throwOnFailure()
                    } catch (t: Throwable) {
                        loading.setValue(false)
                        throw t
                    }
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                // Reached both when the block finished without suspending and after a successful
                // resume.
                loading.setValue(false)
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val controller = subject as ControllerState
                        val pipeline = controller.pipeline
                        val scope = controller.scope
                        val request = first as Query
                        // The block is wrapped in a kind 1 instance with no completion; when that
                        // instance runs, the controller's loading flag is set around the block.
                        val next = SuspendBlock(controller, second, null, 1)
                        label = 1
                        // The request, pipeline, wrapped block and controller scope go together
                        // into QueryBlock, which runs inside Scopes.withScope.
                        if (Scopes.withScope(QueryBlock(request, pipeline, next, scope, null), this) === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val sequencer = first as Sequencer
                        // Kinds 3 and 5 differ only in the number given to DragAction; both pass
                        // the invoke argument and second to it.
                        val action = DragAction(19, subject, second)
                        label = 1
                        if (sequencer.run(action, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                return Unit
            }
            4 -> {
                val target = first as DragTarget

                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = subject
                        val onDragStopped = target.onDragStopped
                        val velocity = (second as DragDelta).value
                        // The velocity is scaled by -1.0f when reverseDirection is set and by 1.0f
                        // otherwise, so a reversed target flips its sign.
                        val adjustedVelocity = FlingMath.scale(if (target.reverseDirection) -1.0f else 1.0f, velocity)
                        val orientation = target.orientation
                        val defaultDirection = DragDefaults.direction
                        // FlingMath.y is taken for Axis.Vertical; any other orientation uses
                        // FlingMath.x, so only one axis value reaches the callback.
                        val velocityOnAxis = if (orientation == Axis.Vertical) FlingMath.y(adjustedVelocity) else FlingMath.x(adjustedVelocity)
                        label = 1
                        // onDragStopped receives the invoke argument as scope plus that single
                        // axis value.
                        if (onDragStopped.invoke(scope, velocityOnAxis, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val sequencer = first as Sequencer
                        val action = DragAction(20, subject, second)
                        label = 1
                        if (sequencer.run(action, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val page = first as PageState
                        // Assigned before the block is invoked and not reset afterwards, so it
                        // stays set even if the block fails.
                        page.current = subject as DragContext
                        val block = second as Function2<Any?, Any?, Any?>
                        // The block runs on page.handle, not on the invoke argument.
                        val handle = page.handle
                        label = 1
                        if (block.invoke(handle, this) === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val onDragStarted = subject as Function3<Any?, Any?, Any?, Any?>
                        val session = first as DragSession
                        // Only the start position is forwarded, wrapped in DecayInfo.
                        val position = (second as DragStart).position
                        label = 1
                        if (onDragStarted.invoke(session, DecayInfo(position), this) === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                return Unit
            }
            8 -> {
                val scope: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = subject
                        val job = first as Task
                        // Locals do not survive suspension, so the scope is kept in subject and
                        // read back at label 1.
                        subject = scope
                        label = 1
                        if (job.join(this) === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> {
                        scope = subject
                        // A failed join throws here, so the block is skipped.
                        result.throwOnFailure()
                    }

                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                val block = second as Function2<Any?, Any?, Any?>
                // Drops the stored scope once it has been read, so the instance does not hold it
                // while the block runs.
                subject = null
                // Label 2 makes a resume after the block return Unit directly, without invoking it
                // again.
                label = 2
                if (block.invoke(scope, this) === coroutineSuspended) return coroutineSuspended
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = subject
                        // Observes StateReader(first, 4) and forwards each emission through a
                        // ForwardingCollector built from second and the invoke argument. The body
                        // ends only when collect completes.
                        val changes = StateFlows.observe(StateReader(first, 4))
                        val collector = ForwardingCollector(8, second, scope)
                        label = 1
                        if (changes.collect(collector, this) === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                return Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The completion is widened so that it can be passed to the constructors unchanged.
        val caller = completion as Continuation<Any?>
        return when (kind) {
            // Kinds 0, 2 and 7 ignore value, because their subject was fixed when the template was
            // built.
            0 -> SuspendBlock(subject, first, second, caller, 0)
            1 -> SuspendBlock(first, second, caller, 1).also { it.subject = value }
            2 -> SuspendBlock(subject, first, second, caller, 2)
            3 -> SuspendBlock(first, second, caller, 3).also { it.subject = value }
            4 -> SuspendBlock(first, second, caller, 4).also { it.subject = value }
            5 -> SuspendBlock(first, second, caller, 5).also { it.subject = value }
            6 -> SuspendBlock(first, second, caller, 6).also { it.subject = value }
            7 -> SuspendBlock(subject as Function3<Any?, Any?, Any?, Any?>, first as DragSession, second as DragStart, caller)
            8 -> SuspendBlock(first as Task, second as Function2<Any?, Any?, Any?>, caller).also { it.subject = value }
            else -> SuspendBlock(first, second, caller, 9).also { it.subject = value }
        }
    }

    /**
     * Each call builds a fresh instance, so the receiver stays a reusable template. The instance
     * starts with a success result so that label 0 proceeds.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
}
