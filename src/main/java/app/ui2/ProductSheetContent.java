/*
 * Renders an editing sheet for a VariantDraft and its VariantForm. It draws a header, then a
 * scrollable column of inputs and switches, and finally a save button. Each edit is forwarded
 * through handlers built around onAction, the form and the draft, and this class only reads its
 * fields. Which inputs appear depends on the three boolean flags, on price and on whether the
 * draft's uuid is null. The uuid is read once and drives both the header text and the closing
 * section.
 */
package app.ui2;

import app.pos.VariantForm;
import app.sales.ui.FormComponents;
import app.ui.components.ComponentsKt;
import app.ui.ListBuilder;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.sales.ui.K7;
import app.sales.ui.O5;
import r0.h3_2;

public final class ProductSheetContent implements d4.f {
    public final double price;
    public final String currency;
    public final VariantForm details;
    /**
     * A null uuid picks the first header label and the stock section, and a non-null uuid picks
     * the other label and the active switch. The active flag is only read in that second case.
     */
    public final VariantDraft state;
    /**
     * Gates the whole price row, including the sell-price field, the optional cost-price field and
     * the muted note drawn after the row.
     */
    public final boolean showTimestamp;
    public final boolean showNotes;
    /**
     * Read only inside the price row, where it adds the cost-price field, so it has no effect when
     * showTimestamp is false.
     */
    public final boolean showRemove;
    public final d4.c_2 onAction;
    /**
     * When non-null, its string is formatted into the barcode field's supporting text, and when
     * null the field gets none.
     */
    public final u0.U_2 valueState;
    public final d4.a_2 onClose;
    public final d4.a_2 onSave;
    /**
     * Only handed to ValueStateHandler for the barcode field's extra slot; a never calls it
     * directly.
     */
    public final d4.a_2 onRemove;

