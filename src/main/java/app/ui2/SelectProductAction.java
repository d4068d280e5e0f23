package app.ui2;

import app.data.RowValues;

/**
 * A row action of the record sheet (app.ui.ContactScreenContent variant 1): closes the sheet and
 * opens the next step with the row. Kind 0 opens the merge sheet, kind 1 the usage edit, kind 3
 * the name dialog (target = dialog key, name = name input, error = dialog error).
 */
public final class SelectProductAction implements app.functions.Function0Action<Object> {
    private final RowValues row;
    private final u0.U_2 sheet;
    private final u0.U_2 target;
    private final u0.U_2 name;
    private final u0.U_2 error;
    private final int kind;

    public SelectProductAction(RowValues row, u0.U_2 sheet, u0.U_2 target, int kind) {
        this(row, sheet, target, null, null, kind);
    }

    public SelectProductAction(RowValues row, u0.U_2 sheet, u0.U_2 target, u0.U_2 name, u0.U_2 error, int kind) {
        this.row = row;
        this.sheet = sheet;
        this.target = target;
        this.name = name;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setValue(null);
        if (kind == 3) {
            // The name dialog edits the record whose uuid it holds ("" would add a new one).
            name.setValue(row.getString("name"));
            error.setValue(null);
            target.setValue(row.getString("uuid"));
        } else {
            target.setValue(row);
        }
        return R3.p_2.a;
    }
}
