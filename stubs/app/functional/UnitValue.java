// Stand-in for kotlin.Unit (renamed app.functional.UnitValue): the value a Unit-returning lambda gives back.
package app.functional;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {}
}
