/*
 * Packs twenty-four separate resumable tasks into one class, picked by selector. They include
 * installing a downloaded update APK, moving a pager to a page, wiping WebView data, timing out a
 * slow page load, opening a workspace, and a set of animation, flow-collection and waiting steps.
 * i builds a fresh instance through t, which copies selector and the captured object, and then
 * starts it through w. w runs the body for selector as a state machine on label: 0 marks first
 * entry, and before each awaited call label is set to the resume point. If that call returns the
 * suspended marker, w returns it, and the later re-entry with result continues after the call.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.WebStorage
import android.webkit.WebView
import android.widget.Toast
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.core.content.FileProvider
import com.galnonix.nagi.MainActivity
import com.galnonix.nagi.R
import app.download.ResumeCallback
import app.browser.BrowserTab
import app.browser.PageState
import app.browser.copy
import java.io.File
import java.util.concurrent.CancellationException
import app.browser3.WorkspaceViewModel

/**
 * Thrown by every body when label holds a state that the body never sets, so a re-entry with an
 * unknown state fails instead of running a step out of order.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * One instance serves one selector for its whole life, and only t creates the copies that i
 * starts.
 */
class SuspendTask2 : j9.j_2, s9.e_2 {
    /**
     * Chooses the body that both t and w run: 18 from the two-argument constructor, 1 from the
     * pager constructor, and otherwise whatever the caller passes.
     */
    val selector: Int
    /**
     * Holds the object the chosen body works on. Selector 18 rewrites it with the scope before
     * each suspension and reads it back on resume.
     */
    var captured: Any? = null
    /**
     * Resume state for most selectors, starting at 0. For selector 1 it instead holds the target
     * page and is never used as a state.
     */
    var label: Int = 0

    /**
     * Leaves captured null. For selector 18, t fills it in on the copy it builds.
     */
    constructor(arity: Int, completion: h9.c_2?) : super(arity, completion) {
        selector = 18
    }

    /**
     * Stores the page in label, which is why t passes label back into this constructor when
     * copying selector 1.
     */
    constructor(pagerState: d0.q_2, page: Int, completion: h9.c_2?) : super(2, completion) {
        selector = 1
        captured = pagerState
        label = page
    }

    /**
     * Generic form used by t for every selector except 1 and 18. It always passes arity 2 to the
     * superclass.
     */
    constructor(captured: Any?, completion: h9.c_2?, selector: Int) : super(2, completion) {
        this.selector = selector
        this.captured = captured
    }

