// Stand-in for an R8-outlined String.concat call (renamed app.strings.TextJoin).
package app.strings;

public final class TextJoin {
    private TextJoin() {}
    public static String concat(String a, String b) { return a.concat(b); }
}
