package app.till

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A till task that the Java screens launch as a suspend block (scope, continuation): invoking it runs [run]. */
abstract class TillRunner : d4.e_2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Runs a blocking till task (a query or a write) off the main thread and returns its result. */
internal suspend fun <T> runCollectTask(task: () -> T): T = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { task() }
