/*
 * Holds the eleven text styles of the type scale, all assigned once in the constructor. AppTheme
 * builds the typography instance and reuses its screenTitle, title and label among the Material
 * styles in applyTheme. equals, hashCode and toString each cover every field in declaration order.
 */
package app.theme;

import e4.i_2;

import f1.C_2;

import o1.H_2;

/** Escala tipográfica del tema. */
public final class KType extends theme.AppTypography {
    public final H_2 screenTitle;
    public final H_2 hero;
    public final H_2 amountXL;
    public final H_2 amount;
    public final H_2 title;
    public final H_2 body;
    public final H_2 label;
    public final H_2 small;
    public final H_2 button;
    public final H_2 chip;
    public final H_2 section;

    /**
     * AppTheme's typography passes its styles in this parameter order, so swapping two arguments
     * there swaps those styles.
     */
    public KType(H_2 screenTitle, H_2 hero, H_2 amountXL, H_2 amount, H_2 title, H_2 body, H_2 label, H_2 small, H_2 button, H_2 chip, H_2 section) {
        this.screenTitle = screenTitle;
        this.hero = hero;
        this.amountXL = amountXL;
        this.amount = amount;
        this.title = title;
        this.body = body;
        this.label = label;
        this.small = small;
        this.button = button;
        this.chip = chip;
        this.section = section;
        // alias(this) runs after every field is set.
        alias(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KType)) return false;
        KType that = (KType) o;
        return i_2.a(screenTitle, that.screenTitle) && i_2.a(hero, that.hero) && i_2.a(amountXL, that.amountXL) && i_2.a(amount, that.amount) && i_2.a(title, that.title) && i_2.a(body, that.body) && i_2.a(label, that.label) && i_2.a(small, that.small) && i_2.a(button, that.button) && i_2.a(chip, that.chip) && i_2.a(section, that.section);
    }

    @Override
    public final int hashCode() {
        // screenTitle and section have hashCode called directly, so they must be non-null; C_2.b
        // folds in the nine styles between them.
        int result = screenTitle.hashCode() * 31;
        result = C_2.b(result, 31, hero);
        result = C_2.b(result, 31, amountXL);
        result = C_2.b(result, 31, amount);
        result = C_2.b(result, 31, title);
        result = C_2.b(result, 31, body);
        result = C_2.b(result, 31, label);
        result = C_2.b(result, 31, small);
        result = C_2.b(result, 31, button);
        result = C_2.b(result, 31, chip);
        return section.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "KType(screenTitle=" + screenTitle + ", hero=" + hero + ", amountXL=" + amountXL + ", amount=" + amount
                + ", title=" + title + ", body=" + body + ", label=" + label + ", small=" + small + ", button=" + button
                + ", chip=" + chip + ", section=" + section + ")";
    }
}
