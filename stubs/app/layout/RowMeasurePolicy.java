// Stand-in for a Compose UI-toolkit class (app.layout.RowMeasurePolicy): written from its callers.
package app.layout;

public class RowMeasurePolicy {
}
