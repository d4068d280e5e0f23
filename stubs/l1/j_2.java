// Stand-in for Compose's scroll-capture candidate sink (obfuscated as l1.j_2): i(candidate) collects it.
package l1;

public class j_2 {
    public final java.util.List<l_2> a = new java.util.ArrayList<>();
    public void i(l_2 candidate) { a.add(candidate); }
}
