/*
 * Renders parts of a sales payment summary, with the part chosen by kind: 0 draws the padded card
 * as a lazy list item, 1 fills a flow row with one labeled amount per payment key plus an optional
 * refund row, and any other value draws the card body. The card body builds a row that holds a
 * weighted total column and an end-aligned count column. Below that row it places a flow layout
 * whose content is a new instance of this class with kind 1 over the same SalesData, so both parts
 * read one shared state. Each branch returns Unit, and when the composer may skip with unchanged
 * flags it keeps the earlier output instead.
 */
package app.payment.ui;

import app.R;
import app.composable.ComposableLambdas;
import app.functional.Unit;
import app.functions.Function3Action;
import app.helpers.ErrorFactory;
import app.ui.core.ModifierMaterializer;
import app.jvm.Intrinsics;
import app.layout.ArrangementKt;
import app.layout.BoxLayoutHelper;
import app.layout.ColumnLayoutKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.FlowRowScope;
import app.layout.MeasurePolicy;
import app.layout.VariantForm;
import app.layout.VerticalArrangement;
import app.layout.WeightModifierKt;
import app.material.TextKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.runtime.CoreUtils;
import app.sales.ui.PaymentComponents;
import app.sales.ui.StringResources;
import app.stream.CollectionsKt;
import app.stream.Maps;
import app.text.TextStyle;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ItemColors;
import app.theme.TypeScale;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui.components.ComponentsKt;
import app.units.TextUnitKt;

/**
 * A three-argument composable body whose behavior is fixed at construction by kind; invoke takes
 * the receiver scope first, the Composer second and the change flags third, as a Number.
 */
public final class PaymentContentLambda implements Function3Action {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the card body; it is final and
     * never reassigned.
     */
    public final int kind;
    /**
     * Sales figures read on every invocation: the payments.net amounts, refunds, gross and count.
     */
    public final SalesData state;

    /**
     * The data comes first and the kind second, which is the reverse of the field order.
     */
    public PaymentContentLambda(SalesData salesData, int i) {
        this.kind = i;
        this.state = salesData;
    }

