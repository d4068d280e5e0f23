// Stand-in for a Compose UI-toolkit class (r0.y2_2): written from its callers.
package r0;

public class y2_2 {
}
