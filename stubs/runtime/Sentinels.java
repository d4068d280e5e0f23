// Stand-in for the Compose runtime's Composer.Empty / equality policies (one R8-merged class) (named runtime.Sentinels here): written from its callers.
package runtime;

public interface Sentinels {
    standin.compose.Sentinel EMPTY = standin.compose.Sentinel.EMPTY;
}
