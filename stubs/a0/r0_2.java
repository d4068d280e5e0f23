// Stand-in for a Compose UI-toolkit class (a0.r0_2): written from its callers.
package a0;

public class r0_2 {
    public static standin.compose.Chain a(float p0) { return standin.compose.Chain.EMPTY; }
}
