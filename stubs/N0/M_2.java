// Stand-in for a Compose UI-toolkit class (N0.M_2): written from its callers.
package N0;

public class M_2 {
}
