/*
 * Handles each value of a collected flow with one of four unrelated handlers, chosen by caseIndex,
 * which is fixed at construction. The four Any? slots hold different objects in each case and are
 * cast inside emit, so a wrong object fails with a ClassCastException on the first value. In case
 * 0 the counts persist across values because the caller owns the shared Ref.IntRef objects. Case 2
 * turns a list index into a date, and the last branch keeps at most one child job alive, replacing
 * it on each value.
 */
package app.flow

import V.G_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class StateTrackingCollector(private  val firstCounter: Any?, private val secondCounter: Any?, private val thirdCounter: Any?, private val target: Any?, private val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Counts the active interactions of each kind and redraws when one of the flags flips
                val counterForDateFilter = thirdCounter as Ref.IntRef
                val counterForStartDate = secondCounter as Ref.IntRef
                val counterForEndDate = firstCounter as Ref.IntRef
                // Each listed subtype moves one counter by one, and unlisted subtypes leave all
                // counts unchanged. A decrement with no earlier increment pushes a count below
                // zero, and its flag stays false until increments lift it above zero.
                when (value as Z.i_2) {
                    is Z.l_2 -> counterForEndDate.element++
                    is Z.m_2 -> counterForEndDate.element--
                    is Z.k_2 -> counterForEndDate.element--
                    is Z.g_2 -> counterForStartDate.element++
                    is Z.h -> counterForStartDate.element--
                    is Z.d_2 -> counterForDateFilter.element++
                    is Z.e_2 -> counterForDateFilter.element--
                }

                // A flag is true while its count is positive: l_2 then k_2 takes firstCounter to 1
                // and back to 0, so X turns true and then false.
                val onThresholdStartDate = counterForEndDate.element > 0
                val onThresholdEndDate = counterForStartDate.element > 0
                val onThresholdDateFilter = counterForDateFilter.element > 0

                val viewModel = target as G_2
                var changed = false

                if (viewModel.X != onThresholdStartDate) {
                    viewModel.X = onThresholdStartDate
                    changed = true
                }
                if (viewModel.Y != onThresholdEndDate) {
                    viewModel.Y = onThresholdEndDate
                    changed = true
                }
                if (viewModel.Z != onThresholdDateFilter) {
                    viewModel.Z = onThresholdDateFilter
                    changed = true
                }

                // Collecting the changes first means three flips cause one f1.f.n call, and values
                // that flip nothing cause none.
                if (changed) {
                    f1.f.n(viewModel)
                }
            }
            1 -> {
                val isAuthenticated = value as Boolean
                val viewModel = firstCounter as h0.Y_2
                // Only a true value with b() also true takes the m path; every other value calls
                // i.
                if (isAuthenticated && viewModel.b()) {
                    val key = (thirdCounter as l0.L_2).j()
                    val session = secondCounter as u1.C_2
                    h0.U_2.m(session, viewModel, key, target as u1.m_2, (thirdCounter as l0.L_2).b)
                } else {
                    h0.U_2.i(viewModel)
                }

            }
            2 -> {
                (value as Number).toInt()
                // The first visible index counts months; twelve of them make a year
                val listState = firstCounter as b0.A_2
                // With index 14, yearOffset is 1 and month is 3, so month always runs from 1 to
                // 12.
                val yearOffset = listState.d.b.h() / 12
                val month = listState.d.b.h() % 12 + 1
                val endWeek = (target as j4.d_2).J + yearOffset
                val monthStart = (thirdCounter as s0.s_2).e(endWeek, month).e
                (secondCounter as (Long) -> Unit).invoke(monthStart)
            }
            else -> {
                // Cancels the job started for the previous value before starting one for the new value
                val localScope = firstCounter as Ref.ObjectRef<Any?>
                (localScope.element as Job?)?.let {
                    it.cancel(r4.o_2("Child of the scoped flow was cancelled"))
                    // Joining before the launch lets the old child finish before the new one
                    // starts, so two never run together; UNDISPATCHED runs the new block at once
                    // in this frame until it first suspends.
                    it.join()
                }
                localScope.element = (secondCounter as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = r4.k_2(thirdCounter as r4.n_2, target as FlowCollector<Any?>, value, null)
                )
            }
        }
    }
}
