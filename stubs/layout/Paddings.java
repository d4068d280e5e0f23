// Stand-in for a Compose UI-toolkit class (layout.Paddings): written from its callers.
package layout;

public class Paddings extends layout.PaddingValues {
}
