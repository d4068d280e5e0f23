// Stand-in for Compose's Color constants (renamed graphics.Colors): packed colour values.
package graphics;

public class Colors {
    public static final long black = 0xFF000000L << 32, transparent = 0L;
}
