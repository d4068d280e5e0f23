// Stand-in for Compose's TextUnit sp factories (renamed units.TextUnits): see app.unit.TextUnits.
package units;

public class TextUnits {
    public static long sp(double value) { return app.unit.TextUnits.sp(value); }
    public static long spFromDouble(double value) { return app.unit.TextUnits.sp(value); }
}
