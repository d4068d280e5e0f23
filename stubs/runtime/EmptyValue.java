// Stand-in for the Compose runtime's Composer.Empty / equality policies (one R8-merged class) (named runtime.EmptyValue here): written from its callers.
package runtime;

public interface EmptyValue {
}
