/*
 * Runs LogoutAction with wakeLock and 0 through the query, then clears the customer from
 * sessionHolder.
 */
package app.actions2

import app.data.RowValues

suspend fun ReleaseSessionCoroutine(sessionHolder: h2.D_2, wakeLock: RowValues)
        {
            app.sales.ui.RememberedStates.query(
                LogoutAction(wakeLock, 0))
            app.sales.ui.SessionHelper.clearCustomer(sessionHolder)
        }
