// Stand-in for kotlin.Unit (renamed core.UnitValue): INSTANCE is kotlin.Unit.INSTANCE.
package core;

public final class UnitValue {
    private UnitValue() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
