/*
 * Item content lambda for a lazy list: given an item scope, an index, a composer and a changed
 * mask, it takes the entry at that index in the captured list and renders it. A CartLine becomes a
 * title card with three remembered callbacks, a ProductLine becomes a product card with a
 * remembered FolderClickAction, and any other entry throws. Each callback is kept in a composer
 * slot and rebuilt only when one of the instances it is keyed on changes.
 */
package app.till;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.cart.CartLineAction;
import app.ui2.ActionCallback;

import java.util.List;

public final class LazyItemContent extends e4.j_2 implements d4.g_2 {
    public final boolean $compact;
    public final View $rootView;
    public final Context $context;
    public final s4.c_2 $scope;
    public final r0.I2_2 $snackbarHostState;
    public final u0.U_2 $itemsState;
    public final u0.U_2 $trailingState;
    public final u0.U_2 $selectedState;
    public final TillViewModel listState;
    public final List items;

    public LazyItemContent(List list, boolean z, TillViewModel till, View view, s4.c_2 coroutineScope, Context context, r0.I2_2 snackbarHostState, u0.U_2 mutableState, u0.U_2 mutableState2, u0.U_2 mutableState3) {
        // The arity of 4 matches the four arguments that d receives.
        super(4);
        this.items = list;
        this.$compact = z;
        this.listState = till;
        this.$rootView = view;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$snackbarHostState = snackbarHostState;
        this.$itemsState = mutableState;
        this.$trailingState = mutableState2;
        this.$selectedState = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        u0.o_2 composer;
        LazyItemScope lazyItem = (LazyItemScope) obj;
        int i3 = ((Number) obj2).intValue();
        composer = (u0.o_2) obj3;
        i = ((Number) obj4).intValue();
        int dirty = i;
        // When the caller has not supplied the scope's change state, it is worked out here: 4 if
        // the composer reports the scope as changed, 2 otherwise.
        if ((i & 6) == 0) {
            i2 = (composer.g(lazyItem) ? 4 : 2) | dirty;
        } else {
            i2 = dirty;
        }
        // The index gets the same treatment in bits 16 and 32, checked through e because it is an
        // int.
        if ((i & 48) == 0) {
            i2 |= composer.e(i3) ? 32 : 16;
        }
        // The body is skipped only when the masked bits show no relevant change and the composer
        // also permits skipping.
        if ((i2 & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            // An index outside the items list makes List.get throw, so the list and the count
            // given to the lazy column must match.
            final CartKey item = (CartKey) this.items.get(i3);
            composer.R(-1524396795);
            final boolean z = item instanceof CartLine;
            if (z) {
                composer.R(227922059);
                final CartItem cartItem = ((CartLine) item).item;
                composer.R(227925309);
                // The increment callback is rebuilt if the till, view, scope, context or item
                // instance changed, so it never acts on a line that has been replaced.
                boolean changed = composer.i(this.listState) | composer.i(this.$rootView) | composer.i(this.$scope) | composer.i(this.$context) | composer.i(item);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == u0.l_2.a) {
                    rememberedValue = new ItemHapticFeedback((CartLine) item, this.listState, this.$rootView, this.$context, this.$scope, this.$snackbarHostState);
                    composer.b0(rememberedValue);
                }
                d4.a_2 on = (d4.a_2) rememberedValue;
                composer.q(false);
                composer.R(227926974);
                // The second callback depends only on the till, the view and the item.
                boolean changed2 = (composer.i(this.listState) | composer.i(this.$rootView)) | composer.i(item);
                rememberedValue = composer.H();
                if (changed2 || rememberedValue == u0.l_2.a) {
                    rememberedValue = new ActionCallback((CartLine) item, this.listState, this.$rootView, 2);
                    composer.b0(rememberedValue);
                }
                d4.a_2 on2 = (d4.a_2) rememberedValue;
                composer.q(false);
                composer.R(227928608);
                // The third callback is keyed on the item alone and captures the items state.
                changed2 = composer.i(item);
                rememberedValue = composer.H();
                if (changed2 || rememberedValue == u0.l_2.a) {
                    rememberedValue = new CartLineAction((CartLine) item, 11, this.$itemsState);
                    composer.b0(rememberedValue);
                }
                d4.a_2 on3 = (d4.a_2) rememberedValue;
                composer.q(false);
                // The card receives the line's inner item, not the line itself, with the three
                // callbacks in the order increment, ActionCallback and CartLineAction.
                SaleScreenKt.showTitleCard(cartItem, this.$compact, on, on2, on3, composer, 0);
                composer.q(false);
            } else {
                // For any entry that is neither kind, an empty group is opened and closed before
                // throwing, so the groups stay paired.
                if (!(item instanceof ProductLine)) {
                    composer.R(227920574);
                    composer.q(false);

                    throw new N1.e_2();
                }
                composer.R(227931437);
                final TillProduct product = ((ProductLine) item).product;
                composer.R(227932645);
                // The product callback is keyed on the same five instances as the increment
                // callback.
                boolean changed4 = composer.i(this.listState) | composer.i(this.$rootView) | composer.i(this.$scope) | composer.i(this.$context) | composer.i(item);
                Object rememberedValue2 = composer.H();
                if (changed4 || rememberedValue2 == u0.l_2.a) {
                    // The trailing and selected states are passed in FolderClickAction's leading
                    // and trailing slots.
                    rememberedValue2 = new FolderClickAction((ProductLine) item, this.listState, this.$rootView, this.$trailingState, this.$selectedState, this.$context, this.$scope, this.$snackbarHostState);
                    composer.b0(rememberedValue2);
                }
                d4.a_2 on4 = (d4.a_2) rememberedValue2;
                composer.q(false);
                SaleScreenKt.showMessageCard(product, this.$compact, on4, composer, 0);
                composer.q(false);
            }
            // Closes the group opened before the type check, in both branches.
            composer.q(false);
        }
        return R3.p_2.a;
    }
}
