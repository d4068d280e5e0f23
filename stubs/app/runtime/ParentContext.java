// Stand-in for the Compose CompositionContext (named app.runtime.ParentContext here): written from its callers.
package app.runtime;

public interface ParentContext {
}
