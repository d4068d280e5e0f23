// Stand-in for the Compose Composer (named app.runtime.ComposerHandle here): written from its callers.
package app.runtime;

public class ComposerHandle extends app.runtime.ComposeContext {
}
