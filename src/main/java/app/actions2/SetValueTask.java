/*
 * Writes into target when run: kind 0 stores the source row's "uuid" string, and any other kind
 * stores the whole row object.
 */
package app.actions2;

import app.data.RowValues;

public final class SetValueTask implements functions.Function0Action {
    public final int kind;
    public final RowValues source;
    public final u0.U_2 target;

    public SetValueTask(RowValues source, u0.U_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        R3.p_2 result = R3.p_2.a;
        switch (kind) {
            case 0:
                RowValues row = source;
                u0.U_2 command = target;
                // ListItemContent creates kind 0 instances from the row it shows and its state
                // holder.
                command.setValue(row.getString("uuid"));
                return result;
            default:
                target.setValue(source);
                return result;
        }
    }
}
