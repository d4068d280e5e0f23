// Stand-in for kotlin.Unit (renamed app.functional.Unit): same as R3.p_2.
package app.functional;

public final class Unit extends R3.p_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {}
}
