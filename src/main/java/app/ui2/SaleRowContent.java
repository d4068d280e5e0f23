/*
 * Renders one field of a data row as a composable, with index choosing which of eleven layouts to
 * draw. Each case reads its column by name from the captured row at draw time and formats it as
 * needed. It then passes the result to a title, secondary text, amount or status composable.
 */
package app.ui2;

import R3.Unit;
import d4.Function2;
import m4.StringsKt;

public final class SaleRowContent implements Function2 {
    public final int index;
    public final app.data.RowValues row;

    public SaleRowContent(app.data.RowValues row, int index) {
        this.index = index;
        this.row = row;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        u0.o_2 composer;
        java.lang.String cashier;
        // In each case the content is skipped when the changed bits are 2 and the composer allows skipping.
        switch (this.index) {
            case 0:
                composer = (u0.o_2) obj;
                // The second argument is cast to Number for this check, so invoke expects a
                // non-null number there.
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    final app.data.RowValues row = this.row;
                    app.ui.components.ComponentsKt.wordSummary(row.getString("name"), 0.0f, false, composer, 0, 6);
                }
                break;
            case 1:
                composer = (u0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // created_at is formatted with the pattern dd.MM.yyyy HH:mm, giving day,
                    // month, four-digit year and a 24-hour time.
                    final java.lang.String formatDate = app.data.DateUtils.formatDate(this.row.getString("created_at"), "dd.MM.yyyy HH:mm");
                    PurchaseScreensKt.TitleText(formatDate, composer, 0);
                }
                break;
            case 2:
                composer = (u0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // A missing column gives null, and a blank name such as "  " is turned into
                    // null too, so both fall back to the resource string below.
                    java.lang.String value = this.row.getStringOrNull("supplier_name");
                    if (value != null && StringsKt.isBlank(value)) {
                        value = null;
                    }
                    composer.R(1842004326);
                    // Only a null value left after the blank check reads the string resource.
                    final java.lang.String title = value == null ? app.sales.ui.StringResources.stringResource(2131690022, composer) : value;
                    composer.q(false);
                    PurchaseScreensKt.TitleText(title, composer, 0);
                }
                break;
            case 3:
                composer = (u0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Builds text such as "<unit cost> × <quantity with unit>". The unit column is
                    // optional and is passed as null when absent.
                    final StringBuilder sb = new StringBuilder();
                    sb.append(app.data.DateUtils.formatAmount(this.row.getDouble("unit_cost"), false));
                    sb.append(" \u00d7 ");
                    sb.append(app.sales.ui.FormComponents.formatQuantity(this.row.getDouble("qty"), this.row.getStringOrNull("unit")));
                    app.ui.components.ComponentsKt.ColoredText(sb.toString(), 0L, composer, 0, 2);
                }
                break;
            case 4:
                composer = (u0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Index 4 shows the line subtotal, 5 and 6 show total_amount, and the default
                    // case shows the total column.
                    app.ui.components.ComponentsKt.AmountText(this.row.getDouble("subtotal"), null, 0L, 0L, false, false, composer, 0, 62);
                }
                break;
            case 5:
                composer = (u0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Shows the same column as index 6, but passes an extra size argument and flag
                    // word 384 with mask 58 instead of 0 and 62.
                    app.ui.components.ComponentsKt.AmountText(this.row.getDouble("total_amount"), null, m3.t_2.d(18), 0L, false, false, composer, 384, 58);
                }
                break;
            case 6:
                composer = (u0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    app.ui.components.ComponentsKt.AmountText(this.row.getDouble("total_amount"), null, 0L, 0L, false, false, composer, 0, 62);
                }
                break;
            case 7:
                composer = (u0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    final java.lang.String formatDate2 = app.data.DateUtils.formatDate(this.row.getString("created_at"), "dd.MM.yyyy HH:mm");
                    // Uses the same created_at formatting as index 1, shown as secondary text
                    // instead of a title.
                    app.payment.ui.SalesScreenKt.SecondaryText(formatDate2, composer, 0);
                }
                break;
            case 8:
                composer = (u0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    cashier = this.row.getString("cashier_name");
                    // Any blank cashier name, whether empty or whitespace only, is replaced by an
                    // em dash.
                    app.payment.ui.SalesScreenKt.SecondaryText(StringsKt.isBlank(cashier) ? "\u2014" : cashier, composer, 0);
                }
                break;
            case 9:
                composer = (u0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Status text is always shown at StatusLevel.Low, whatever its value.
                    app.ui.components.ComponentsKt.StatusLabel(this.row.getString("status"), app.ui.components.StatusLevel.Low, (app.runtime.Composer) composer, 48, 0);
                }
                break;
            default:
                composer = (u0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Reached for index 10 and any index outside 0 to 9; it reads total rather
                    // than total_amount.
                    app.ui.components.ComponentsKt.AmountText(this.row.getDouble("total"), null, 0L, 0L, false, false, composer, 0, 62);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
