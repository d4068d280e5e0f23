/*
 * Gives every palette colour the several names that screens read it by. alias copies KColors'
 * fields into groups, so that every name in a group holds the same value. Until alias runs, each
 * long field is 0, isDark is false and each ItemColors field is null. The fields stay public and
 * writable after alias, and a later write to one name leaves the others in its group unchanged.
 */
package app.theme;

/**
 * The theme palette ({@link KColors}) under the names the screens read it by; {@link #alias} fills
 * them from KColors' own fields. The AppColors names are the same palette (KColors extends them).
 */
public abstract class ColorPalette {
    public boolean isDark;
    public long background, surface, card, panel, panelBackground, barBackground, surfaceVariant, secondary,
            secondaryVariant, fieldBackground, inputBackground, iconBackground, selectedSurface, disabledBg, track;
    public long border, outline, stroke, selectedOutline, accentBorder, divider;
    public long text, textPrimary, onSurface, buttonFg;
    public long muted, mutedText, textSecondary, secondaryText, onSurfaceVariant, mutedIcon, iconMuted, hint,
            disabledFg, secondaryFg, supporting, textMuted;
    public long primary, accent, accentText, accentIcon, iconAccent, iconTint, cursor, focused, buttonBg,
            onPrimary, onAccent, ink;
    public long tint, accentBg, accentBackground, accentContainer, highlight, glow, accentGlow;
    public long red, error, negative, danger, onErrorContainer, redBackground, errorBackground, negativeBackground,
            errorContainer;
    public long amber, warningText, onWarningContainer, amberBackground, warningBackground, warningContainer;
    public long green, positive, success, iconDone, onSuccessContainer, greenBackground, positiveBackground,
            successContainer;
    public long blue, secondaryAccent, secondaryAccentBg, tertiaryAccent, tertiaryAccentBg;
    public ItemColors violet, salesTile, customersTile, summaryTile, expensesAccent, reportsAccent, purchasesAccent,
            suppliersAccent, categoriesAccent, quickProductsAccent;
    /** Short names of KColors' fields in declaration order (s1, s2, bd, tx, mu, primary, onPrimary, red, grn, grnBg, glow). */
    public long c, d, e, f_2, g, h, i, l, p, q, s;

    /**
     * The chained assignments evaluate from right to left, so each name on a line receives the
     * KColors value at its end.
     */
    protected final void alias(KColors k) {
        isDark = k.dark;
        background = k.bg;
        surface = card = panel = panelBackground = barBackground = k.s1;
        surfaceVariant = secondary = secondaryVariant = fieldBackground = inputBackground = iconBackground =
                selectedSurface = disabledBg = track = k.s2;
        // accentBorder, though declared with the border names, is not set here; it takes primary
        // below.
        border = outline = stroke = selectedOutline = divider = k.bd;
        text = textPrimary = onSurface = k.tx;
        muted = mutedText = textSecondary = secondaryText = onSurfaceVariant = mutedIcon = iconMuted = hint =
                disabledFg = secondaryFg = supporting = textMuted = k.mu;
        // Example: after this line buttonBg, cursor and accentBorder all equal k.primary, whatever
        // bd holds.
        primary = accent = accentText = accentIcon = iconAccent = iconTint = cursor = focused = buttonBg =
                accentBorder = k.primary;
        onPrimary = onAccent = buttonFg = k.onPrimary;
        ink = k.ink;
        tint = accentBg = accentBackground = accentContainer = highlight = k.tint;
        glow = accentGlow = k.glow;
        red = error = negative = danger = onErrorContainer = k.red;
        redBackground = errorBackground = negativeBackground = errorContainer = k.redBg;
        amber = warningText = onWarningContainer = k.amb;
        amberBackground = warningBackground = warningContainer = k.ambBg;
        green = positive = success = iconDone = onSuccessContainer = k.grn;
        greenBackground = positiveBackground = successContainer = k.grnBg;
        blue = secondaryAccent = tertiaryAccent = k.blue;
        // Both background names come from the tile pairs: blueT's for the secondary accent and
        // violet's for the tertiary one, while both accents themselves take blue.
        secondaryAccentBg = k.blueT.background;
        tertiaryAccentBg = k.violet.background;
        // These are object references, not copies: violet, summaryTile and reportsAccent end up
        // pointing to the same ItemColors as k.violet, and salesTile and quickProductsAccent to
        // k.lime.
        violet = k.violet;
        salesTile = k.lime;
        customersTile = k.blueT;
        summaryTile = k.violet;
        // The more hub's tiles: one of the palette's six tile colours each.
        expensesAccent = k.redT;
        reportsAccent = k.violet;
        purchasesAccent = k.blueT;
        suppliersAccent = k.teal;
        categoriesAccent = k.amber;
        quickProductsAccent = k.lime;
        // Each short name repeats a value already given to a long name above, for example c equals
        // surface, h equals primary and s equals glow.
        c = k.s1; d = k.s2; e = k.bd; f_2 = k.tx; g = k.mu; h = k.primary; i = k.onPrimary; l = k.red; p = k.grn; q = k.grnBg; s = k.glow;
    }
}
