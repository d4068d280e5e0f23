/*
 * Renders the body of an item edit screen from a composer and a change mask. It reads EditData
 * from itemState and picks one of three outcomes: an empty state, nothing at all, or the full
 * form. The full form is an outer column holding an optional tip card and an inner padded column.
 * The inner column has the name and barcode fields, the unit selector, a price and cost row,
 * margin and wholesale hints, and a stock and category row. A variants section header and an
 * animated section toggled by isBannerVisible follow the inner column. Each edit callback is a
 * handler object that captures item and the shared state holders. The handler is built again only
 * when its change checks report true or H() returns u0.l_2.a. The loading and isExpanded flags
 * switch fields between editable inputs and read-only displays and decide which hints appear.
 */
package app.ui2;

import java.util.ArrayList;

import app.actions2.ActionTask;
import app.actions2.NavigateAction;
import app.actions2.FieldIconContent;
import app.data.DateUtils;
import app.data.RowValues;
import app.icons.EmptyIcon;
import app.icons.InfoIcon;
import app.pos.RefundFlow;
import app.pos.ProductForm;
import app.sales.ui.FormComponents;
import app.sales.ui.ScreenInsets;
import app.sales.ui.StringResources;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every input the screen needs as public final fields, so invoke reads only these fields
 * plus the arguments it is given.
 */
public final class ItemDetailScreen implements Function3 {
    /**
     * When true, the stock slot becomes an editable initial-stock input, the sell price stays
     * editable and the stock caption is hidden. When false, the product-missing empty state can
     * appear.
     */
    public final boolean loading;
    public final ProductForm item;
    /**
     * Holds the EditData read at the start of each invoke. A null value means the form is not
     * drawn.
     */
    public final u0.U_2 itemState;
    /**
     * The tip card is drawn only when this is false.
     */
    public final boolean showTip;
    public final u0.U_2 nameState;
    public final L0.p_2 focusRequester;
    public final u0.U_2 isSubmitting;
    /**
     * Gates the cost input and the margin warning, and also the below-cost check in the wholesale
     * hint. Together with loading it decides whether the sell price is editable.
     */
    public final boolean isExpanded;
    /**
     * Holds the FieldErrors whose nameError, barcodeError, unitError and priceError are shown
     * under the matching fields.
     */
    public final u0.U_2 fieldState;
    /**
     * Holds a string that is formatted into the barcode error, but only when FieldErrors has no
     * barcodeError of its own.
     */
    public final u0.U_2 errorMessage;
    public final u0.U_2 selectedTab;
    /**
     * Chooses between the two sell-price label resources and decides whether the wholesale row and
     * its hint appear.
     */
    public final u0.U_2 isVisible;
    /**
     * Used only to build the NavigateAction behind the read-only stock field.
     */
    public final h2.D_2 repository;
    /**
     * Passed only to the StateResetAction behind the category field.
     */
    public final u0.U_2 selectedStatus;
    public final u0.U_2 isBannerVisible;
    public final u0.U_2 bannerState;

    /**
     * Stores all sixteen arguments without any checks. A null item or a null itemState value is
     * handled later in invoke, not here.
     */
    public ItemDetailScreen(boolean loading, ProductForm item, u0.U_2 itemState,
                            boolean showTip, u0.U_2 nameState, L0.p_2 focusRequester,
                            u0.U_2 isSubmitting, boolean isExpanded, u0.U_2 fieldState,
                            u0.U_2 errorMessage, u0.U_2 selectedTab,
                            u0.U_2 isVisible, h2.D_2 repository,
                            u0.U_2 selectedStatus, u0.U_2 isBannerVisible,
                            u0.U_2 bannerState) {
        this.loading = loading;
        this.item = item;
        this.itemState = itemState;
        this.showTip = showTip;
        this.nameState = nameState;
        this.focusRequester = focusRequester;
        this.isSubmitting = isSubmitting;
        this.isExpanded = isExpanded;
        this.fieldState = fieldState;
        this.errorMessage = errorMessage;
        this.selectedTab = selectedTab;
        this.isVisible = isVisible;
        this.repository = repository;
        this.selectedStatus = selectedStatus;
        this.isBannerVisible = isBannerVisible;
        this.bannerState = bannerState;
    }

