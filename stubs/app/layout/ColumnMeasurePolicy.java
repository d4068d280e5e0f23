// Stand-in for a Compose UI-toolkit class (app.layout.ColumnMeasurePolicy): written from its callers.
package app.layout;

public class ColumnMeasurePolicy {
}
