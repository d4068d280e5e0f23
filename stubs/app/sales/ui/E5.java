// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (obfuscated as app.sales.ui.E5.a).
package app.sales.ui;

public final class E5 {
    private E5() {}

    public static int a(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
