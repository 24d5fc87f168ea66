/*
 * The grab-bag v9.a_2 (members of several libraries merged by R8), written in Kotlin
 * so that Kotlin callers can call H as the suspend function it is:
 * J = roundToInt, K = roundToLong, M = IntSize.toSize (packed as the callers read them),
 * H = Room's DBUtil.performSuspending (Java callers pass the continuation first),
 * b = Compose's LazyColumn (the Compose stand-in's d0.g_2.column);
 * l = the app's normalizedHostOf(url) (c7.a_2.M); s = WebSettings.getDefaultUserAgent(context).
 */
package v9

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlin.math.roundToLong

object a_2 {
    /**
     * The WebView's default user agent for context (WebSettings.getDefaultUserAgent), the lazy
     * value app.reader.AssetLoader mode 0 gives (its other modes give asset texts, read as String).
     */
    @JvmStatic
    fun s(context: android.content.Context): String = android.webkit.WebSettings.getDefaultUserAgent(context)

    @JvmStatic
    fun J(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun K(value: Double): Long = value.roundToLong()

    /** IntSize (width in the high 32 bits, height in the low) to Size (the two as float bits). */
    @JvmStatic
    fun M(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = (intSize and 0xffffffffL).toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    /** performSuspending(database, readOnly, inTransaction, block) */
    @JvmStatic
    suspend fun H(database: RoomDatabase, block: Function1<*, *>, readOnly: Boolean, inTransaction: Boolean): Any? {
        // The code's blocks take the connection under their own names (y5.a_2 and its aliases).
        @Suppress("UNCHECKED_CAST")
        val body = block as Function1<Any?, Any?>
        return performSuspending(database, readOnly, inTransaction) { connection: SQLiteConnection -> body.invoke(y5.a_2.of(connection)) }
    }

    /** The same, in the shape the Java callers use: the continuation first. */
    @JvmStatic
    fun H(continuation: Continuation<*>, database: RoomDatabase, block: Function1<*, *>, readOnly: Boolean, inTransaction: Boolean): Any? {
        val call: suspend () -> Any? = { H(database, block, readOnly, inTransaction) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /**
     * LazyColumn, parameters in R8's order (changed, defaults, verticalArrangement, contentPadding,
     * composer, state, flingBehavior, modifier, content, horizontalAlignment, overscroll,
     * reverseLayout); the foundation stand-in d0.g_2.column composes it.
     */
    @JvmStatic
    fun b(changed: Int, defaults: Int, arrangement: Any?, contentPadding: Any?, composer: c1.t_2, state: d0.q_2?,
          flingBehavior: Any?, modifier: Any?, content: Function1<Any?, Any?>, horizontalAlignment: Any?, overscroll: Any?,
          reverseLayout: Boolean) {
        d0.g_2.column(modifier, state, contentPadding, arrangement, content, composer)
    }

    /** The app's normalizedHostOf(url): the lower-case host of an http(s) URL, else null. */
    @JvmStatic
    fun l(url: String): String? = c7.a_2.M(url)

    /**
     * A suspend function of this grab-bag whose frame is app.coroutine.SettingsFlowContinuation;
     * which function it is and its body are not in the tree.
     */
    @JvmStatic
    fun g(receiver: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("v9.a_2.g: the body of this suspend function is not in the tree")
}
