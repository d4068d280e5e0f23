// Stand-in for kotlin.text.StringsKt (renamed text.Strings): same helpers as m4.StringsKt.
package text;

public final class Strings extends m4.StringsKt {
    private Strings() {}
}
