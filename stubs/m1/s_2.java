// Stand-in for Compose's SemanticsProperties keys (obfuscated as m1.s_2): i marks a node to skip, p its scroll range.
package m1;

public class s_2 {
    public static final v i = new v(), p = new v();
}
