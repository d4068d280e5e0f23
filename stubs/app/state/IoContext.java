// Stand-in for the Compose runtime's Composer.Empty / equality policies (one R8-merged class) (named app.state.IoContext here): written from its callers.
package app.state;

public interface IoContext {
    standin.compose.Sentinel INSTANCE = standin.compose.Sentinel.STRUCTURAL;
    standin.compose.Sentinel STRUCTURAL = standin.compose.Sentinel.STRUCTURAL;
}
