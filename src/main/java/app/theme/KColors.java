/*
 * Holds one theme palette: the dark flag, nineteen colors stored as long values and six
 * ItemColors, all assigned once in the constructor. equals, hashCode and toString walk the same
 * fields in declaration order. A new field must be added to all three and to the constructor, or
 * equal palettes could hash differently.
 */
package app.theme;

import N0.v;

/** Paleta de colores del tema. */
public final class KColors extends components.AppColors {
    /**
     * True only for darkColors; applyTheme picks the palette by its own dark test, not by reading
     * this flag.
     */
    public final boolean dark;
    /**
     * Surface and text colors that applyTheme copies into the Material scheme: s1 fills four
     * slots, s2 two and mu one.
     */
    public final long bg, s1, s2, bd, tx, mu;
    public final long primary, onPrimary, ink, tint;
    public final long red, redBg;
    /**
     * applyTheme passes none of amb through heroBg into the Material scheme; heroBg is identical
     * in both palettes.
     */
    public final long amb, ambBg;
    public final long grn, grnBg;
    public final long blue;
    public final long glow;
    public final long heroBg;

    /**
     * equals and hashCode call methods on these six directly, so none may be null.
     */
    public final ItemColors lime, blueT, redT, violet, amber, teal;

    public KColors(boolean dark, long bg, long s1, long s2,
                   long bd, long tx, long mu, long primary, long onPrimary,
                   long ink, long tint, long red, long redBg, long amb,
                   long ambBg, long grn, long grnBg, long blue,
                   long glow, long heroBg, ItemColors lime, ItemColors blueT,
                   ItemColors redT, ItemColors violet, ItemColors amber,
                   ItemColors teal) {
        this.dark = dark;
        this.bg = bg;
        this.s1 = s1;
        this.s2 = s2;
        this.bd = bd;
        this.tx = tx;
        this.mu = mu;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.ink = ink;
        this.tint = tint;
        this.red = red;
        this.redBg = redBg;
        this.amb = amb;
        this.ambBg = ambBg;
        this.grn = grn;
        this.grnBg = grnBg;
        this.blue = blue;
        this.glow = glow;
        this.heroBg = heroBg;
        this.lime = lime;
        this.blueT = blueT;
        this.redT = redT;
        this.violet = violet;
        this.amber = amber;
        this.teal = teal;
        // alias(this) runs last, so it receives the object with every field already set.
        alias(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KColors)) return false;
        KColors that = (KColors) o;
        // The long colors go through v.c one by one and the ItemColors through their own equals.
        return dark == that.dark && v.c(bg, that.bg) && v.c(s1, that.s1) && v.c(s2, that.s2) && v.c(bd, that.bd) && v.c(tx, that.tx) && v.c(mu, that.mu) && v.c(primary, that.primary) && v.c(onPrimary, that.onPrimary) && v.c(ink, that.ink) && v.c(tint, that.tint) && v.c(red, that.red) && v.c(redBg, that.redBg) && v.c(amb, that.amb) && v.c(ambBg, that.ambBg) && v.c(grn, that.grn) && v.c(grnBg, that.grnBg) && v.c(blue, that.blue) && v.c(glow, that.glow) && v.c(heroBg, that.heroBg) && lime.equals(that.lime) && blueT.equals(that.blueT) && redT.equals(that.redT) && violet.equals(that.violet) && amber.equals(that.amber) && teal.equals(that.teal);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. The seed is therefore 38161 for
        // darkColors and 38347 for lightColors before A.f.e folds in each color.
        int result = Boolean.hashCode(dark) * 31;
        int stable = v.h_2;
        result = A.f.e(result, 31, bg);
        result = A.f.e(result, 31, s1);
        result = A.f.e(result, 31, s2);
        result = A.f.e(result, 31, bd);
        result = A.f.e(result, 31, tx);
        result = A.f.e(result, 31, mu);
        result = A.f.e(result, 31, primary);
        result = A.f.e(result, 31, onPrimary);
        result = A.f.e(result, 31, ink);
        result = A.f.e(result, 31, tint);
        result = A.f.e(result, 31, red);
        result = A.f.e(result, 31, redBg);
        result = A.f.e(result, 31, amb);
        result = A.f.e(result, 31, ambBg);
        result = A.f.e(result, 31, grn);
        result = A.f.e(result, 31, grnBg);
        result = A.f.e(result, 31, blue);
        result = A.f.e(result, 31, glow);
        result = A.f.e(result, 31, heroBg);
        // Each ItemColors hash is added and the sum is multiplied by 31, except teal, which is
        // added last without the multiply.
        result = (lime.hashCode() + result) * 31;
        result = (blueT.hashCode() + result) * 31;
        result = (redT.hashCode() + result) * 31;
        result = (violet.hashCode() + result) * 31;
        result = (amber.hashCode() + result) * 31;
        return teal.hashCode() + result;
    }

    /**
     * Colors are rendered through v.i and ItemColors through their own toString.
     */
    @Override
    public final String toString() {
        return "KColors(dark=" + dark + ", bg=" + v.i(bg) + ", s1=" + v.i(s1) + ", s2=" + v.i(s2) + ", bd=" + v.i(bd)
                + ", tx=" + v.i(tx) + ", mu=" + v.i(mu) + ", primary=" + v.i(primary) + ", onPrimary=" + v.i(onPrimary)
                + ", ink=" + v.i(ink) + ", tint=" + v.i(tint) + ", red=" + v.i(red) + ", redBg=" + v.i(redBg)
                + ", amb=" + v.i(amb) + ", ambBg=" + v.i(ambBg) + ", grn=" + v.i(grn) + ", grnBg=" + v.i(grnBg)
                + ", blue=" + v.i(blue) + ", glow=" + v.i(glow) + ", heroBg=" + v.i(heroBg) + ", lime=" + lime
                + ", blueT=" + blueT + ", redT=" + redT + ", violet=" + violet + ", amber=" + amber + ", teal=" + teal
                + ")";
    }
}
