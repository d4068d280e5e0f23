package app.actions

/** NavTabsKt.addScreen in the two forms the Kotlin callers use: a plain call and an extension on the controller. */
fun addScreen(nav: navigation.NavHostController, route: String) = NavTabsKt.addScreen(nav, route)

@JvmName("addScreenOn")
fun navigation.NavHostController.addScreen(route: String) = NavTabsKt.addScreen(this, route)
