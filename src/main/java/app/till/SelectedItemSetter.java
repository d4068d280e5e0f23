/*
 * Index callback that sets the till's pending product from the chosen position in the items state,
 * or clears it. Position 0 and the highlight index both clear it.
 */
package app.till;

import java.util.List;

public final class SelectedItemSetter implements functions.Function1Action {
    public final TillViewModel this$0;
    public final int $highlightIndex;
    public final u0.U_2 $itemsState;

    public SelectedItemSetter(int i, TillViewModel till, u0.U_2 mutableState) {
        this.this$0 = till;
        this.$highlightIndex = i;
        this.$itemsState = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        String tempSelectedItem = null;
        int position = (Integer) obj;
        if (position != 0) {
            if (position != this.$highlightIndex) {
                // Positions are one-based into the items list, e.g. position 3 reads list index 2
                // and stores its J value.
                final int adjustedPosition = position - 1;
                tempSelectedItem = (String) ((R3.h) ((List) this.$itemsState.getValue()).get(adjustedPosition)).J;
            }
        }

        // The value is set even when it is null, so picking position 0 or the highlight index
        // clears any previous pending product.
        this.this$0.pendingProduct.setValue(tempSelectedItem);
        return R3.p_2.a;
    }
}
