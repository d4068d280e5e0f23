/*
 * Loads a name, an index and a completion flag from one query and publishes them as a name, a step
 * out of 18 and a progress fraction.
 */
package app.actions2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

suspend fun ProfileLoadCoroutine(nameState: MutableState<String>, progressState: MutableIntState, progressFraction: MutableFloatState)
        {
            val result = app.sales.ui.RememberedStates.query(
                QueryProvider(9)) as Triple<String, Int, Boolean>
            val (name, index, complete) = result
            nameState.value = name
            // Completion forces 18 and 1.0; otherwise index 9 gives step 9 and fraction 0.5.
            progressState.intValue = if (complete) 18 else index
            progressFraction.floatValue = if (complete) 1f else index.toFloat() / 18
        }
