// Stand-in for Compose's SemanticsProperties keys (obfuscated as m1.j_2).
package m1;

public class j_2 {
    public static final v v = new v(), e = new v();
}
