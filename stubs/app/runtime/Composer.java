// Stand-in for the Compose Composer (named app.runtime.Composer here): written from its callers.
package app.runtime;

public class Composer extends runtime.UiComposer {
}
