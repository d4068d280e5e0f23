/*
 * Renders one row of a lazy list per call to d, which receives the list scope, the row index, the
 * composer and change flags. Both kinds first fold the scope and the index into the flags. They
 * then either take the L branch or look up items at that index and draw it. Kind 0 shows a titled
 * header with a use-count badge built by BadgeContent and a SetValueTask click action. Kind 1
 * shows an offer with an ItemClickAction. Each click action is cached in the composer and rebuilt
 * only when the values it is keyed on change.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import h2.D_2;
import app.data.RowValues;
import app.pos.ProductListItem;
import app.sales.ui.FilterComposablesKt;
import app.ui.components.ComponentsKt;
import app.actions2.SetValueTask;
import app.ui.items.ItemClickAction;

/**
 * Two item renderers chosen by kind. Kind 0 expects RowValues items, a Context and a String label.
 * Kind 1 expects ProductListItem items, a Double in context and the navigation controller (D_2) in label.
 * Passing the wrong set fails at the casts.
 */
public final class ItemListContent extends e4.j_2 implements d4.g_2 {
    public final int kind;
    public final List items;
    public final Object context;
    public final Object label;
    /**
     * Kind 0 hands this state to SetValueTask. Kind 1 reads it on every render and casts the value
     * straight to Boolean, so for kind 1 it must hold a non-null Boolean.
     */
    public final u0.U_2 enabled;

    /**
     * i5 becomes kind: 0 takes the first path, and every other value takes the default path.
     */
    public ItemListContent(List list, Object obj, Object obj2, u0.U_2 mutableState, int i5) {
        super(4);
        this.kind = i5;
        this.items = list;
        this.context = obj;
        this.label = obj2;
        this.enabled = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                u0.o_2 $composer = (u0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Only when bits 2 and 4 are both clear does composer.g(items) decide them: it
                // adds 4 when true and 2 otherwise. Flags already carrying either bit are kept as
                // they came.
                if ((changed & 6) == 0) {
                    changed |= $composer.g(items) ? 4 : 2;
                }
                // The same rule applies to the index, using bits 16 and 32 from composer.e(index).
                if ((changed & 48) == 0) {
                    changed |= $composer.e(index) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1, and 146 needs bits 2, 16 and 128 set with bit 1 clear.
                // For example, flags 2|16|128 may skip, but if the scope bit became 4 then 148&147
                // = 144 and the row draws.
                if ((changed & 147) == 146 && $composer.y()) {
                    $composer.L();
                } else {
                    RowValues rowValues = (RowValues) this.items.get(index);
                    $composer.R(-1328757766);
                    // use_count is read as a long and narrowed by an int cast, so a value beyond
                    // int range keeps only its low 32 bits.
                    int iLongValue = (int) rowValues.getLong("use_count");
                    String string = rowValues.getString("name");
                    C0.c_2 badge = C0.h.b(82353062, new BadgeContent(iLongValue, (Context) this.context, (String) this.label), $composer);
                    $composer.R(-1289781478);
                    // The SetValueTask is rebuilt only when composer.i(rowValues) is true or
                    // nothing is stored yet. Otherwise the stored instance is reused.
                    boolean changedInstance = $composer.i(rowValues);
                    Object rememberedValue = $composer.H();
                    if (changedInstance || rememberedValue == u0.l_2.a) {
                        rememberedValue = new SetValueTask(rowValues, this.enabled, 1);
                        $composer.b0(rememberedValue);
                    }
                    $composer.q(false);
                    ComponentsKt.titledHeader(string, null, null, null, badge, false, false, (d4.a_2) rememberedValue, null, 0L, $composer, 24576, 878);
                    $composer.q(false);
                }
                return R3.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                u0.o_2 $composer2 = (u0.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= $composer2.g(items2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= $composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && $composer2.y()) {
                    $composer2.L();
                } else {
                    ProductListItem productListItem = (ProductListItem) this.items.get(index2);
                    $composer2.R(1385427181);
                    boolean zBooleanValue = (Boolean) this.enabled.getValue();
                    $composer2.R(-1340780882);
                    D_2 controller = (D_2) this.label;
                    // Using | rather than || makes both composer.i and composer.g run every time.
                    // The ItemClickAction is rebuilt when either check is true.
                    boolean changedInstance2 = $composer2.i(controller) | $composer2.g(productListItem);
                    Object rememberedValue2 = $composer2.H();
                    if (changedInstance2 || rememberedValue2 == u0.l_2.a) {
                        rememberedValue2 = new ItemClickAction(controller, 5, productListItem);
                        $composer2.b0(rememberedValue2);
                    }
                    $composer2.q(false);
                    // The cached action is passed as a reference to its a method, typed as
                    // app.func.Action.
                    FilterComposablesKt.OfferItem(productListItem, (Double) this.context, zBooleanValue, (app.func.Action) ((d4.a_2) rememberedValue2)::a, (app.runtime.ComposeContext) $composer2, 0);
                    $composer2.q(false);
                }
                return R3.p_2.a;
        }
    }
}
