// Stand-in for a Compose UI-toolkit class (r0.F2_2): written from its callers.
package r0;

public class F2_2 {
}
