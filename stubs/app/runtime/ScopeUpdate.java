// Stand-in for the Compose RecomposeScope (named app.runtime.ScopeUpdate here): written from its callers.
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
}