    /**
     * The arguments arrive in reverse order to t: p2 is the completion and p1 is the value.
     * Selector 1 always returns unit after running w. Selector 14 always returns the suspended
     * marker whatever w returned. All others return w's own result.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        return when (selector) {
            1 -> {
                val task = t(p2 as h9.c_2, p1 as x.r1_2) as SuspendTask2
                val unit = d9.o_2.a
                task.w(unit)
                unit
            }
            14 -> {
                (t(p2 as h9.c_2, p1 as da.v_2) as SuspendTask2).w(d9.o_2.a)
                i9.a_2.COROUTINE_SUSPENDED
            }
            18 -> (t(p2 as h9.c_2, p1 as da.v_2) as SuspendTask2).w(d9.o_2.a)
            else -> (t(p2 as h9.c_2, p1 as da.v_2) as SuspendTask2).w(d9.o_2.a)
        }
    }

    /**
     * Builds the instance that i will run, casting captured to the type the body expects. A
     * captured object of the wrong type therefore fails here with a ClassCastException, before w
     * runs.
     */
    override fun t(completion: h9.c_2, value: Any?): h9.c_2 {
        return when (selector) {
            0 -> SuspendTask2(captured as UpdateInstaller, completion, 0)
            1 -> SuspendTask2(captured as d0.q_2, label, completion)
            2 -> SuspendTask2(captured as a1.w_2, completion, 2)
            3 -> SuspendTask2(captured as Context, completion, 3)
            4 -> SuspendTask2(captured as BrowserTab, completion, 4)
            5 -> SuspendTask2(captured as t0.s_2, completion, 5)
            6 -> SuspendTask2(captured as k2.p0_2, completion, 6)
            7 -> SuspendTask2(captured as o5.g_2, completion, 7)
            8 -> SuspendTask2(captured as o5.i0_2, completion, 8)
            9 -> SuspendTask2(captured as da.n_2, completion, 9)
            10 -> SuspendTask2(captured as r.z0_2, completion, 10)
            11 -> SuspendTask2(captured as f8.b_2, completion, 11)
            12 -> SuspendTask2(captured as t.y_2, completion, 12)
            13 -> SuspendTask2(captured as t.d0_2, completion, 13)
            14 -> SuspendTask2(captured as t.t0_2, completion, 14)
            15 -> SuspendTask2(captured as t0.r_2, completion, 15)
            16 -> SuspendTask2(captured as t0.t0_2, completion, 16)
            17 -> SuspendTask2(captured as WorkspaceViewModel, completion, 17)
            // The scope handed in as value becomes captured, so each run of selector 18 works on
            // the scope of its caller.
            18 -> {
                val task = SuspendTask2(2, completion)
                task.captured = value
                task
            }
            19 -> SuspendTask2(captured as n5.a_2, completion, 19)
            20 -> SuspendTask2(captured as z0.v1_2, completion, 20)
            21 -> SuspendTask2(captured as r.c_2, completion, 21)
            22 -> SuspendTask2(captured as z0.l6_2, completion, 22)
            else -> SuspendTask2(captured as o4.p_2, completion, 23)
        }
    }

