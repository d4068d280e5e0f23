// Stand-in for the job body of kotlinx.coroutines' transformLatest (r4.k_2): runs the flow's transform for one value.
package r4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class k_2(
    private val flow: n_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform(collector, value)
    }
}
