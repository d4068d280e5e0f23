// Stand-in for a Compose UI-toolkit class (layout.MeasurePolicy): written from its callers.
package layout;

public class MeasurePolicy {
}
