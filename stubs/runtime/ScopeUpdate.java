// Stand-in for the Compose RecomposeScope (named runtime.ScopeUpdate here): written from its callers.
package runtime;

public class ScopeUpdate extends runtime.RecomposeScope {
}
