// Stand-in for the Compose Composer (named app.runtime.UiComposer here): written from its callers.
package app.runtime;

public class UiComposer extends app.runtime.ComposerHandle {
}
