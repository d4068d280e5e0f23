// Stand-in for the Compose runtime's Composer.Empty / equality policies (one R8-merged class) (named app.runtime.Composers here): written from its callers.
package app.runtime;

public interface Composers {
    standin.compose.Sentinel Empty = standin.compose.Sentinel.EMPTY;
}
