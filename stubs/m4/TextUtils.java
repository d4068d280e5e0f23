// Stand-in for kotlin.text.StringsKt (renamed m4.TextUtils): same helpers as m4.StringsKt.
package m4;

public final class TextUtils extends m4.StringsKt {
    private TextUtils() {}
}
