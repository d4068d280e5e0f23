/*
 * Collects viewModel.W.a through a case-0 StateTrackingCollector, with three counters created per
 * run so each collection starts from zero.
 */
package app.flow

import V.G_2
import kotlin.jvm.internal.Ref

internal class ObserveStateCoroutine(
    private val viewModel: G_2,
    ) {
    suspend fun run() {
        val counterForStartDate = Ref.IntRef()
        val counterForEndDate = Ref.IntRef()
        val counterForDateFilter = Ref.IntRef()
        viewModel.W.a.collect(
            StateTrackingCollector(counterForStartDate, counterForEndDate, counterForDateFilter, viewModel, 0)
        )

    }
}
