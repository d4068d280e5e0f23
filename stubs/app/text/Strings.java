// Stand-in for kotlin.text.StringsKt (renamed app.text.Strings): same helpers as m4.StringsKt, plus the plain
// two-part concatenation its callers use.
package app.text;

public final class Strings extends m4.StringsKt {
    private Strings() {}

    public static String concat(String a, String b) { return a.concat(b); }
}