    @Override
    public Object invoke(Object $this$KScreen, Object $composer, Object $changed) {
        a0.y_2 $this$kscreen = (a0.y_2) $this$KScreen;
        u0.o_2 $composer2 = (u0.o_2) $composer;
        int $changed2 = ((Number) $changed).intValue();

        Intrinsics.checkNotNullParameter($this$kscreen, "$this$KScreen");

        // The mask test passes only when bit 4 is set and bit 0 is clear. A mask of 16 or 48
        // passes, while 17 or 0 does not. When the test passes and y() is also true, only L() runs
        // and no part of the form is built.
        if ((($changed2 & 17) == 16) && $composer2.y()) {
            $composer2.L();
        } else {
            EditData data = (EditData) itemState.getValue();
            // The empty state needs all three conditions. A null data with loading false does not
            // match here; it falls to the next branch instead.
            if (!loading && data != null && data.product == null) {
                $composer2.R(1077235077);
                ComponentsKt.emptyState(EmptyIcon.get(), StringResources.getString(2131689914, $composer2), null, null, null, null, $composer2, 0, 60);
                $composer2.q(false);
            } else if (item == null || data == null) {
                $composer2.R(1077238999);
                $composer2.q(false);
            } else {
                // Every R(...) call in this method is matched by exactly one q(false) on each
                // path, which is why both arms of each branch close their own groups. Any new
                // branch must keep that count balanced in every arm.
                $composer2.R(1077250451);
                G0.l_2 baseModifier = G0.l_2.a;
                G0.o_2 padding = androidx.compose.foundation.layout.a_2.l(
                        ScreenInsets.applyInsets(androidx.compose.foundation.layout.c_2.c, ScreenInsets.current($composer2)),
                        0.0F, 2, 0.0F, 20, 5
                );
                a0.h topArrangement = a0.n_2.c;
                G0.e_2 startAlignment = G0.b_2.V;

                // Outer column
                a0.x_2 col1Measure = a0.w_2.a(topArrangement, startAlignment, $composer2, 0);
                int col1Key = $composer2.P;
                u0.e0_2 col1Density = $composer2.n();
                G0.o_2 col1Modifier = G0.a_2.d(padding, $composer2);
                f1.k_2.e.getClass();
                f1.i_2 constructor = f1.j_2.b;
                $composer2.V();
                if ($composer2.O) {
                    $composer2.m(constructor);
                } else {
                    $composer2.e0();
                }
                f1.h measurePolicy = f1.j_2.f;
                u0.d_2.V(measurePolicy, col1Measure, $composer2);
                f1.h setDensity = f1.j_2.e;
                u0.d_2.V(setDensity, col1Density, $composer2);
                f1.h compositeKeyHash = f1.j_2.g;
                if ($composer2.O || !Intrinsics.areEqual($composer2.H(), col1Key)) {
                    A.f.r(col1Key, $composer2, col1Key, compositeKeyHash);
                }
                f1.h setModifier = f1.j_2.d;
                u0.d_2.V(setModifier, col1Modifier, $composer2);

                $composer2.R(972390039);
                // When the tip card is shown it is followed by a spacer of 12. When showTip is
                // true, neither the card nor the spacer appears.
                if (!showTip) {
                    ComponentsKt.tipCard(StringResources.getString(2131689944, $composer2), InfoIcon.get(), null, null, null, $composer2, 0, 28);
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 12), $composer2);
                }
                $composer2.q(false);

                // Inner column with horizontal padding
                G0.o_2 section = androidx.compose.foundation.layout.a_2.j(baseModifier, ComponentsKt.horizontalPadding, 0.0F, 2);
                a0.x_2 col2Measure = a0.w_2.a(a0.n_2.g(12), startAlignment, $composer2, 6);
                int col2Key = $composer2.P;
                u0.e0_2 col2Density = $composer2.n();
                G0.o_2 col2Modifier = G0.a_2.d(section, $composer2);
                $composer2.V();
                if ($composer2.O) {
                    $composer2.m(constructor);
                } else {
                    $composer2.e0();
                }
                u0.d_2.V(measurePolicy, col2Measure, $composer2);
                u0.d_2.V(setDensity, col2Density, $composer2);
                if ($composer2.O || !Intrinsics.areEqual($composer2.H(), col2Key)) {
                    A.f.r(col2Key, $composer2, col2Key, compositeKeyHash);
                }
                u0.d_2.V(setModifier, col2Modifier, $composer2);

                // Name field
                $composer2.R(-1911917303);
                // The handler captures item, nameState and fieldState, but only nameState and item
                // are checked for changes here. The same pattern is used for each handler below.
                boolean changed = $composer2.g(nameState) | $composer2.g(item);
                Object value = $composer2.H();
                if (changed || value == u0.l_2.a) {
                    // DraftUpdateHandler is reused for four callbacks: the name field uses last
                    // argument 0, the barcode field 1, the unit selector's price update 2, and the
                    // sell price input 3.
                    value = new DraftUpdateHandler(item, (runtime.MutableState) nameState, (runtime.MutableState) fieldState, 0);
                    $composer2.b0(value);
                }
                Function1 onNameChange = (Function1) value;
                $composer2.q(false);
                // Only the name field receives focusRequester. No other field in this form is
                // attached to it.
                G0.o_2 nameModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
                ComponentsKt.textField(
                        item.name,
                        onNameChange,
                        nameModifier,
                        StringResources.getString(2131689941, $composer2),
                        StringResources.getString(2131689942, $composer2),
                        false,
                        ((FieldErrors) fieldState.getValue()).nameError,
                        null,
                        0, false, false, false,
                        null, null, null, null,
                        $composer2, 0, 0, 65440
                );

                // Barcode field
                String barcode = StringResources.getString(2131689890, $composer2);
                String barcodePh = StringResources.getString(2131689892, $composer2);
                String barcodeErr = ((FieldErrors) fieldState.getValue()).barcodeError;
                $composer2.R(-1911891636);
                // A field error takes precedence over the duplicate message. For example, with
                // barcodeError null and errorMessage "12345", the error becomes resource
                // 2131689891 formatted with "12345". With both values null, no error is shown.
                if (barcodeErr == null) {
                    String duplicate = (String) errorMessage.getValue();
                    if (duplicate == null) {
                        barcodeErr = null;
                    } else {
                        barcodeErr = StringResources.getFormattedString(2131689891, new Object[]{duplicate}, $composer2);
                    }
                }
                $composer2.q(false);
                $composer2.R(-1911902563);
                changed = $composer2.g(nameState) | $composer2.g(item);
                value = $composer2.H();
                if (changed || value == u0.l_2.a) {
                    value = new DraftUpdateHandler(item, (runtime.MutableState) nameState, (runtime.MutableState) fieldState, 1);
                    $composer2.b0(value);
                }
                Function1 onBarcodeChange = (Function1) value;
                $composer2.q(false);
                // The trailing icon content is a FieldIconContent that captures selectedTab.
                C0.c_2 barcodeIcon = C0.h.b(-2009541550, new FieldIconContent(selectedTab, 2), $composer2);
                ComponentsKt.textField(
                        item.barcode,
                        onBarcodeChange,
                        null,
                        barcode,
                        barcodePh,
                        false,
                        barcodeErr,
                        null,
                        3,
                        false,
                        false,
                        false,
                        null,
                        null,
                        barcodeIcon,
                        null,
                        $composer2, 100663296, 24576, 48804
                );

                // Kind selector
                boolean isActive = true;
                // The selector is inactive only when isSubmitting is false and the unit is in
                // UNITS. If isSubmitting is true, the selector stays active whatever the unit.
                if (!((Boolean) isSubmitting.getValue()) && ShoppingScreensKt.UNITS.contains(item.unit)) {
                    isActive = false;
                }
                String errWholesale = ((FieldErrors) fieldState.getValue()).unitError;
                $composer2.R(-1911877276);
                // This handler depends on three states, so a change in isSubmitting also causes a
                // new RefundFlow to be built.
                changed = $composer2.g(isSubmitting) | $composer2.g(nameState) | $composer2.g(item);
                value = $composer2.H();
                if (changed || value == u0.l_2.a) {
                    value = new RefundFlow(item, isSubmitting, nameState, fieldState, 4);
                    $composer2.b0(value);
                }
                Function1 onTypeChange = (Function1) value;
                $composer2.q(false);
                $composer2.R(-1911873350);
                changed = $composer2.g(isSubmitting) | $composer2.g(item) | $composer2.g(nameState);
                value = $composer2.H();
                if (changed || value == u0.l_2.a) {
                    value = new ActionTask(item, isSubmitting, nameState, 3);
                    $composer2.b0(value);
                }
                Function0 onUpdatePress = (Function0) value;
                $composer2.q(false);
                $composer2.R(-1911869767);
                changed = $composer2.g(nameState) | $composer2.g(item);
                value = $composer2.H();
                if (changed || value == u0.l_2.a) {
                    value = new DraftUpdateHandler(item, (runtime.MutableState) nameState, (runtime.MutableState) fieldState, 2);
                    $composer2.b0(value);
                }
                Function1 onPriceUpdate = (Function1) value;
                $composer2.q(false);
                // The three callbacks are cast to d4.c_2 and d4.a_2 here. A handler that does not
                // implement those types would fail at this call.
                ShoppingScreensKt.UnitSelector(item.unit, isActive, errWholesale, (d4.c_2) onTypeChange, (d4.a_2) onUpdatePress, (d4.c_2) onPriceUpdate, $composer2, 0);

                // Price & cost row
                boolean showExtended = isExpanded || loading;
                float fieldGap = 10;
                a0.k_2 spaceBetween = a0.n_2.g(fieldGap);
                G0.f centerVertical = G0.b_2.S;
                a0.q0_2 rowMeasure = a0.o0.b(spaceBetween, centerVertical, $composer2, 6);
                int rowKey = $composer2.P;
                u0.e0_2 rowDensity = $composer2.n();
                G0.o_2 rowModifier = G0.a_2.d(baseModifier, $composer2);
                $composer2.V();
                if ($composer2.O) {
                    $composer2.m(constructor);
                } else {
                    $composer2.e0();
                }
                u0.d_2.V(measurePolicy, rowMeasure, $composer2);
                u0.d_2.V(setDensity, rowDensity, $composer2);
                if ($composer2.O || !Intrinsics.areEqual($composer2.H(), rowKey)) {
                    A.f.r(rowKey, $composer2, rowKey, compositeKeyHash);
                }
                u0.d_2.V(setModifier, rowModifier, $composer2);

                String priceStr = item.sellPrice;
                if (showExtended) {
                    $composer2.R(-1515604763);
                    $composer2.R(1336585570);
                    changed = $composer2.g(nameState) | $composer2.g(item);
                    value = $composer2.H();
                    if (changed || value == u0.l_2.a) {
                        value = new DraftUpdateHandler(item, (runtime.MutableState) nameState, (runtime.MutableState) fieldState, 3);
                        $composer2.b0(value);
                    }
                    Function1 onPriceEdit = (Function1) value;
                    $composer2.q(false);
                    G0.o_2 priceEditModifier = a0.r0_2.a(1.0F);
                    // The label depends only on isVisible: resource 2131689966 when it is true and
                    // 2131689970 when it is false.
                    String priceLabel = StringResources.getString(
                            ((Boolean) isVisible.getValue()).booleanValue() ? 2131689966 : 2131689970,
                            $composer2
                    );
                    String errSell = ((FieldErrors) fieldState.getValue()).priceError;
                    FormComponents.showInputField(item.sellPrice, (d4.c_2) onPriceEdit, priceEditModifier, priceLabel, null, errSell, false, $composer2, 0, 80);
                    $composer2.q(false);
                } else {
                    $composer2.R(-1515178327);
                    String priceLabel2 = StringResources.getString(
                            ((Boolean) isVisible.getValue()).booleanValue() ? 2131689966 : 2131689970,
                            $composer2
                    );
                    // If parseNumber returns null, the read-only field shows the formatted value
                    // of 0.0 instead.
                    Double priceVal = DateUtils.parseNumber(priceStr);
                    String formatted = DateUtils.formatAmount(priceVal != null ? priceVal.doubleValue() : 0.0, true);
                    $composer2.R(1336602546);
                    value = $composer2.H();
                    // This EmptyAction has no change check, so it is built only when H() returns
                    // u0.l_2.a.
                    if (value == u0.l_2.a) {
                        value = new EmptyAction(4);
                        $composer2.b0(value);
                    }
                    d4.a_2 onPriceInfo = (d4.a_2) value;
                    $composer2.q(false);
                    FormComponents.showSelectField(priceLabel2, formatted, "", onPriceInfo, a0.r0_2.a(1.0F), null, false, $composer2, 1576320, 32);
                    $composer2.q(false);
                }

                $composer2.R(1336606077);
                // The cost input appears only when isExpanded is true. Its DraftFieldSetter, built
                // with last argument 2, captures no fieldState, and the field is always given a
                // null error.
                if (isExpanded) {
                    $composer2.R(1336609342);
                    changed = $composer2.g(nameState) | $composer2.g(item);
                    value = $composer2.H();
                    if (changed || value == u0.l_2.a) {
                        value = new DraftFieldSetter(item, (runtime.MutableState) nameState, 2);
                        $composer2.b0(value);
                    }
                    Function1 onCostEdit = (Function1) value;
                    $composer2.q(false);
                    G0.o_2 costModifier = a0.r0_2.a(1.0F);
                    String costLabel = StringResources.getString(2131689900, $composer2);
                    FormComponents.showInputField(item.costPrice, (d4.c_2) onCostEdit, costModifier, costLabel, null, null, false, $composer2, 0, 112);
                }
                $composer2.q(false);

                $composer2.q(true);

                // Margin warning
                Double sellPrice = DateUtils.parseNumber(priceStr);
                Double costPrice = DateUtils.parseNumber(item.costPrice);
                $composer2.R(-1911817347);
                // The warning appears only when both prices parse and sell is strictly lower than
                // cost. Sell 8 with cost 10 shows it, sell 10 with cost 10 does not, and an
                // unparsable cost never does.
                if (isExpanded && sellPrice != null && costPrice != null && sellPrice < costPrice) {
                    String marginWarning = StringResources.getString(2131689893, $composer2);
                    o1.H_2 warningStyle = AppTheme.typography.caption;
                    $composer2.R(-1628620351);
                    long errorColor = ((ColorPalette) $composer2.l(AppTheme.colorsLocal)).error;
                    $composer2.q(false);
                    r0.h3_2.b(marginWarning, null, errorColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, warningStyle, $composer2, 0, 0, 65530);
                }
                $composer2.q(false);

                // Wholesale price row
                $composer2.R(-1911808836);
                if ((Boolean) isVisible.getValue()) {
                    String wholesaleRaw = item.wholesalePrice;
                    // A null wholesalePrice is shown as an empty input, and a null value is also
                    // never parsed below.
                    String wholesaleVal = wholesaleRaw == null ? "" : wholesaleRaw;
                    $composer2.R(-1911802972);
                    changed = $composer2.g(nameState) | $composer2.g(item);
                    value = $composer2.H();
                    if (changed || value == u0.l_2.a) {
                        value = new DraftFieldSetter(item, (runtime.MutableState) nameState, 0);
                        $composer2.b0(value);
                    }
                    d4.c_2 onWholesaleChange = (d4.c_2) value;
                    $composer2.q(false);
                    String wholesaleLabel = StringResources.getString(2131689998, $composer2);
                    String lastPriceText;
                    // The placeholder is the sell price formatted with false. It becomes "0" when
                    // the sell price does not parse or when formatAmount returns null.
                    if (sellPrice == null || (lastPriceText = DateUtils.formatAmount(sellPrice.doubleValue(), false)) == null) {
                        lastPriceText = "0";
                    }
                    FormComponents.showInputField(wholesaleVal, onWholesaleChange, null, wholesaleLabel, lastPriceText, null, false, $composer2, 0, 100);

                    Double wholesalePrice = wholesaleRaw != null ? DateUtils.parseNumber(wholesaleRaw) : null;
                    // The first matching rule wins. With sell 10 and cost 6, a wholesale of 12
                    // picks 2131689995. A wholesale of 5 picks 2131689996, but only when
                    // isExpanded is true. A wholesale of 8 picks 2131689997.
                    String tipText = StringResources.getString(
                            wholesalePrice != null && sellPrice != null && wholesalePrice.doubleValue() > sellPrice.doubleValue() ? 2131689995
                                    : wholesalePrice != null && costPrice != null && isExpanded && wholesalePrice.doubleValue() < costPrice.doubleValue() ? 2131689996
                                    : 2131689997,
                            $composer2
                    );
                    o1.H_2 tipStyle = AppTheme.typography.caption;
                    long infoColor;
                    // This test repeats the two warning conditions from the text choice, so both
                    // warning texts get the error color and the neutral text gets secondary. Any
                    // change to one condition must be made to the other as well.
                    if (wholesalePrice != null && ((sellPrice != null && wholesalePrice > sellPrice) || (costPrice != null && isExpanded && wholesalePrice < costPrice))) {
                        $composer2.R(-1911768140);
                        $composer2.R(-1628620351);
                        ColorPalette palette = (ColorPalette) $composer2.l(AppTheme.colorsLocal);
                        $composer2.q(false);
                        infoColor = palette.error;
                    } else {
                        $composer2.R(-1911767725);
                        $composer2.R(-1628620351);
                        ColorPalette palette = (ColorPalette) $composer2.l(AppTheme.colorsLocal);
                        $composer2.q(false);
                        infoColor = palette.secondary;
                    }
                    $composer2.q(false);
                    r0.h3_2.b(tipText, null, infoColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, tipStyle, $composer2, 0, 0, 65530);
                }
                $composer2.q(false);

                // Unit and category row
                a0.q0_2 rowMeasure2 = a0.o0.b(a0.n_2.g(fieldGap), centerVertical, $composer2, 6);
                int rowKey2 = $composer2.P;
                u0.e0_2 rowDensity2 = $composer2.n();
                G0.o_2 rowModifier2 = G0.a_2.d(baseModifier, $composer2);
                $composer2.V();
                if ($composer2.O) {
                    $composer2.m(constructor);
                } else {
                    $composer2.e0();
                }
                u0.d_2.V(measurePolicy, rowMeasure2, $composer2);
                u0.d_2.V(setDensity, rowDensity2, $composer2);
                if ($composer2.O || !Intrinsics.areEqual($composer2.H(), rowKey2)) {
                    A.f.r(rowKey2, $composer2, rowKey2, compositeKeyHash);
                }
                u0.d_2.V(setModifier, rowModifier2, $composer2);

                // When loading is true the slot is an editable initial-stock input. Otherwise it
                // shows the stock total computed from the variants.
                if (loading) {
                    $composer2.R(-1512659701);
                    $composer2.R(1336680737);
                    changed = $composer2.g(nameState) | $composer2.g(item);
                    value = $composer2.H();
                    if (changed || value == u0.l_2.a) {
                        value = new DraftFieldSetter(item, (runtime.MutableState) nameState, 1);
                        $composer2.b0(value);
                    }
                    Function1 onUnpackChange = (Function1) value;
                    $composer2.q(false);
                    G0.o_2 unpackMod = a0.r0_2.a(1.0F);
                    String unpackLabel = StringResources.getString(2131689931, $composer2);
                    FormComponents.showInputField(item.initialStock, (d4.c_2) onUnpackChange, unpackMod, unpackLabel, null, null, false, $composer2, 0, 112);
                    $composer2.q(false);
                } else {
                    $composer2.R(-1512321088);
                    RowValues product = data.product;
                    // This check cannot fail here: with loading false and data non-null, a null
                    // product would already have taken the empty-state branch.
                    Intrinsics.checkNotNull(product);
                    // Sum the stock of active rows, or fall back to the product's own stock
                    Iterable activeItems = data.getVariants();
                    ArrayList activeOnly = new ArrayList();
                    for (Object element : activeItems) {
                        // The status must equal "active" exactly; the comparison is
                        // case-sensitive.
                        if (((RowValues) element).getString("status").equals("active")) {
                            activeOnly.add(element);
                        }
                    }
                    double totalStock = 0;
                    // Active rows with stock 3 and 4.5 give a total of 7.5. If no row is active,
                    // even when inactive rows hold stock, the product's own stock_qty is used
                    // instead.
                    if (!activeOnly.isEmpty()) {
                        for (RowValues row : (ArrayList<RowValues>) activeOnly) {
                            totalStock += row.getDouble("stock_qty");
                        }
                    } else {
                        totalStock = product.getDouble("stock_qty");
                    }
                    String secondUnitLabel = StringResources.getString(2131689972, $composer2);
                    // The total is formatted together with the product's unit.
                    String secondUnitValue = FormComponents.formatQuantity(totalStock, product.getString("unit"));
                    $composer2.R(1336703285);
                    h2.D_2 repoWithFlag = repository;
                    // Only the repository is checked here, using i() rather than g().
                    changed = $composer2.i(repoWithFlag);
                    value = $composer2.H();
                    if (changed || value == u0.l_2.a) {
                        value = new NavigateAction(repoWithFlag, 12);
                        $composer2.b0(value);
                    }
                    d4.a_2 onUnitNavigate = (d4.a_2) value;
                    $composer2.q(false);
                    FormComponents.showSelectField(secondUnitLabel, secondUnitValue, "", onUnitNavigate, a0.r0_2.a(1.0F), null, false, $composer2, 384, 96);
                    $composer2.q(false);
                }

                // Category display
                Iterable categoryItems = data.categories;
                Object found = null;
                for (Object o : categoryItems) {
                    RowValues category = (RowValues) o;
                    if (category.getString("uuid").equals(item.categoryId)) {
                        found = o;
                        break;
                    }
                }
                RowValues categoryData = (RowValues) found;
                String categoryName = categoryData != null ? categoryData.getString("name") : null;
                String categoryLabel = StringResources.getString(2131689894, $composer2);
                String categoryHint = StringResources.getString(2131689898, $composer2);
                $composer2.R(1336717480);
                value = $composer2.H();
                if (value == u0.l_2.a) {
                    // The StateResetAction on selectedStatus has no change check, so it is built
                    // only when H() returns u0.l_2.a.
                    value = new StateResetAction(selectedStatus, 6);
                    $composer2.b0(value);
                }
                d4.a_2 onCategorySelect = (d4.a_2) value;
                $composer2.q(false);
                FormComponents.showSelectField(categoryLabel, categoryName, categoryHint, onCategorySelect, a0.r0_2.a(1.0F), null, false, $composer2, 3072, 96);
                $composer2.q(true);  // end row

                $composer2.R(-1911717798);
                // The secondary-colored stock caption is shown only when loading is false.
                if (!loading) {
                    String unitLabel = StringResources.getString(2131689974, $composer2);
                    o1.H_2 unitStyle = AppTheme.typography.caption;
                    $composer2.R(-1628620351);
                    long unitColor = ((ColorPalette) $composer2.l(AppTheme.colorsLocal)).secondary;
                    $composer2.q(false);
                    r0.h3_2.b(unitLabel, null, unitColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, unitStyle, $composer2, 0, 0, 65530);
                }
                $composer2.q(false);
                $composer2.q(true);  // end inner column

                // Spacer, list header and animated list
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 14), $composer2);
                // The count covers every variant, active or not, unlike the stock total, which
                // sums only active rows.
                int wholesaleCount = data.getVariants().size();
                // The header content captures the variant count and isBannerVisible.
                ComponentsKt.section(null, C0.h.b(-679608224, new ScreenSection(wholesaleCount, 0, isBannerVisible), $composer2), $composer2, 48);
                // The animated section follows isBannerVisible. Its content receives item,
                // loading, nameState, data, isExpanded, showTip, isVisible and bannerState.
                androidx.compose.animation.a_2.c(
                        (Boolean) isBannerVisible.getValue(),
                        null, null, null, null,
                        C0.h.b(-237845050, new AnimatedSection(item, loading, nameState, data, isExpanded, showTip, isVisible, bannerState), $composer2),
                        $composer2,
                        1572870
                );
                // This closes the outer column, and the q(false) after it matches R(1077250451).
                $composer2.q(true);
                $composer2.q(false);
            }
        }
        // Every path returns Unit, including the short path taken when the mask test passes.
        return Unit.INSTANCE;
    }
}
