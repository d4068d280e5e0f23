// Stand-in for the Compose runtime's Composer.Empty / equality policies (one R8-merged class) (named runtime.EmptyMarker here): written from its callers.
package runtime;

public interface EmptyMarker {
}
