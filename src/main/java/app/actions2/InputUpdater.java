package app.actions2;

import androidx.compose.runtime.MutableState;

/**
 * Value callback over two states: 0-2, 6-9 store the typed text and clear the error in the second
 * state, 3 stores the password and clears the wrong-password flag, 4 stores the camera permission
 * result and marks it asked, 5 and 16 store the picked value and close the dialog, 11 and 13 close
 * the scanner and put the scanned code into the batch dialog or the product form, 12 puts the
 * picked category into the form and closes the picker, 14 opens a variant row in the batch dialog,
 * 18 picks a report period (CUSTOM opens the range dialog).
 */
public final class InputUpdater implements d4.Function1<Object, Object>, functions.Function1<Object, Object> {

    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public InputUpdater(Object first, Object second, int kind) {
        this.first = (MutableState) first;
        this.second = (MutableState) second;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 3:
                first.setValue(value);
                second.setValue(Boolean.FALSE);
                break;
            case 4:
                first.setValue(value);
                second.setValue(Boolean.TRUE);
                break;
            case 5:
            case 16:
                first.setValue(value);
                second.setValue(Boolean.FALSE);
                break;
            case 11: {
                first.setValue(null);
                app.ui2.VariantDraft draft = (app.ui2.VariantDraft) second.getValue();
                if (draft != null) {
                    second.setValue(app.ui2.VariantDraft.copy$default(draft,
                            app.pos.VariantForm.copy(draft.form, null, (String) value, null, null, null, false, null, 125), false, 4));
                }
                break;
            }
            case 12:
                first.setValue(app.pos.ProductForm.copy$default((app.pos.ProductForm) first.getValue(), null, null, null, null, null,
                        null, (String) value, null, null, null, null, null, false, null, 0x3fbf));
                second.setValue(Boolean.FALSE);
                break;
            case 13:
                first.setValue(null);
                second.setValue(app.pos.ProductForm.copy$default((app.pos.ProductForm) second.getValue(), null, (String) value, null,
                        null, null, null, null, null, null, null, null, null, false, null, 0x3ffd));
                break;
            case 14: {
                app.data.RowValues row = (app.data.RowValues) value;
                second.setValue(new app.ui2.VariantDraft(row.getString("uuid"), new app.pos.VariantForm(row.getString("variant_label"),
                        row.getString("barcode"), app.sales.ui.FormComponents.formatDouble(row.getDoubleOrNull("sell_price")),
                        app.sales.ui.FormComponents.formatDouble(row.getDoubleOrNull("cost_price")), "", false,
                        app.sales.ui.FormComponents.formatDouble(row.getDoubleOrNull("wholesale_price"))),
                        "active".equals(row.getString("status"))));
                break;
            }
            case 18: {
                app.pos.Period period = app.dashboard.ReportsScreenKt.periodOptions.get(((Number) value).intValue());
                if (period == app.pos.Period.CUSTOM) {
                    first.setValue(Boolean.TRUE);
                } else {
                    second.setValue(period);
                }
                break;
            }
            default:
                first.setValue(value);
                second.setValue(null);
        }
        return R3.p_2.a;
    }

    @Override
    public Object invoke(Object value) { return i(value); }
}
