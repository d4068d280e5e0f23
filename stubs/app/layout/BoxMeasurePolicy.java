// Stand-in for a Compose UI-toolkit class (app.layout.BoxMeasurePolicy): written from its callers.
package app.layout;

public class BoxMeasurePolicy {
}
