// Stand-in for a Compose UI-toolkit class (layout.PaddingValues): written from its callers.
package layout;

public class PaddingValues {
}
