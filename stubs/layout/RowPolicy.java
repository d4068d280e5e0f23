// Stand-in for a Compose UI-toolkit class (layout.RowPolicy): written from its callers.
package layout;

public class RowPolicy {
}