    public ProductSheetContent(VariantDraft state, d4.a_2 onClose, VariantForm variantForm, d4.c_2 onAction, boolean z, boolean z2, double d, String str, d4.a_2 onSave, u0.U_2 mutableState, d4.a_2 function0Action, boolean z3) {
        this.state = state;
        this.onClose = onClose;
        this.details = variantForm;
        this.onAction = onAction;
        this.showTimestamp = z;
        this.showNotes = z2;
        this.price = d;
        this.currency = str;
        this.onSave = onSave;
        this.valueState = mutableState;
        this.onRemove = function0Action;
        this.showRemove = z3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 17 tests bits 1 and 16. Flags of exactly 16 with composer.y() true take the L
        // branch, while flags 0, 1 or 17 always render.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            String str = this.state.uuid;
            // The first id is kept when uuid is null, and the second replaces it otherwise.
            int i4 = 2131689980;
            if (str != null) {
                i4 = 2131689984;
            }
            ComponentsKt.SheetHeader(K7.a(i4, composer), this.onClose, composer, 0);
            G0.l_2 companion = G0.l_2.a;
            G0.o_2 scrollModifier = O5.c(companion, O5.b(composer));
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.g(12), G0.b_2.V, composer, 6);
            int iCurrentCompoundKeyHash = composer.P;
            u0.e0_2 compositionLocalMap = composer.n();
            G0.o_2 modifierMaterialize = G0.a_2.d(scrollModifier, composer);
            f1.i_2 function0 = f1.j_2.b;
            // emit the column layout node
            composer.V();
            // composer.O chooses between m(function0) and e0(). After that, the measure policy,
            // local map, key hash and modifier are set in this order, and the row below repeats
            // the same sequence.
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            f1.h setLocalMap = f1.j_2.e;
            u0.d_2.V(setLocalMap, compositionLocalMap, composer);
            f1.h setCompositeKeyHash = f1.j_2.g;
            // The key hash reaches A.f.r only when composer.O is set or e4.i_2.a returns false for
            // the stored value and the current hash.
            if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                A.f.r(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, setCompositeKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, modifierMaterialize, composer);
            composer.R(1317262170);
            // Using | makes all three g calls run every time. The handler is rebuilt if any of
            // them is true or nothing is stored; otherwise the stored one is reused.
            // FilterChangeHandler kinds 1 to 6 below follow the same keying, one kind per field.
            boolean changed = composer.g(this.onAction) | composer.g(this.state) | composer.g(this.details);
            Object objRememberedValue = composer.H();
            if (changed || objRememberedValue == u0.l_2.a) {
                objRememberedValue = new FilterChangeHandler(this.details, this.onAction, this.state, 0);
                composer.b0(objRememberedValue);
            }
            d4.c_2 function1 = (d4.c_2) objRememberedValue;
            composer.q(false);
            String string = K7.a(2131689985, composer);
            String string2 = K7.a(2131689986, composer);
            ComponentsKt.showTextInput(this.details.label, function1, null, string, string2, false, null, null, 0, false, false, false, null, null, null, null, composer, 0, 0, 65508);
            String string3 = K7.a(2131689890, composer);
            String string4 = K7.a(2131689892, composer);
            String str2 = (String) this.valueState.getValue();
            composer.R(1317276663);
            // A null value gives null supporting text, while a value such as "A1" becomes the
            // single format argument to K7.b.
            String formattedString = str2 == null ? null : K7.b(2131689891, new Object[]{str2}, composer);
            composer.q(false);
            composer.R(1317268739);
            boolean changed2 = composer.g(this.onAction) | composer.g(this.state) | composer.g(this.details);
            Object objRememberedValue2 = composer.H();
            if (changed2 || objRememberedValue2 == u0.l_2.a) {
                objRememberedValue2 = new FilterChangeHandler(this.details, this.onAction, this.state, 1);
                composer.b0(objRememberedValue2);
            }
            d4.c_2 function12 = (d4.c_2) objRememberedValue2;
            composer.q(false);
            // Unlike the label field, this input gets the formatted text, the value 3 and
            // ValueStateHandler(onRemove, 0) wrapped by C0.h.b in its extra slot.
            ComponentsKt.showTextInput(this.details.barcode, function12, null, string3, string4, false, formattedString, null, 3, false, false, false, null, null, C0.h.b(2091314719, new ValueStateHandler(this.onRemove, 0), composer), null, composer, 100663296, 24576, 48804);
            // R is called before the if and its q(false) after the block, so the pair runs whether
            // or not the price row is drawn. The showRemove, showNotes and stock blocks place
            // their R and q the same way.
            composer.R(1317281745);
            // The price row appears only with showTimestamp, and the cost field inside it only
            // when showRemove is also true.
            if (this.showTimestamp) {
                a0.q0_2 rowPolicy = a0.o0.b(a0.n_2.g(10), G0.b_2.S, composer, 6);
                int iCurrentCompoundKeyHash2 = composer.P;
                u0.e0_2 compositionLocalMap2 = composer.n();
                G0.o_2 modifierMaterialize2 = G0.a_2.d(companion, composer);
                // emit the row layout node
                composer.V();
                if (composer.O) {
                    composer.m(function0);
                } else {
                    composer.e0();
                }
                u0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                u0.d_2.V(setLocalMap, compositionLocalMap2, composer);
                if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(iCurrentCompoundKeyHash2))) {
                    A.f.r(iCurrentCompoundKeyHash2, composer, iCurrentCompoundKeyHash2, setCompositeKeyHash);
                }
                u0.d_2.V(setModifier, modifierMaterialize2, composer);
                composer.R(-153692470);
                boolean changed3 = composer.g(this.onAction) | composer.g(this.state) | composer.g(this.details);
                Object objRememberedValue3 = composer.H();
                if (changed3 || objRememberedValue3 == u0.l_2.a) {
                    objRememberedValue3 = new FilterChangeHandler(this.details, this.onAction, this.state, 2);
                    composer.b0(objRememberedValue3);
                }
                d4.c_2 function13 = (d4.c_2) objRememberedValue3;
                composer.q(false);
                FormComponents.showInputField(this.details.sellPrice, function13, a0.r0_2.a(1.0f), K7.a(2131689970, composer), K7.a(2131689988, composer), null, false, composer, 0, 96);
                composer.R(-153685565);
                if (this.showRemove) {
                    composer.R(-153684374);
                    boolean changed4 = composer.g(this.onAction) | composer.g(this.state) | composer.g(this.details);
                    Object objRememberedValue4 = composer.H();
                    if (changed4 || objRememberedValue4 == u0.l_2.a) {
                        objRememberedValue4 = new FilterChangeHandler(this.details, this.onAction, this.state, 3);
                        composer.b0(objRememberedValue4);
                    }
                    d4.c_2 function14 = (d4.c_2) objRememberedValue4;
                    composer.q(false);
                    FormComponents.showInputField(this.details.costPrice, function14, a0.r0_2.a(1.0f), K7.a(2131689900, composer), K7.a(2131689988, composer), null, false, composer, 0, 96);
                }
                composer.q(false);
                // q(true) closes the row opened by V(), and only then is the note text emitted, so
                // the text lies outside the row.
                composer.q(true);
                String string5 = K7.a(2131689987, composer);
                o1.H_2 bodyMedium = AppTheme.typography.bodyMedium;
                composer.R(-1628620351);
                // The note color is read from the ColorPalette held in AppTheme.localAppTheme.
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localAppTheme);
                composer.q(false);
                h3_2.b(string5, null, colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.R(1317304965);
            if (this.showNotes) {
                // A null wholesalePrice is shown as an empty field rather than passed on as null.
                String stringOrEmpty = this.details.wholesalePrice;
                if (stringOrEmpty == null) {
                    stringOrEmpty = "";
                }
                composer.R(1317307856);
                boolean changed5 = composer.g(this.onAction) | composer.g(this.state) | composer.g(this.details);
                Object objRememberedValue5 = composer.H();
                if (changed5 || objRememberedValue5 == u0.l_2.a) {
                    objRememberedValue5 = new FilterChangeHandler(this.details, this.onAction, this.state, 4);
                    composer.b0(objRememberedValue5);
                }
                d4.c_2 function15 = (d4.c_2) objRememberedValue5;
                composer.q(false);
                FormComponents.showInputField(stringOrEmpty, function15, null, K7.a(2131689998, composer), K7.a(2131689988, composer), null, false, composer, 0, 100);
            }
            composer.q(false);
            // Reuses the uuid read at the top, so this branch always agrees with the header
            // choice.
            if (str == null) {
                composer.R(-2112850887);
                composer.R(1317317141);
                // A price of 0 or less hides the switch, and then the stock field always shows.
                boolean z = this.price > 0.0d;
                boolean z2 = this.details.takeParentStock;
                if (z) {
                    // The switch label embeds the price formatted with currency by
                    // FormComponents.formatQuantity.
                    String formattedString2 = K7.b(2131689989, new Object[]{FormComponents.formatQuantity(this.price, this.currency)}, composer);
                    composer.R(1317322052);
                    boolean changed6 = composer.g(this.onAction) | composer.g(this.state) | composer.g(this.details);
                    Object objRememberedValue6 = composer.H();
                    if (changed6 || objRememberedValue6 == u0.l_2.a) {
                        objRememberedValue6 = new FilterChangeHandler(this.details, this.onAction, this.state, 5);
                        composer.b0(objRememberedValue6);
                    }
                    d4.c_2 function16 = (d4.c_2) objRememberedValue6;
                    composer.q(false);
                    ShoppingScreensKt.SwitchRow(formattedString2, z2, function16, composer, 0);
                }
                composer.q(false);
                // For example, price 0 shows only initialStock. Price 12.5 with takeParentStock
                // false shows the switch and initialStock, and price 12.5 with takeParentStock
                // true shows only the switch.
                if (!z || !z2) {
                    composer.R(1317327694);
                    boolean changed7 = composer.g(this.onAction) | composer.g(this.state) | composer.g(this.details);
                    Object objRememberedValue7 = composer.H();
                    if (changed7 || objRememberedValue7 == u0.l_2.a) {
                        objRememberedValue7 = new FilterChangeHandler(this.details, this.onAction, this.state, 6);
                        composer.b0(objRememberedValue7);
                    }
                    d4.c_2 function17 = (d4.c_2) objRememberedValue7;
                    composer.q(false);
                    FormComponents.showInputField(this.details.initialStock, function17, null, K7.a(2131689931, composer), null, null, false, composer, 0, 116);
                }
                composer.q(false);
            } else {
                composer.R(-2112366698);
                String string6 = K7.a(2131689979, composer);
                composer.R(1317335329);
                // Keyed only on onAction and state, since ListBuilder never receives details.
                boolean changed8 = composer.g(this.onAction) | composer.g(this.state);
                Object objRememberedValue8 = composer.H();
                if (changed8 || objRememberedValue8 == u0.l_2.a) {
                    objRememberedValue8 = new ListBuilder(this.onAction, 2, this.state);
                    composer.b0(objRememberedValue8);
                }
                d4.c_2 function18 = (d4.c_2) objRememberedValue8;
                composer.q(false);
                ShoppingScreensKt.SwitchRow(string6, this.state.active, function18, composer, 0);
                composer.q(false);
            }
            String string7 = K7.a(2131689658, composer);
            G0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // The save button's enabled flag is the negation of m4.h.x(details.label), so it
            // changes whenever that call's result for the label does.
            boolean hasLabel = true ^ m4.h.x(this.details.label);
            ComponentsKt.TextButton(string7, this.onSave, modifierFillMaxWidth, null, null, null, 0.0f, hasLabel, 0L, composer, 384, 376);
            // q(true) closes the column opened near the top, so every element since then, the save
            // button included, was emitted inside it.
            composer.q(true);
        }
        return R3.p_2.a;
    }
}