    /**
     * unit is the normal result and suspended is the marker; each branch compares awaited calls
     * against it with ===.
     */
    override fun w(result: Any?): Any? {
        val unit: Any = d9.o_2.a
        val suspended: Any = i9.a_2.COROUTINE_SUSPENDED
        when (selector) {
            // Update install: on first entry it awaits the UpdateTask download, and on resume it
            // takes result as the downloaded file. The file is then offered to the system
            // installer. Any non-cancellation failure at either stage shows the install-failed
            // toast and ends with unit.
            0 -> {
                val installer = captured as UpdateInstaller
                val activity: MainActivity = installer.activity
                val state = label
                var downloaded: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    // Resume path: result is the value the awaited download call produced once it
                    // completed.
                    try {
                        c7.a_2.P(result)
                        downloaded = result
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown rather than caught by the Exception clause
                        // below, so a cancelled update is never reported as a failed install.
                        throw e
                    } catch (e: Exception) {
                        Toast.makeText(activity, R.string.ui_update_install_failed, Toast.LENGTH_LONG).show()
                        return unit
                    }
                } else {
                    c7.a_2.P(result)
                    try {
                        val updater = installer.updater
                        // Set before the call, so that if it suspends the next entry takes the
                        // state-1 branch and reads the file from result.
                        label = 1
                        // When the call finishes without suspending, downloaded already holds the
                        // file and execution falls straight through to the install step.
                        downloaded = da.y_2.C(ka.d_2.g, UpdateTask(updater, null, 1), this)
                        if (downloaded === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Toast.makeText(activity, R.string.ui_update_install_failed, Toast.LENGTH_LONG).show()
                        return unit
                    }
                }
                // Build a content URI via FileProvider and hand the APK to the package installer.
                try {
                    // A result that is not a File throws here, and the catch below turns it into
                    // the failure toast.
                    val file = downloaded as File
                    // FileProvider only resolves files under paths configured for this authority;
                    // any other file makes getUriForFile throw, which also ends in the toast.
                    val uri: Uri = FileProvider.getUriForFile(activity, activity.packageName + ".updates", file)
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(uri, "application/vnd.android.package-archive")
                    // Without this flag the installer app could not read the content URI, since
                    // the file is private to this app.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    activity.startActivity(intent)
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Toast.makeText(activity, R.string.ui_update_install_failed, Toast.LENGTH_LONG).show()
                    return unit
                }
            }
            // Selector 1 runs to completion in one pass and never suspends; label is the target
            // page here, not a state.
            1 -> {
                c7.a_2.P(result)
                val pagerState = captured as d0.q_2
                val page = label
                val position = pagerState.e
                // The state in pagerState.n is reset only when moving actually changes something.
                // For example, with page 3 already at 3 and the second value at 0, the reset is
                // skipped, while page 3 from page 2 runs it.
                if ((position.b as c1.i1_2).g() != page || (position.c as c1.i1_2).g() != 0) {
                    val prefetch = pagerState.n
                    prefetch.c()
                    prefetch.b_3 = null
                }
                // The second argument is always 0, and d is cleared after the update.
                position.j(page, 0)
                position.d = null
                val remeasurement = pagerState.k
                if (remeasurement != null) {
                    // Called only when pagerState.k is non-null.
                    remeasurement.k()
                }
                return unit
            }
            // Selector 2 awaits r.d_2.h on the animation state with the literal spec built from 0,
            // 400 and 0.5. It finishes with unit whether or not that call suspended.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val animationState = (captured as a1.w_2).g as r.k_2
                    val spec = r.d_2.p(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (r.d_2.h(animationState, 0.0f, spec, true, n1.k_2(18), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                // Wipe cookies, web storage, geolocation grants and the WebView cache.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    label = 1
                    // The continuation wraps this task and is handed to removeAllCookies through
                    // ResumeCallback. If t() reports suspended, the remaining wipe steps wait for
                    // the re-entry with label 1.
                    val continuation = da.h_2(1, db.b_2.C(this))
                    continuation.v()
                    CookieManager.getInstance().removeAllCookies(ResumeCallback(continuation, 1))
                    if (continuation.t() === suspended) {
                        return suspended
                    }
                }
                // These steps follow the cookie removal on both paths, so storage, permissions and
                // cache are cleared only after the cookie step has returned or resumed.
                WebStorage.getInstance().deleteAllData()
                GeolocationPermissions.getInstance().clearAll()
                // A throwaway WebView is built from the captured Context because clearCache works
                // through an instance. The WebView cache is per application, so it clears the
                // cache for all of the app's WebViews; the view is destroyed afterwards and
                // returned.
                val view = WebView(captured as Context)
                view.clearCache(true)
                view.clearHistory()
                view.clearFormData()
                view.destroy()
                return view
            }
            // Selector 4 awaits da.y_2.h with 30000 and then checks whether the tab is still
            // loading.
            4 -> {
                val tab = captured as BrowserTab
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    label = 1
                    if (da.y_2.h(30000L, this) === suspended) {
                        return suspended
                    }
                }
                // Give up on a page that is still loading after 30 seconds.
                if ((tab.uiState.e.value as PageState).isLoading) {
                    // Set before stopLoading so that code reacting to the stop can see that the
                    // timeout caused it.
                    tab.loadTimedOut = true
                    tab.webView.stopLoading()
                    // An existing load error message is kept; only pages without one get the
                    // timeout message.
                    if (!tab.hasLoadError) {
                        val pageState = tab.mutableState
                        // Compare-and-set loop: h succeeds only if the state still equals the
                        // value read, so a concurrent update makes it re-read and re-copy instead
                        // of being overwritten.
                        while (true) {
                            val value = pageState.value
                            val updated = (value as PageState).copy(
                                isLoading = false,
                                errorMessage = tab.strings.get(R.string.ui_loading_timeout)
                            )
                            if (pageState.h(value, updated)) {
                                break
                            }
                        }
                    }
                    // Runs whenever the timeout fired, including when hasLoadError skipped the
                    // state update.
                    tab.onLoadTimeout()
                }
                return unit
            }
            // Selector 5 awaits da.y_2.g on a block built from the captured owner.
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val owner = captured as t0.s_2
                    label = 1
                    if (da.y_2.g(androidx.lifecycle.q_2(owner, null, 6), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // This body records resume state 2, not 1, and accepts either value on re-entry. It
            // awaits the node's pointer input handler invoked on the node itself.
            6 -> {
                val node = captured as k2.p0_2
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val handler: PointerInputEventHandler = node.v
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Selector 7 skips the wait only when tracker.i() is true and tracker.k() is false. In
            // every other case it awaits worker.b.f.
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val worker = captured as o5.g_2
                    label = 1
                    val tracker: o5.t_2 = worker.a
                    // label is already 1 even when the wait is skipped; that is harmless because
                    // the body then returns unit without suspending.
                    if (!(tracker.i() && !tracker.k())) {
                        if (worker.b.f(this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val worker = captured as o5.i0_2
                    label = 1
                    if (worker.f(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Selector 9 returns whatever deferred.t returns, whether a value or the suspended
            // marker. On resume it returns result, so the awaited value passes straight through to
            // the caller.
            9 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                    outcome = result
                } else {
                    c7.a_2.P(result)
                    val deferred: da.i1_2 = captured as da.n_2
                    label = 1
                    // No === check is needed here: outcome is returned as-is, and a suspended
                    // marker propagates to the caller unchanged.
                    outcome = deferred.t(this)
                }
                return outcome
            }
            // Selector 10 awaits r.z0_2.j on the captured target.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val target = captured as r.z0_2
                    label = 1
                    if (r.z0_2.j(target, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Selector 11 awaits L(false) on the m member of the captured object.
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val member = (captured as f8.b_2).m
                    label = 1
                    if (member.L(false, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Selector 12 collects the flow in owner.s.a with a collector built from three fresh
            // refs and the owner. On resume it ends with unit.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                    return unit
                }
                c7.a_2.P(result)
                val firstRef = t9.s_2()
                val secondRef = t9.s_2()
                val thirdRef = t9.s_2()
                val owner = captured as t.y_2
                val flow = owner.s.a
                val collector = ha.j_2(firstRef, secondRef, thirdRef, owner, 4)
                label = 1
                // The return value of j is not checked; this entry always returns the suspended
                // marker afterwards.
                ga.p0_2.j(flow, collector, this)
                return suspended
            }
            // Selector 13 awaits ua.l_2.v on the captured owner with a null second argument.
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val owner = captured as t.d0_2
                    label = 1
                    if (ua.l_2.v(owner, null, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Selector 14 loops forever, waiting alternately on node.D (state 2) and on the
            // channel in node.I (state 1). It leaves only by returning the suspended marker.
            14 -> {
                val node = captured as t.t0_2
                val state = label
                if (state == 1) {
                    c7.a_2.P(result)
                } else {
                    if (state == 0) {
                        c7.a_2.P(result)
                    } else if (state == 2) {
                        // A re-entry with state 2 means the wait on D ended, so the pending D is
                        // handled through d() before waiting on the channel.
                        c7.a_2.P(result)
                        val pending = node.D
                        if (pending != null) {
                            (pending as t.g1_2).d()
                        }
                    } else {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    val channel = node.I
                    if (channel != null) {
                        label = 1
                        if (channel.g(this) === suspended) {
                            return suspended
                        }
                    }
                }
                while (true) {
                    if (node.D != null) {
                        val frameAction = r.y1_2(12)
                        label = 2
                        if (c1.u_2.v(f!!).a(this, c1.y0_2(frameAction, 0)) === suspended) {
                            break
                        }
                        val pending = node.D
                        if (pending != null) {
                            (pending as t.g1_2).d()
                        }
                    }
                    val channel = node.I
                    if (channel != null) {
                        label = 1
                        if (channel.g(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Selector 15 builds a flow from t0.q_2(0, source) and collects it through a collector
            // chain made from the same source and a fresh ref.
            15 -> {
                val source = captured as t0.r_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val flow = c1.u_2.H(t0.q_2(0, source))
                    val action = ga.b0_2(5, source)
                    label = 1
                    val collector = ga.h0_2(action, 0)
                    val ref = t9.s_2()
                    if (flow.a(ga.q_2(ref, collector, 1), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Selector 16 awaits ga.h_2.h on a flow built from the source and a ref, with an
            // action built from the source.
            16 -> {
                val source = captured as t0.t0_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val ref = t9.s_2()
                    // The ref starts at 1 rather than its default before the flow block captures
                    // it.
                    ref.e = 1
                    val flow = c1.u_2.H(a1.h0_2(22, source, ref))
                    val action = e0.s0_2(source, null)
                    label = 1
                    if (ga.h_2.h(flow, action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Workspace open: it awaits the session job, then sets isOpen to true. A failure goes
            // into errorMessage, using "Could not open workspace" when the exception has no
            // message.
            17 -> {
                val viewModel = captured as WorkspaceViewModel
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                // This call sits outside the try, so on first entry anything it throws propagates
                // instead of becoming an error message.
                if (state == 0) {
                    c7.a_2.P(result)
                }
                try {
                    // On resume the same call is inside the try, so a failure delivered with
                    // result is reported through errorMessage.
                    if (state == 1) {
                        c7.a_2.P(result)
                    } else {
                        val job: da.i1_2 = viewModel.controller.session.job
                        label = 1
                        if (job.t(this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached only after the job wait completes, whether it returned at once or
                    // after suspending.
                    viewModel.isOpen.j(null, true)
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = e.message
                    viewModel.errorMessage.j(null, message ?: "Could not open workspace")
                    return unit
                }
            }
            // Selector 18 waits again on each pass while da.y_2.r(scope.q()) stays true, then
            // returns unit.
            18 -> {
                val state = label
                val scope: da.v_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    scope = captured as da.v_2
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    scope = captured as da.v_2
                }
                // The condition is re-checked on every pass and on every resume, so the loop ends
                // as soon as it turns false.
                while (da.y_2.r(scope.q())) {
                    val frameAction = r.y1_2(12)
                    // Stored before suspending because locals are lost across suspension; the
                    // state-1 branch reads the scope back from captured.
                    captured = scope
                    label = 1
                    if (c1.u_2.v(f!!).a(this, frameAction) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Selector 19 returns the result of da.y_2.g directly, like selector 9, with a block
            // built from the captured object's f cast to fa.e_2.
            19 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                    outcome = result
                } else {
                    c7.a_2.P(result)
                    val channel = (captured as n5.a_2).f as fa.e_2
                    label = 1
                    outcome = da.y_2.g(t0.g_2(channel, null, 9), this)
                }
                return outcome
            }
            // Selector 20 calls r.c_2.c with 0.0f and 14 on the e field of the captured object.
            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val animatable = (captured as z0.v1_2).e
                    label = 1
                    if (r.c_2.c(animatable, 0.0f, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Same call as selector 20, but on the captured object itself.
            21 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val animatable = captured as r.c_2
                    label = 1
                    if (r.c_2.c(animatable, 0.0f, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Selector 22 works like selector 12, but with one ref and the sheet state's s.a flow.
            // It always returns the suspended marker after starting the collection.
            22 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                    return unit
                }
                c7.a_2.P(result)
                val ref = t9.s_2()
                val sheetState = captured as z0.l6_2
                val flow = sheetState.s.a
                val collector = ga.q_2(11, ref, sheetState)
                label = 1
                ga.p0_2.j(flow, collector, this)
                return suspended
            }
            else -> {
                // Handles selector 23, which t builds in its own else branch, and any other
                // selector not listed above. It awaits k on the captured owner.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    c7.a_2.P(result)
                } else {
                    c7.a_2.P(result)
                    val owner = captured as o4.p_2
                    label = 1
                    if (owner.k(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
