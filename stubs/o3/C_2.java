// Stand-in for shaded Guava's state check (obfuscated as o3.C_2): written from its one caller, ArrayMapIterator.remove.
package o3;

public class C_2 {
    public static void c(String p0, Object p1) { if (!(Boolean) p1) throw new IllegalStateException(p0); }
}
