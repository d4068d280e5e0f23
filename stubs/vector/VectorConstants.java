// Stand-in for Compose's vector defaults (renamed vector.VectorConstants): the default fill type code.
package vector;

public class VectorConstants {
    public static final int defaultFillType = 0;
}
