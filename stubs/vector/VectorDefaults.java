// Stand-in for Compose's vector defaults (renamed vector.VectorDefaults): fill type and tint mode codes.
package vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DefaultTint = 0;
}
