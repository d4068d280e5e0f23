// Stand-in for a Compose UI-toolkit class (r0.A_2): written from its callers.
package r0;

public class A_2 {
    public static r0.A_2 f0;
}
