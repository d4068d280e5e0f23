/*
 * Copies one boolean query result into sessionState; a result that is not a Boolean makes the cast
 * throw.
 */
package app.actions2

import androidx.compose.runtime.MutableState

suspend fun SessionStateUpdater(sessionState: MutableState<Boolean>)
{
    val isActive = app.sales.ui.RememberedStates.query(QueryProvider(6)) as Boolean
    sessionState.value = isActive
}
