/*
 * Composable body for a bottom sheet, receiving the sheet scope, the composer and change flags.
 * Kind 0 draws the editor for one purchase line. It shows a header, quantity and price inputs, a
 * pack-size button when the target has a pack size, and Delete and Done buttons. Every other kind
 * draws a product's header, a hint and a list built by `ReceiptListBuilder`. The six captured
 * values change meaning with the case. Each callback is cached in the composer and rebuilt only
 * when the values it is keyed on change, or when its slot is still empty.
 */
package app.ui2;

import app.actions.SwitchAction;
import app.actions2.ActionTask;
import app.ui.components.ButtonStyle;
import app.ui.components.ComponentsKt;
import app.sales.ui.K7;
import app.sales.ui.z6;
import o3.H2_2;
import o3.U2_2;
import app.payment.ui.ReceiptListBuilder;
import app.sales.ui.FormComponents;
import app.till.TillProduct;

public final class FormSheetLambda implements d4.f {
    public final int kind;
    /**
     * Holds a `TillProduct` in the list case and a `PurchaseTarget` in case 0.
     */
    public final Object item;
    /**
     * Holds the header's close callback in the list case and the `QuantityState` line being edited
     * in case 0.
     */
    public final Object holder;
    /**
     * Given to `ReceiptListBuilder` in the list case. In case 0 it is given to the close, delete
     * and done actions.
     */
    public final u0.U_2 state;
    /**
     * In the list case it is passed to the list builder. In case 0 it turns on the quantity hint,
     * and its negation is passed to the Done button.
     */
    public final boolean showHint;
    /**
     * Holds a `d4.c_2` selection callback in the list case and the `E0.x_2` list of purchase lines
     * in case 0.
     */
    public final Object payload;

    /**
     * Arguments are stored by position: the first becomes `item`, then `holder`, `state`,
     * `showHint`, `payload`, and the last is `kind`.
     */
    public FormSheetLambda(Object opt, Object sub, u0.U_2 openVariantSheet, boolean qty, Object price, int other) {
        this.kind = other;
        this.item = opt;
        this.holder = sub;
        this.state = openVariantSheet;
        this.showHint = qty;
        this.payload = price;
    }

