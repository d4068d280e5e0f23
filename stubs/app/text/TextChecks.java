// Stand-in for kotlin.text.StringsKt (renamed app.text.TextChecks): same helpers as m4.StringsKt.
package app.text;

public final class TextChecks extends m4.StringsKt {
    private TextChecks() {}
}
