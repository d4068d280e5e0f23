// Stand-in for kotlin.Unit (renamed R3.Unit): same as R3.p_2.
package R3;

public final class Unit extends p_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
