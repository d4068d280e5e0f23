// Stand-in for kotlin.text.StringsKt's number parsing (obfuscated as m4.n_2): hands on to the real one.
package m4;

public final class n_2 {
    private n_2() {}

    public static Double d(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
