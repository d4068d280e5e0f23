// Stand-in for a Compose UI-toolkit class (app.layout.MeasurePolicy): written from its callers.
package app.layout;

public class MeasurePolicy {
}
