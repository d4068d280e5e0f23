package app.sales.ui

import app.actions.addScreen

/** Where a signed-in user lands after sign-in or once the device is no longer blocked. */
object SessionHelper {
    /** Opens the start screen (sign-in without a user, the till with the sales permission, else home) with a cleared back stack. */
    @JvmStatic
    fun clearCustomer(nav: h2.D_2) {
        val user = AppDependencies.session.currentUser()
        addScreen(nav, if (user == null) "login" else if (user.hasPermission("sales")) "till" else "home")
    }
}
