// Stand-in for kotlin.text.StringsKt (renamed app.text.ReplaceUtils): same helpers as m4.StringsKt.
package app.text;

public final class ReplaceUtils extends m4.StringsKt {
    private ReplaceUtils() {}
}
