// Stand-in for the Compose runtime's Composer.Empty / equality policies (one R8-merged class) (named app.runtime.IoContext here): written from its callers.
package app.runtime;

public interface IoContext {
    standin.compose.Sentinel INSTANCE = standin.compose.Sentinel.STRUCTURAL;
    standin.compose.Sentinel STRUCTURAL = standin.compose.Sentinel.STRUCTURAL;
}
