// Stand-in for Compose's Density (obfuscated as A1.b_2): no caller reads its members; the stand-in does not measure.
package A1;

public interface b_2 {
    b_2 DEFAULT = new b_2() {};
}
