package reports;

import exporting.ExportHandler;

/** An export tile's content: a button that runs the handler's export of this tile's kind (0 to 3). */
public final class ExportTileBody implements d4.e_2, d4.f {
    public final ExportHandler handler;
    public final int kind;

    public ExportTileBody(ExportHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // The button's text is a hidden resource of the original and is left empty.
            app.ui.components.ComponentsKt.ChipButton("", false, (d4.a_2<Object>) () -> {
                handler.export(kind);
                return R3.p_2.a;
            }, null, composer, 0);
        }
        return R3.p_2.a;
    }
}
