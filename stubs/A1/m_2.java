// Stand-in for a Compose UI-toolkit class (A1.m_2): written from its callers.
package A1;

public class m_2 {
    public static float c(long p0) { return Float.intBitsToFloat((int) p0); }
}
