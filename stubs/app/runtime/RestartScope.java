// Stand-in for the Compose RecomposeScope (named app.runtime.RestartScope here): written from its callers.
package app.runtime;

public class RestartScope extends app.runtime.ScopeUpdate {
}
