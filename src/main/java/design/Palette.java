package design;

import app.theme.ColorPalette;
import app.theme.ItemColors;

/**
 * The more hub's colours by use, read from the theme palette ({@link ColorPalette}): the payment
 * colours as the payment rows use them (cash green, card blue, debt red, QR/transfer violet) and
 * the export tiles' tones.
 */
public final class Palette {
    public final long cashColor, cardColor, debtColor;
    public final ItemColors saleTone, landTone, birthdayTone, transferTone;

    public Palette(ColorPalette p) {
        cashColor = p.green;
        cardColor = p.blue;
        debtColor = p.red;
        transferTone = p.violet;
        // The other tiles' tones are not known from the first commit: one tile colour each.
        saleTone = p.salesTile;
        landTone = p.suppliersAccent;
        birthdayTone = p.categoriesAccent;
    }

    public static Palette current(Object composer) {
        return new Palette(app.sales.ui.ThemeColors.current(composer));
    }
}