    @Override
    public final Object f(Object pad, Object nav, Object it) {
        R3.p_2 unit = R3.p_2.a;
        u0.O_2 empty = u0.l_2.a;
        Object payload = this.payload;
        boolean showHint = this.showHint;
        u0.U_2 state = this.state;
        G0.l_2 modifier = G0.l_2.a;
        Object holder = this.holder;
        Object item = this.item;
        switch (this.kind) {
            default:
                {
                    a0.y_2 sheetScope = (a0.y_2) pad;
                    u0.o_2 composer = (u0.o_2) nav;
                    int changed = ((Number) it).intValue();
                    e4.i_2.f(sheetScope, "$this$KSheet");
                    // Masking with 0x11 keeps two bits. A result of 16 means bit 0x10 is set and
                    // bit 0x01 is clear; for example, 0x12 masks to 0x10. Combined with
                    // `composer.y()`, this lets the whole body be skipped through `composer.L()`.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        TillProduct product = (TillProduct) item;
                        ComponentsKt.SheetHeader(product.name, (d4.a_2) holder, composer, 0);
                        ComponentsKt.HintText(K7.a(2131690246, composer), 0L, composer, 0, 2);
                        a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
                        G0.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, 460, 1);
                        a0.k_2 arrangement = a0.n_2.g(8);
                        a0.j0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 16, 7);
                        // Each `R(key)` … `q(false)` pair brackets one cached value, so the two
                        // calls must stay balanced around every lookup.
                        composer.R(-235322082);
                        // The list builder is rebuilt when `state`, `product`, `showHint` or the
                        // selection callback changed. Otherwise the cached builder is reused.
                        boolean changedAny = composer.g(state) | composer.g(product) | composer.h(showHint);
                        d4.c_2 onSelect = (d4.c_2) payload;
                        boolean changedAll = changedAny | composer.g(onSelect);
                        Object content = composer.H();
                        if (changedAll || content == empty) {
                            // The method reference adapts the stored callback to the `Function1`
                            // shape the builder expects.
                            content = new ReceiptListBuilder(state, (d4.Function1) onSelect::i, product, showHint);
                            composer.b0(content);
                        }
                        d4.c_2 listContent = (d4.c_2) content;
                        composer.q(false);
                        z6.a(listModifier, null, padding, false, arrangement, null, null, false, listContent, composer, 24966, 234);
                    }
                    return unit;
                }
            case 0:
                {
                    a0.y_2 sheetScope = (a0.y_2) pad;
                    u0.o_2 composer = (u0.o_2) nav;
                    int changed = ((Number) it).intValue();
                    e4.i_2.f(sheetScope, "$this$KSheet");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        PurchaseTarget target = (PurchaseTarget) item;
                        String title = target.displayName();
                        composer.R(2089587403);
                        Object onClose = composer.H();
                        // The close action is created only once, not keyed on anything. It keeps
                        // the `state` captured at first composition.
                        if (onClose == empty) {
                            onClose = new StateResetAction(state, 20);
                            composer.b0(onClose);
                        }
                        d4.a_2 closeAction = (d4.a_2) onClose;
                        composer.q(false);
                        ComponentsKt.SheetHeader(title, closeAction, composer, 48);
                        float spacing = 10;
                        a0.k_2 arrangement = a0.n_2.g(spacing);
                        G0.f alignment = G0.b_2.S;
                        // This emits a layout node. `V()` opens it, `m(constructor)` creates it
                        // while inserting (`composer.O`), and `e0()` reuses it otherwise. The
                        // measure policy, locals and modifier are then applied. The hash is
                        // written only while inserting or when it changed. The node stays open
                        // until `q(true)` after the price field.
                        a0.q0_2 measurePolicy = a0.o0.b(arrangement, alignment, composer, 6);
                        int hash = composer.P;
                        u0.e0_2 locals = composer.n();
                        G0.o_2 materialized = G0.a_2.d(modifier, composer);
                        f1.k_2.e.getClass();
                        f1.i_2 constructor = f1.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        f1.h setMeasurePolicy = f1.j_2.f;
                        u0.d_2.V(setMeasurePolicy, measurePolicy, composer);
                        f1.h setLocals = f1.j_2.e;
                        u0.d_2.V(setLocals, locals, composer);
                        f1.h setHash = f1.j_2.g;
                        if (composer.O || !e4.i_2.a(composer.H(), hash)) {
                            A.f.r(hash, composer, hash, setHash);
                        }
                        f1.h setModifier = f1.j_2.d;
                        u0.d_2.V(setModifier, materialized, composer);
                        // Quantity edits go through InputCallback index 0 and price edits through
                        // index 1. Each index must stay paired with the field it serves.
                        QuantityState line = (QuantityState) holder;
                        String quantity = (String) line.quantityState.getValue();
                        composer.R(511457814);
                        // The quantity callback is keyed on the line object, so a different line
                        // gets a fresh callback bound to it.
                        boolean lineChanged = composer.g(line);
                        Object onQuantity = composer.H();
                        if (lineChanged || onQuantity == empty) {
                            onQuantity = new InputCallback(line, 0);
                            composer.b0(onQuantity);
                        }
                        d4.c_2 quantityChange = (d4.c_2) onQuantity;
                        composer.q(false);
                        G0.o_2 fullWidth = a0.r0_2.a(1.0F);
                        Object[] unitArgs = new Object[1];
                        // The unit name is both the label's format argument and kept for the
                        // pack-size button text below.
                        String unitName = (String) (unitArgs[0] = target.unit);
                        String quantityLabel = K7.b(2131690027, unitArgs, composer);
                        composer.R(511462880);
                        // The quantity field's hint is present only when `showHint` is true;
                        // otherwise null is passed.
                        String quantityHint = showHint ? K7.a(2131690028, composer) : null;
                        composer.q(false);
                        FormComponents.showInputField(quantity, quantityChange, fullWidth, quantityLabel, null, quantityHint, false, composer, 0, 80);
                        String price = (String) line.priceState.getValue();
                        composer.R(511467031);
                        boolean lineChangedForPrice = composer.g(line);
                        Object onPrice = composer.H();
                        if (lineChangedForPrice || onPrice == empty) {
                            onPrice = new InputCallback(line, 1);
                            composer.b0(onPrice);
                        }
                        d4.c_2 priceChange = (d4.c_2) onPrice;
                        composer.q(false);
                        FormComponents.showInputField(price, priceChange, a0.r0_2.a(1.0F), K7.a(2131689900, composer), null, null, false, composer, 0, 112);
                        // Closes the layout node that holds the quantity and price fields.
                        composer.q(true);
                        composer.R(2089606138);
                        // The pack button appears only for targets with a pack size. Targets whose
                        // stored pack size was zero or negative arrive here with null.
                        Long packSize = target.packSize;
                        if (packSize != null) {
                            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                            double pack = packSize.longValue();
                            // whole pack sizes print without decimals, others without trailing zeros and with a comma
                            String packText = K7.b(2131690000,
                                    new Object[]{A.f.a(pack, pack) < 1e-06 ? String.valueOf((long) Math.rint(pack))
                                    : m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(pack), '0'), '.'), '.', ','), unitName}, composer);
                            composer.R(2089612950);
                            // Keyed on both the line and the target, so the pack action always
                            // applies the current target's pack to the current line.
                            boolean packChanged = composer.g(line) | composer.g(target);
                            Object onPack = composer.H();
                            if (packChanged || onPack == empty) {
                                onPack = new SwitchAction(line, 12, target);
                                composer.b0(onPack);
                            }
                            d4.a_2 packAction = (d4.a_2) onPack;
                            composer.q(false);
                            ComponentsKt.ActionButton(packText, packAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ButtonStyle.Alt, H2_2.a(),
                                    null, 46, false, m3.t_2.d(14), composer, 102239616, 160);
                        }
                        // Ends the group opened around the optional pack button, whether or not
                        // the button was drawn.
                        composer.q(false);
                        a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 14), composer);
                        // A second layout node holds the buttons. It reuses the constructor and
                        // setter functions looked up for the fields layout.
                        a0.q0_2 buttonsPolicy = a0.o0.b(a0.n_2.g(8), alignment, composer, 6);
                        int buttonsHash = composer.P;
                        u0.e0_2 buttonsLocals = composer.n();
                        G0.o_2 buttonsModifier = G0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        u0.d_2.V(setMeasurePolicy, buttonsPolicy, composer);
                        u0.d_2.V(setLocals, buttonsLocals, composer);
                        if (composer.O || !e4.i_2.a(composer.H(), buttonsHash)) {
                            A.f.r(buttonsHash, composer, buttonsHash, setHash);
                        }
                        u0.d_2.V(setModifier, buttonsModifier, composer);
                        String deleteText = K7.a(2131689639, composer);
                        composer.R(511492062);
                        E0.x_2 lines = (E0.x_2) payload;
                        // Delete is keyed on the lines list and the line. `sheetState` is assigned
                        // in both branches because the Done callback below needs it.
                        boolean deleteChanged = composer.g(lines) | composer.g(line);
                        Object onDelete = composer.H();
                        u0.U_2 sheetState;
                        if (!deleteChanged && onDelete != empty) {
                            sheetState = state;
                        } else {
                            onDelete = new ActionTask(lines, line, sheetState = state, 4);
                            composer.b0(onDelete);
                        }
                        d4.a_2 deleteAction = (d4.a_2) onDelete;
                        composer.q(false);
                        G0.o_2 deleteModifier = a0.r0_2.a(1.0F);
                        ButtonStyle danger = ButtonStyle.Danger;
                        // the outlined delete icon is built once and cached
                        T0.f deleteIcon = U2_2.a;
                        // `U2_2.a` is a static slot. The first composition that finds it null
                        // traces the vector path, and every later sheet reuses the built icon.
                        if (deleteIcon == null) {
                            T0.e_2 builder = new T0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = T0.H_2.a;
                            N0.W_2 fill = new N0.W_2(N0.v.b);
                            A2.o_2 path = new A2.o_2(1, false);
                            path.o(16.0F, 9.0F);
                            path.w(10.0F);
                            path.k(8.0F);
                            path.v(9.0F);
                            path.l(8.0F);
                            path.p(-1.5F, -6.0F);
                            path.l(-5.0F);
                            path.n(-1.0F, 1.0F);
                            path.k(5.0F);
                            path.w(2.0F);
                            path.l(14.0F);
                            path.v(4.0F);
                            path.l(-3.5F);
                            path.n(-1.0F, -1.0F);
                            path.f();
                            path.o(18.0F, 7.0F);
                            path.k(6.0F);
                            path.w(12.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(8.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.v(7.0F);
                            path.f();
                            T0.e_2.a(builder, path.J, fill);
                            deleteIcon = builder.b();
                            U2_2.a = deleteIcon;
                        }
                        ComponentsKt.ActionButton(deleteText, deleteAction, deleteModifier, danger, deleteIcon, null, 0.0F, false, 0L, composer, 3072, 480);
                        String doneText = K7.a(2131689658, composer);
                        composer.R(511499018);
                        Object onDone = composer.H();
                        // Done is created only once, unkeyed, and resets the sheet state through
                        // `StateResetAction` with code 21.
                        if (onDone == empty) {
                            onDone = new StateResetAction(sheetState, 21);
                            composer.b0(onDone);
                        }
                        d4.a_2 doneAction = (d4.a_2) onDone;
                        composer.q(false);
                        ComponentsKt.ActionButton(doneText, doneAction, a0.r0_2.a(1.0F), null, null, null, 0.0F, !showHint, 0L, composer, 48, 376);
                        // Closes the buttons layout node opened above.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
