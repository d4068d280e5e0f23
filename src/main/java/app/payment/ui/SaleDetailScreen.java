/*
 * Body of a sale-detail screen drawn in a KScreen scope. When the loading state's first component
 * is true, it shows one of three layouts: a titled notice if there is no refund data, an
 * empty-state section if the line list is empty, or a scrolling LazyColumn. For the list it reads
 * four payment amounts from the refund split and passes them with the total to
 * SaleRepository.splitAmounts. It then remembers a RefundFlow content builder keyed on the lines,
 * the selected state and that result, and hands it totalsState.
 */
package app.payment.ui;

import a0.PaddingValues;
import a0.Scope;
import a0.ScopeModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import app.functional.Pair;
import app.functional.Unit;
import app.pos.RefundFlow;
import app.pos.SaleRepository;
import app.sales.ui.LazyListKt;
import app.sales.ui.StringResources;
import app.stream.Maps;
import app.ui.components.ComponentsKt;
import d4.Function1;
import d4.Function3;
import e4.Intrinsics;
import E0.MutableMap;
import G0.Modifier;
import o3.EmptyStateIcon;
import o3.IconSource;
import u0.Composer;
import u0.ComposerEmpty;
import u0.MutableState;

import java.util.LinkedHashMap;
import java.util.List;

public final class SaleDetailScreen implements Function3 {
    public final RefundData refund;
    /**
     * Must be a List; it is cast to one before use.
     */
    public final Object lines;
    public final double total;
    public final MutableState selected;
    public final MutableState loading;
    /**
     * Passed to the RefundFlow builder and not read directly here.
     */
    public final MutableMap totalsState;

    public SaleDetailScreen(RefundData refund, List lines, double total, MutableState selected, MutableState loading, MutableMap totalsState) {
        this.refund = refund;
        this.lines = lines;
        this.total = total;
        this.selected = selected;
        this.loading = loading;
        this.totalsState = totalsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Scope scope = (Scope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$KScreen");
        int iUpdateChangedFlags = intValue;
        // When the caller sets neither bit of mask 6 for the scope, the composer is asked and 4
        // (changed) or 2 (unchanged) is recorded.
        if ((intValue & 6) == 0) {
            iUpdateChangedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when no relevant input changed and the composer is skipping.
        if ((iUpdateChangedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) ((R3.h) this.loading.getValue()).first) {
            composer.startReplaceableGroup(-1788578267);
            Modifier modifier = Modifier.Companion;
            RefundData refundData = this.refund;
            if (refundData == null) {
                ComponentsKt.showTitledSection(IconSource.vector(), StringResources.stringResource(2131690076, composer), null, null, null, PaddingKt.padding(modifier, 0.0f, 40, 0.0f, 0.0f, 13), composer, 196608, 28);
                composer.endGroup(false);
            } else {
                // Each branch closes the group it is in before opening the next, so nesting stays
                // balanced whichever layout is chosen.
                composer.endGroup(false);
                composer.startReplaceableGroup(-1788572984);
                Object lineList = this.lines;
                if (((List) lineList).isEmpty()) {
                    ComponentsKt.showTitledSection(EmptyStateIcon.vector(), StringResources.stringResource(2131690090, composer), StringResources.stringResource(2131690091, composer), null, null, PaddingKt.padding(modifier, 0.0f, 40, 0.0f, 0.0f, 13), composer, 196608, 24);
                    composer.endGroup(false);
                } else {
                    composer.endGroup(false);
                    int i = SaleRepository.defaultFlag;
                    LinkedHashMap map = refundData.split;
                    // Amounts are read by fixed key; these are the same four keys PaymentCards
                    // labels.
                    double value = ((Number) Maps.getValue("naqd", map)).doubleValue();
                    double value2 = ((Number) Maps.getValue("karta", map)).doubleValue();
                    double value3 = ((Number) Maps.getValue("qarz", map)).doubleValue();
                    double value4 = ((Number) Maps.getValue("qr", map)).doubleValue();
                    LinkedHashMap linkedHashMapSplitAmounts = SaleRepository.splitAmounts(this.total, value, value2, value3, value4);
                    Modifier modifier2 = ScopeModifiers.verticalScroll(Scope.scrollState(scope));
                    PaddingValues paddingValuesPaddingValues = PaddingKt.paddingValues(0.0f, 2, 0.0f, 16, 5);
                    composer.startReplaceableGroup(-1788554418);
                    boolean channel = composer.changedInstance(lineList);
                    MutableState mutableState = this.selected;
                    // The builder is rebuilt when the line list instance, the selected state or
                    // the split map changes; otherwise the remembered one is reused.
                    boolean zChanged = channel | composer.changed(mutableState) | composer.changedInstance(linkedHashMapSplitAmounts);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new RefundFlow(lineList, this.totalsState, mutableState, linkedHashMapSplitAmounts, 5);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composer.endGroup(false);
                    LazyListKt.LazyColumn(modifier2, null, paddingValuesPaddingValues, false, null, null, null, false, function1, composer, 384, 250);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
