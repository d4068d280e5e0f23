// Stand-in for the Compose runtime's Composer.Empty / equality policies (one R8-merged class) (named app.runtime.Marker here): written from its callers.
package app.runtime;

public interface Marker {
    standin.compose.Sentinel STRUCTURAL_EQUALITY = standin.compose.Sentinel.STRUCTURAL;
}
