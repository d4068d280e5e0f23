// Stand-in for the Compose runtime's Composer.Empty / equality policies (one R8-merged class) (named app.runtime.EmptySlot here): written from its callers.
package app.runtime;

public interface EmptySlot {
    standin.compose.Sentinel VALUE = standin.compose.Sentinel.EMPTY;
}
