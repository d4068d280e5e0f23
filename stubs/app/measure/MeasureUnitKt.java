// Stand-in for Compose's sp factory (renamed app.measure.MeasureUnitKt): see app.unit.TextUnits.
package app.measure;

public class MeasureUnitKt {
    public static long sp(double value) { return app.unit.TextUnits.sp(value); }
}
