/*
 * Draws one of several small composable pieces that share one callback: an add button, an
 * alternate-style text button, or a section header. The id picks which piece is drawn, and every
 * branch uses the same skip check on the low two flag bits.
 */
package app.ui2;

import app.sales.ui.FormComponents;
import app.sales.ui.StringResources;
import app.ui.components.ButtonStyle;
import app.ui.components.ComponentsKt;

public final class SalesEmptyStateHost implements d4.e_2 {
    /**
     * The id is 0 for the add button, 1 or 2 for the text button, and any other value for the
     * header.
     */
    public final int id;
    /**
     * Despite the name, this holds a d4.a_2 callback. It is used as the click action and is not
     * read as data.
     */
    public final d4.a_2 $viewModel;

    public SalesEmptyStateHost(d4.a_2 function0, int i) {
        this.id = i;
        this.$viewModel = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer;
        switch (this.id) {
            case 0:
                composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    FormComponents.showAddButton(this.$viewModel, composer, 0);
                }
                return R3.p_2.a;
            // Cases 1 and 2 draw the same button with string 2131689576, so either id gives
            // identical output.
            case 1:
                composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    ComponentsKt.TextButton(StringResources.getString(2131689576, composer), this.$viewModel, androidx.compose.foundation.layout.a_2.l(G0.l_2.a, 0.0f, 0.0f, 4, 6, 3), ButtonStyle.Alt, null, null, 44, false, m3.t_2.d(14), composer, 102239616, 176);
                }
                return R3.p_2.a;
            case 2:
                composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    ComponentsKt.TextButton(StringResources.getString(2131689576, composer), this.$viewModel, androidx.compose.foundation.layout.a_2.l(G0.l_2.a, 0.0f, 0.0f, 4, 6, 3), ButtonStyle.Alt, null, null, 44, false, m3.t_2.d(14), composer, 102239616, 176);
                }
                return R3.p_2.a;
            default:
                composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // A null callback yields a header with no action. Otherwise an adapter is
                    // created that forwards to $viewModel.a() each time it runs.
                    ComponentsKt.SectionHeader(StringResources.getString(2131689883, composer), this.$viewModel == null ? null : new app.functions.Function0Action() { public Object run() { return $viewModel.a(); } }, null, (app.runtime.Composer) composer, 0, 4);
                }
                return R3.p_2.a;
        }
    }
}
