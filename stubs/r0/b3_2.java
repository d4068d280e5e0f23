// Stand-in for a Compose UI-toolkit class (r0.b3_2): written from its callers.
package r0;

public class b3_2 {
}
