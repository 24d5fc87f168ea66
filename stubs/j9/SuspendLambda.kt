/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name j9.SuspendLambda: the
 * real class, so kotlinx.coroutines starts and resumes these lambdas itself. Written in Kotlin
 * because Kotlin sees invokeSuspend's parameter as a Result, which only a Kotlin override can
 * take (the library class is internal, hence the suppressions). invokeSuspend hands the raw
 * result on to w (invokeSuspend under its minified name, see j9.j_2) unless a subclass
 * overrides it; create hands the completion kotlinx passes on to t (create under its minified
 * name, arguments swapped), shown under h9.c_2 (h9.c_2.from); t hands on to create(completion,
 * value), the same swapped form under the readable name.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package j9

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), h9.c_2 {

    /** getContext() under its minified names (a function and a property). */
    fun f(): kotlin.coroutines.CoroutineContext = context

    val f: kotlin.coroutines.CoroutineContext get() = context

    /** invokeSuspend under its minified name. */
    open fun w(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend is not implemented by " + javaClass.name)

    override fun invokeSuspend(result: Result<Any?>): Any? = w(result.value)

    /** create(value, completion) under its minified name, as this name's subclasses declare it. */
    open fun t(completion: h9.Continuation?, value: Any?): h9.Continuation? =
        create(completion as Continuation<*>?, value) as h9.Continuation?

    /** create(value, completion) with the arguments in the minified order, as some subclasses name it. */
    open fun create(completion: Continuation<*>?, value: Any?): Continuation<*>? =
        throw UnsupportedOperationException("create(value, completion) is not implemented by " + javaClass.name)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        t(h9.c_2.from(completion), scopeView(value)) as Continuation<Unit>

    /**
     * The code's bodies cast a coroutine scope receiver to da.v_2; a plain scope (a real builder's
     * coroutine) is shown under that name. Producer scopes and flow collectors pass unchanged.
     */
    private fun scopeView(value: Any?): Any? =
        if (value is kotlinx.coroutines.CoroutineScope && value !is da.v_2 &&
            value !is kotlinx.coroutines.channels.ProducerScope<*> && value !is kotlinx.coroutines.flow.FlowCollector<*>
        ) da.v_2.of(value) else value
}
