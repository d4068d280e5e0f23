package app.dashboard

/**
 * Clocks the user in (clockOut false) or out: the attendance write runs off the main thread
 * (DashboardLoader kind 0); a failed write is shown in the snackbar.
 */
suspend fun clockShift(snackbar: r0.I2_2, context: android.content.Context, clockOut: Boolean, user: app.data.User) {
    try {
        app.sales.ui.RememberedStates.query(DashboardLoader(clockOut, user, 0))
    } catch (e: Exception) {
        snackbar.c(e.message ?: e.toString())
    }
}
