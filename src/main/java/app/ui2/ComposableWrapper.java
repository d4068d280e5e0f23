/*
 * Stores every argument of a ShoppingScreensKt.BatchList call and replays that call from g, which
 * receives a composer and an Integer. Each variant value takes an identical branch, so the variant
 * field never changes the result, and every branch returns R3.p_2.a after the call.
 */
package app.ui2;

import java.util.List;

import app.data.RowValues;

public final class ComposableWrapper implements d4.e_2 {
    final int variant;
    final boolean visible;
    final RowValues item;
    final List rows;
    final boolean enabled;
    final boolean expanded;
    final boolean selectable;
    final d4.a_2 onAction;
    final d4.c_2 onChange;
    final int index;

    public ComposableWrapper(boolean visible, RowValues item, List rows, boolean enabled, boolean expanded,
            boolean selectable, d4.a_2 onAction, d4.c_2 onChange, int index, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.item = item;
        this.rows = rows;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selectable = selectable;
        this.onAction = onAction;
        this.onChange = onChange;
        this.index = index;
    }

    @Override
    public final Object g(Object object, Object object2) {
        // Cases 0, 1 and default run the same code, so any int variant, including a negative one,
        // gives the same BatchList call.
        switch (this.variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) object;
                ((Integer) object2).getClass();
                // Setting the low bit of index gives the value handed to u0.d_2.Z: index 4 becomes
                // 5, while index 5 stays 5.
                int changedFlags = u0.d_2.Z(this.index | 1);
                ShoppingScreensKt.BatchList(this.visible, this.item, this.rows, this.enabled, this.expanded,
                        this.selectable, this.onAction, this.onChange, composer, changedFlags);
                return R3.p_2.a;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) object;
                ((Integer) object2).getClass();
                int changedFlags = u0.d_2.Z(this.index | 1);
                ShoppingScreensKt.BatchList(this.visible, this.item, this.rows, this.enabled, this.expanded,
                        this.selectable, this.onAction, this.onChange, composer, changedFlags);
                return R3.p_2.a;
            }
            default: {
                u0.o_2 composer = (u0.o_2) object;
                ((Integer) object2).getClass();
                int changedFlags = u0.d_2.Z(this.index | 1);
                ShoppingScreensKt.BatchList(this.visible, this.item, this.rows, this.enabled, this.expanded,
                        this.selectable, this.onAction, this.onChange, composer, changedFlags);
                return R3.p_2.a;
            }
        }
    }
}
