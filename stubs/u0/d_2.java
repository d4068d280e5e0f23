// Stand-in for the Compose runtime's top-level functions (named u0.d_2 here: Updater.set, mutableStateOf, effects, locals): written from its callers.
package u0;

import standin.compose.Cell;
import standin.compose.Effects;
import standin.compose.Ui;

public final class d_2 {
    private d_2() {}

    /** Updater.set: applies a node setter with its value to the node being built. */
    public static void V(Object setter, Object value, Object composer) { standin.compose.Setter.apply(setter, Ui.current(composer), value); }

    public static Cell N(Object value, Object policy) { return new Cell<>(value, policy); }

    public static Cell M(int value) { return new Cell<>(value); }

    public static Cell L(float value) { return new Cell<>(value); }

    public static int Z(int flags) { return flags; }

    /** The coroutine context of the composition (rememberCoroutineScope). */
    public static kotlin.coroutines.CoroutineContext B(Object composer) { return Ui.main(); }

    public static void f(Object effect, Object key, Object composer) { Effects.launched(composer, effect, key); }

    public static void g(Object key1, Object key2, Object effect, Object composer) { Effects.launched(composer, effect, key1, key2); }

    public static void h(Object key1, Object key2, Object key3, Object effect, Object composer) { Effects.launched(composer, effect, key1, key2, key3); }

    public static void c(Object key, Object effect, Object composer) { Effects.disposable(composer, effect, key); }

    public static void i(Object effect, Object composer) { Effects.side(composer, effect); }

    public static Cell R(Object value, Object composer) { return Effects.updated(composer, value); }

    public static Cell O(Object producer, Object key, Object composer) { return Effects.produce(composer, null, producer, key); }

    public static Cell x(Object flow, Object composer) { return Effects.collect(composer, flow, null); }

    /**
     * The changed flags are ignored here and in b below, whereas Compose's generated composables
     * use them to skip unchanged content.
     */
    public static void a(Object provided, Object content, Object composer, int changed) { Effects.provide(composer, new Object[] {provided}, content); }

    public static void b(Object[] provided, Object content, Object composer, int changed) { Effects.provide(composer, provided, content); }
}
