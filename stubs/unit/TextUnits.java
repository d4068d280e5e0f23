// Stand-in for Compose's TextUnit sp factories (renamed unit.TextUnits): see app.unit.TextUnits.
package unit;

public class TextUnits {
    public static long sp(double value) { return app.unit.TextUnits.sp(value); }
}
