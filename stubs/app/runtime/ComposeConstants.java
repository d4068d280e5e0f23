// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named app.runtime.ComposeConstants here): written from its callers.
package app.runtime;

public final class ComposeConstants {
    public static final standin.compose.Sentinel EMPTY = standin.compose.Sentinel.EMPTY;
}
