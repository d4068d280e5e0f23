package app.sales.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The screens' data helpers: a blocking query run off the main thread (query, also named execute and b),
 * and a state that a query fills (remember, also named produce, rememberState and B5.a).
 */
object RememberedStates {
    /** Runs the block on the IO dispatcher and returns its result. */
    @JvmStatic
    suspend fun query(block: () -> Any?): Any? = withContext(Dispatchers.IO) { block() }

    @JvmStatic
    suspend fun execute(block: () -> Any?): Any? = query(block)

    @JvmStatic
    suspend fun b(block: () -> Any?): Any? = query(block)

    /** A state that starts at initial and takes the loader's result (run off the main thread) whenever the keys or the database change. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun remember(initial: Any?, keys: Array<Any?>, loader: () -> Any?, composer: Any, changed: Int): runtime.MutableState<Any?> {
        val c = composer as u0.o_2
        var state = c.H()
        if (state === u0.l_2.a) {
            state = u0.d_2.N(initial, u0.O_2.O)
            c.b0(state)
        }
        val cell = state as runtime.MutableState<Any?>
        val load: suspend (Any?) -> Unit = { cell.value = query(loader) }
        // The database's change counter is a key too: its observers re-read their data after a
        // transaction that notifies them (a sale, a pull...).
        val db = AppDependencies.database
        val version = if (db == null) null else u0.d_2.x(db.changeTracker, c).value
        u0.d_2.f(load, keys.toList() + version, c)
        return cell
    }

    @JvmStatic
    fun produce(initial: Any?, keys: Array<Any?>, loader: () -> Any?, composer: Any, changed: Int) = remember(initial, keys, loader, composer, changed)

    @JvmStatic
    fun rememberState(initial: Any?, keys: Array<Any?>, loader: () -> Any?, composer: Any, changed: Int) = remember(initial, keys, loader, composer, changed)
}
