// Stand-in for the Compose runtime (named app.runtime.MutableSelectionState here): written from its callers.
package app.runtime;

public class MutableSelectionState {
}
