// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named runtime.Updater here): written from its callers.
package runtime;

public final class Updater {
    public static void set(Object setter, Object value, Object composer) { standin.compose.Setter.apply(setter, standin.compose.Ui.current(composer), value); }
}
