// Stand-in for the Compose runtime (named runtime.FunctionRef here): written from its callers.
package runtime;

public class FunctionRef {
}
