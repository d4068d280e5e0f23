// Stand-in for a Compose UI-toolkit class (a0.r0_2: RowScope and its weight, also a row-scope receiver type):
// written from its callers.
package a0;

public interface r0_2 {
    static standin.compose.Chain a(float p0) { return standin.compose.Chain.EMPTY; }
}
