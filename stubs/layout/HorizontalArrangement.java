// Stand-in for a Compose UI-toolkit class (layout.HorizontalArrangement): written from its callers.
package layout;

public class HorizontalArrangement {
}
