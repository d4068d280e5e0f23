/*
 * Builds the expense editor's title bar each time it is invoked with a composer. Back is always
 * offered. The delete action is built only when the entry is not new and the loaded record's K is
 * non-null; tapping it only sets deleteDialog to true, and whoever reads that state shows the
 * confirmation.
 */
package app.headers;

/** The expense editor's top bar: back, and for an existing loaded entry a delete button that opens the confirmation. */
public final class EntryHeader implements d4.e_2<Object, Object, Object> {
    public final boolean isNew;
    public final h2.D_2 nav;
    public final u0.U_2 record;
    public final u0.U_2 deleteDialog;

    public EntryHeader(boolean isNew, h2.D_2 nav, u0.U_2 record, u0.U_2 deleteDialog) {
        this.isNew = isNew;
        this.nav = nav;
        this.record = record;
        this.deleteDialog = deleteDialog;
    }

    @Override
    public Object g(Object c, Object changed) {
        u0.o_2 composer = (u0.o_2) c;
        d4.a_2 back = () -> nav.n();
        d4.f actions = null;
        // The record is read on every invocation, so the delete action appears as soon as the
        // loaded value has a non-null K.
        if (!isNew && ((R3.h) record.getValue()).K != null) {
            d4.a_2 ask = () -> { deleteDialog.setValue(Boolean.TRUE); return R3.p_2.a; };
            actions = (scope, x, y) -> {
                app.ui.components.ComponentsKt.IconAction(null, ask, app.sales.ui.K7.a(2131689768, x), x, 0);
                return R3.p_2.a;
            };
        }
        app.ui.components.ComponentsKt.TitleBar("", back, actions, composer, 0, actions == null ? 4 : 0);
        return R3.p_2.a;
    }
}
