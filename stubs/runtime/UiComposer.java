// Stand-in for the Compose Composer (named runtime.UiComposer here): written from its callers.
package runtime;

public class UiComposer extends runtime.Composer {
    /** The value provided for the composition local (CompositionLocal.current). */
    public Object current(Object local) { return l(local); }
}
