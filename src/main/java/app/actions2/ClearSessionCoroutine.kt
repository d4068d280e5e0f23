/*
 * Clears the customer from sessionStore only when token is null and the boolean query result is
 * true.
 */
package app.actions2

suspend fun ClearSessionCoroutine(token: String?, sessionStore: h2.D_2)
        {
            if (token != null) return
            val hasSession = app.sales.ui.RememberedStates.query(
                QueryProvider(8)) as Boolean
            if (hasSession) app.sales.ui.SessionHelper.clearCustomer(sessionStore)
        }
