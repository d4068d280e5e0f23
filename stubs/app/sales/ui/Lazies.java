// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (renamed app.sales.ui.Lazies): hands on to kotlin-stdlib's lazy.
package app.sales.ui;

public final class Lazies {
    public static app.functional.Lazy lazy(app.functional.LazyMode mode, kotlin.jvm.functions.Function0<?> init) {
        kotlin.Lazy<?> l = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), init);
        return l::getValue;
    }
}
