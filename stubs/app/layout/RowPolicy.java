// Stand-in for a Compose UI-toolkit class (app.layout.RowPolicy): written from its callers.
package app.layout;

public class RowPolicy {
}
