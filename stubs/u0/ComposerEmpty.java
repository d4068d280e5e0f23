// Stand-in for the Compose runtime's Composer.Empty / equality policies (one R8-merged class) (named u0.ComposerEmpty here): written from its callers.
package u0;

public interface ComposerEmpty {
    standin.compose.Sentinel EMPTY = standin.compose.Sentinel.EMPTY;
    standin.compose.Sentinel Empty = standin.compose.Sentinel.EMPTY;
    standin.compose.Sentinel INSTANCE = standin.compose.Sentinel.EMPTY;
    standin.compose.Sentinel VALUE = standin.compose.Sentinel.EMPTY;
    standin.compose.Sentinel instance = standin.compose.Sentinel.EMPTY;
    standin.compose.Sentinel value = standin.compose.Sentinel.EMPTY;
}
