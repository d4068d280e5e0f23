// Stand-in for kotlin.text.StringsKt (renamed text.TextUtils): same helpers as m4.StringsKt.
package text;

public final class TextUtils extends m4.StringsKt {
    private TextUtils() {}
}