    /**
     * Each branch casts its arguments, so callers must pass the scope type that branch expects, a
     * Composer and a Number; a mismatched type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every path of the string switch in branch 1 assigns this before it is passed to
        // LabeledAmount.
        long color;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                Composer composer = (Composer) obj2;
                // The body runs unless the flags masked with 17 equal exactly 16 and the composer
                // reports that it may skip; only in that case does skipToGroupEnd keep the earlier
                // output. For example, flags 16 with skipping allowed skip, while flags 17 or 0
                // always redraw.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    SalesScreenKt.PaddedCard(this.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope scope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-192456646);
                    // Keys are visited in this fixed order, so the rows appear in this order. Each
                    // iteration opens its replace group before the QR test and closes it at the
                    // end, so a hidden QR row still leaves a balanced, empty group.
                    for (String str : CollectionsKt.listOf("naqd", "karta", "qarz", "qr")) {
                        // The amount for the key is read from payments.net as a double; naqd,
                        // karta and qarz rows are drawn even when that amount is 0.0.
                        double doubleValue = ((Number) Maps.getValue(str, this.state.payments.net)).doubleValue();
                        composer2.startReplaceGroup(-192454118);
                        // A QR row is only shown when it carries an amount
                        if (!Intrinsics.areEqual(str, "qr") || doubleValue != 0.0) {
                            String paymentTypeName = PaymentComponents.paymentTypeName(str, composer2);
                            composer2.startReplaceGroup(-1227227981);
                            // Picks the row color by switching on the key's String hash and then
                            // confirming with equals, so a hash match on a different string falls
                            // back to amber, as the default case does. The colors are naqd green,
                            // karta blue, qarz red, qr the violet item color and anything else
                            // amber. Each path reads the palette from AppTheme.localColors inside
                            // its own pair of nested groups and closes both before break.
                            switch (str.hashCode()) {
                                case 3617:
                                    if (str.equals("qr")) {
                                        composer2.startReplaceGroup(791699124);
                                        composer2.startReplaceGroup(-1628620351);
                                        ColorPalette colorPalette = (ColorPalette) composer2.consume(AppTheme.localColors);
                                        composer2.end(false);
                                        ItemColors itemColors = colorPalette.violet;
                                        composer2.end(false);
                                        // Violet is an ItemColors entry rather than a plain color,
                                        // so its color field supplies the long value.
                                        color = itemColors.color;
                                        break;
                                    }
                                    composer2.startReplaceGroup(791699733);
                                    composer2.startReplaceGroup(-1628620351);
                                    ColorPalette colorPalette2 = (ColorPalette) composer2.consume(AppTheme.localColors);
                                    composer2.end(false);
                                    color = colorPalette2.amber;
                                    composer2.end(false);
                                    break;
                                case 3373830:
                                    if (str.equals("naqd")) {
                                        composer2.startReplaceGroup(791696789);
                                        composer2.startReplaceGroup(-1628620351);
                                        ColorPalette colorPalette3 = (ColorPalette) composer2.consume(AppTheme.localColors);
                                        composer2.end(false);
                                        color = colorPalette3.green;
                                        composer2.end(false);
                                        break;
                                    }
                                    composer2.startReplaceGroup(791699733);
                                    composer2.startReplaceGroup(-1628620351);
                                    ColorPalette colorPalette22 = (ColorPalette) composer2.consume(AppTheme.localColors);
                                    composer2.end(false);
                                    color = colorPalette22.amber;
                                    composer2.end(false);
                                    break;
                                case 3463256:
                                    if (str.equals("qarz")) {
                                        composer2.startReplaceGroup(791698261);
                                        composer2.startReplaceGroup(-1628620351);
                                        ColorPalette colorPalette4 = (ColorPalette) composer2.consume(AppTheme.localColors);
                                        composer2.end(false);
                                        color = colorPalette4.red;
                                        composer2.end(false);
                                        break;
                                    }
                                    composer2.startReplaceGroup(791699733);
                                    composer2.startReplaceGroup(-1628620351);
                                    ColorPalette colorPalette222 = (ColorPalette) composer2.consume(AppTheme.localColors);
                                    composer2.end(false);
                                    color = colorPalette222.amber;
                                    composer2.end(false);
                                    break;
                                case 101819721:
                                    if (str.equals("karta")) {
                                        composer2.startReplaceGroup(791697526);
                                        composer2.startReplaceGroup(-1628620351);
                                        ColorPalette colorPalette5 = (ColorPalette) composer2.consume(AppTheme.localColors);
                                        composer2.end(false);
                                        color = colorPalette5.blue;
                                        composer2.end(false);
                                        break;
                                    }
                                    composer2.startReplaceGroup(791699733);
                                    composer2.startReplaceGroup(-1628620351);
                                    ColorPalette colorPalette2222 = (ColorPalette) composer2.consume(AppTheme.localColors);
                                    composer2.end(false);
                                    color = colorPalette2222.amber;
                                    composer2.end(false);
                                    break;
                                default:
                                    composer2.startReplaceGroup(791699733);
                                    composer2.startReplaceGroup(-1628620351);
                                    ColorPalette colorPalette22222 = (ColorPalette) composer2.consume(AppTheme.localColors);
                                    composer2.end(false);
                                    color = colorPalette22222.amber;
                                    composer2.end(false);
                                    break;
                            }
                            // Closes the color group opened before the switch; each case has
                            // already closed its own two groups, so the nesting stays balanced
                            // whichever path ran.
                            composer2.end(false);
                            SalesScreenKt.LabeledAmount(paymentTypeName, doubleValue, color, composer2, 0);
                        }
                        composer2.end(false);
                    }
                    // Closes the group that wraps the whole loop; this must come after the last
                    // key and before the refund row, which sits outside that group.
                    composer2.end(false);
                    double refunds = this.state.refunds;
                    // A refund row is added only when the refund total is strictly positive. For
                    // example, 0.0 adds nothing, while 2500.0 adds an amber row after the payment
                    // rows.
                    if (refunds > 0.0) {
                        String refundLabel = StringResources.stringResource(R.string.payment_card_refund, composer2);
                        composer2.startReplaceGroup(-1628620351);
                        ColorPalette refundPalette = (ColorPalette) composer2.consume(AppTheme.localColors);
                        composer2.end(false);
                        SalesScreenKt.LabeledAmount(refundLabel, refunds, refundPalette.amber, composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Card body for any kind other than 0 or 1. It builds three nested layout nodes by
                // hand, each in the same sequence: compute the measure policy, key hash, local map
                // and materialized modifier; start a reusable node; create it when inserting or
                // reuse it otherwise; then set the policy, local map, key hash and modifier.
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$KCard");
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    VerticalAlignment alignment = Alignment.centerVertically;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // The outer row uses a start arrangement and centers its children vertically.
                    MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(ArrangementKt.start, alignment, composer3, 48);
                    int compositeKey = composer3.compoundKeyHash;
                    ComposeNode applier = composer3.currentLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(companion, composer3);
                    NodeFactory setter = UiNode.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(setter);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNode.setMeasurePolicy;
                    CoreUtils.set(setMeasurePolicy, measurePolicy, composer3);
                    NodeSetter setApplier = UiNode.setLocalMap;
                    CoreUtils.set(setApplier, applier, composer3);
                    NodeSetter setCompositeKey = UiNode.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, so an unchanged hash is not
                    // set again on recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKey))) {
                        ErrorFactory.setCompositeKey(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    NodeSetter setModifier = UiNode.setModifier;
                    CoreUtils.set(setModifier, modifier, composer3);
                    // The left column takes weight 1f, so it fills whatever width the count column
                    // leaves.
                    Modifier weightModifier = WeightModifierKt.weight(1.0f);
                    VerticalArrangement verticalArrangement = ArrangementKt.top;
                    ColumnMeasurePolicy columnMeasure = ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, Alignment.start, composer3, 0);
                    int innerKey = composer3.compoundKeyHash;
                    ComposeNode innerApplier = composer3.currentLocalMap();
                    Modifier innerModifier = ModifierMaterializer.materialize(weightModifier, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(setter);
                    } else {
                        composer3.useNode();
                    }
                    CoreUtils.set(setMeasurePolicy, columnMeasure, composer3);
                    CoreUtils.set(setApplier, innerApplier, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(innerKey))) {
                        ErrorFactory.setCompositeKey(innerKey, composer3, innerKey, setCompositeKey);
                    }
                    CoreUtils.set(setModifier, innerModifier, composer3);
                    String title = StringResources.stringResource(R.string.payment_card_total, composer3);
                    TypeScale typography = AppTheme.typography;
                    TextStyle smallStyle = typography.labelStyle;
                    composer3.startReplaceGroup(-1628620351);
                    ColorPalette titlePalette = (ColorPalette) composer3.consume(AppTheme.localColors);
                    composer3.end(false);
                    TextKt.Text(title, null, titlePalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer3, 0, 0, 65530);
                    SalesData salesData = this.state;
                    // Shows net takings as gross minus refunds at 24 sp; for example, gross
                    // 150000.0 and refunds 20000.0 give 130000.0.
                    ComponentsKt.AmountText(salesData.gross - salesData.refunds, null, TextUnitKt.sp(24), 0L, false, false, composer3, 384, 58);
                    // Closes the left column node, so the count column that follows becomes its
                    // sibling inside the row.
                    composer3.end(true);
                    // The right column aligns its children to the end edge.
                    ColumnMeasurePolicy columnMeasure1 = ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, Alignment.end, composer3, 48);
                    int innerKey1 = composer3.compoundKeyHash;
                    ComposeNode innerApplier1 = composer3.currentLocalMap();
                    Modifier innerModifier1 = ModifierMaterializer.materialize(companion, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(setter);
                    } else {
                        composer3.useNode();
                    }
                    CoreUtils.set(setMeasurePolicy, columnMeasure1, composer3);
                    CoreUtils.set(setApplier, innerApplier1, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(innerKey1))) {
                        ErrorFactory.setCompositeKey(innerKey1, composer3, innerKey1, setCompositeKey);
                    }
                    CoreUtils.set(setModifier, innerModifier1, composer3);
                    String labelText = StringResources.stringResource(R.string.payment_card_count, composer3);
                    composer3.startReplaceGroup(-1628620351);
                    ColorPalette labelPalette = (ColorPalette) composer3.consume(AppTheme.localColors);
                    composer3.end(false);
                    TextKt.Text(labelText, null, labelPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelStyle, composer3, 0, 0, 65530);
                    // The count is shown as its plain decimal string in the value style and the
                    // normal text color, unlike the muted label above it.
                    String valueText = String.valueOf(salesData.count);
                    composer3.startReplaceGroup(-1628620351);
                    ColorPalette valuePalette = (ColorPalette) composer3.consume(AppTheme.localColors);
                    composer3.end(false);
                    TextKt.Text(valueText, null, valuePalette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.valueStyle, composer3, 0, 0, 65530);
                    // Closes the count column and then the row, in that order, so the flow layout
                    // below goes after the row in the card's column rather than inside the row.
                    composer3.end(true);
                    composer3.end(true);
                    // Flow layout with spacing arguments 16 and 4 and a modifier built by a_2.l
                    // with the value 10. Its content is a kind-1 instance over the same salesData,
                    // wrapped as a composable lambda, so branch 1 of this class draws the payment
                    // rows inside it.
                    VariantForm.layout(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 10, 0.0f, 0.0f, 13), ArrangementKt.spacedBy(16), ArrangementKt.spacedBy(4), 0, 0, null, ComposableLambdas.composableLambda(419813056, new PaymentContentLambda(salesData, 1), composer3), composer3, 1573302, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
