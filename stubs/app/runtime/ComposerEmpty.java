// Stand-in for the Compose runtime's Composer.Empty / equality policies (one R8-merged class) (named app.runtime.ComposerEmpty here): written from its callers.
package app.runtime;

public interface ComposerEmpty {
    standin.compose.Sentinel EMPTY = standin.compose.Sentinel.EMPTY;
    standin.compose.Sentinel Empty = standin.compose.Sentinel.EMPTY;
    standin.compose.Sentinel INSTANCE = standin.compose.Sentinel.EMPTY;
    standin.compose.Sentinel VALUE = standin.compose.Sentinel.EMPTY;
    standin.compose.Sentinel instance = standin.compose.Sentinel.EMPTY;
    standin.compose.Sentinel value = standin.compose.Sentinel.EMPTY;
}
