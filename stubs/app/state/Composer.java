// Stand-in for the Compose Composer (named app.state.Composer here): written from its callers.
package app.state;

public class Composer extends app.runtime.UiComposer {
}
