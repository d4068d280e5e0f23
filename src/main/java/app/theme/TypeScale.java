package app.theme;

import o1.H_2;

/**
 * The type scale ({@link KType}) under the names the screens read it by, including the short
 * names d..k of its styles in declaration order; {@link #alias} fills them from KType's fields.
 */
public abstract class TypeScale {
    public H_2 d, f, g, j, k;
    public H_2 screenTitle, hero, amountXL, amount, title, body, label, small, button, chip, section;
    public H_2 caption, labelSmall, monospaceSmall, bodyMedium, bodyStyle, labelStyle, headingMedium, headingSmall,
            titleStyle, headline, headlineStyle, valueStyle, subtitle, input;

    protected final void alias(KType t) {
        screenTitle = t.screenTitle; hero = t.hero; amountXL = t.amountXL; amount = t.amount; title = t.title; body = t.body;
        label = t.label; small = t.small; button = t.button; chip = t.chip; section = t.section;
        d = t.amount;
        f = bodyMedium = bodyStyle = valueStyle = subtitle = input = t.body;
        g = labelStyle = t.label;
        j = t.chip;
        k = headingSmall = t.section;
        caption = labelSmall = monospaceSmall = t.small;
        headingMedium = titleStyle = t.title;
        headline = headlineStyle = t.screenTitle;
    }
}
