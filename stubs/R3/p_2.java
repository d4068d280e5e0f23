// Stand-in for kotlin.Unit (obfuscated as R3.p_2; R3.Unit and app.functional.Unit extend it): the one "no value" object.
package R3;

public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
