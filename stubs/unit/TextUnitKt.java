// Stand-in for Compose's TextUnit sp factories (renamed unit.TextUnitKt): see app.unit.TextUnits.
package unit;

public class TextUnitKt {
    public static long sp(double value) { return app.unit.TextUnits.sp(value); }
}
