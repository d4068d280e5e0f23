// Stand-in for Navigation's NavOptionsBuilder and PopUpToBuilder: written from their callers.
package androidx.navigation

/** Options of one navigate call: what to pop first, and whether to reuse the top destination. */
open class NavOptionsBuilder {
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId: Int = -1
    @JvmField var popUpTo: PopUpToBuilder? = null
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        popUpToId = id
        popUpTo = PopUpToBuilder().apply(popUpToBuilder)
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        popUpToRoute = route
        popUpTo = PopUpToBuilder().apply(popUpToBuilder)
    }
}

/** Whether popping includes the target itself, and whether the popped state is kept. */
open class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}
