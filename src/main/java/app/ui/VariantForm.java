/*
 * Emits one piece of UI per instance, choosing the body by caseIndex and reading its data from
 * value. The bodies are a negated balance with a debt caption, a bottom-sheet column wrapping a
 * caller's block, a day-total header, a backup section header, a grid of four export tiles, a
 * payment-type bar chart, and a sale amount with its payment badge. Every branch casts the scope,
 * composer and flags, checks the scope for null, and applies the same skip rule before emitting.
 * Branches that build layout nodes open and close them on the composer in matched pairs. Click
 * handlers and tile bodies are cached in the composer's remembered slots.
 */
package app.ui;

import app.R;
import app.ui2.DayTotal;
import app.ui2.PurchaseScreensKt;

import layout.RowPolicy;
import layout.RowReceiver;
import layout.Rows;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import design.Badges;
import design.Palette;
import design.StringLookup;

import icons.BirthdayIcon;
import icons.LandIcon;
import icons.SaleIcon;

/**
 * Renders one of seven composable bodies chosen by caseIndex. The runtime type of value depends on
 * the case: 0 CustomerItem, 1 ComposableBlock, 2 DayTotal, 3 AttendanceData, 4 ExportHandler, 5
 * SalesReport, and any other index SaleItem. A value of the wrong type fails with
 * ClassCastException when that case runs.
 */
public final class VariantForm implements functions.TriFunction {
    /**
     * Fixed at construction; it selects the branch and so also decides what type value must have.
     */
    public final int caseIndex;
    /**
     * Never reassigned; each branch casts it without checking first.
     */
    public final Object value;

    public VariantForm(int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                layout.ColumnReceiver debtColumn = (layout.ColumnReceiver) scopeArg;
                runtime.UiComposer debtComposer = (runtime.UiComposer) composerArg;
                int debtFlags = ((Number) flagsArg).intValue();
                checks.Checks.parameterNotNull(debtColumn, "$this$EndColumn");
                // Skip rule: flags 16 gives 16 & 17 = 16, so if the composer may skip, the old
                // output stays; flags 0 or 17 fall through and the body is emitted.
                if ((debtFlags & 17) == 16 && debtComposer.isSkipping()) {
                    debtComposer.skipToGroupEnd();
                } else {
                    // The stored balance is flipped for display: a balance of -250.0 is shown as
                    // 250.0, and 100.0 as -100.0.
                    double negatedBalance = -((CustomerItem) this.value).balance;
                    debtComposer.startGroup(-1628620351);
                    // The theme colors are read inside their own short group, which is closed
                    // before the amount is drawn in the accent color.
                    theme.AppColors appColors = (theme.AppColors) debtComposer.current(theme.ThemeLocals.colors);
                    debtComposer.end(false);
                    components.Widgets.AmountText(negatedBalance, null, 0L, appColors.accent, false, false, debtComposer, 0, 54);
                    // A green caption with the total_debt label sits under the amount.
                    components.Widgets.Caption(StringLookup.text(R.string.total_debt, debtComposer), components.LabelColor.Green, debtComposer, 48, 0);
                }
                return core.UnitValue.INSTANCE;
            case 1:
                layout.ColumnReceiver sheetColumn = (layout.ColumnReceiver) scopeArg;
                runtime.UiComposer sheetComposer = (runtime.UiComposer) composerArg;
                int sheetFlags = ((Number) flagsArg).intValue();
                checks.Checks.parameterNotNull(sheetColumn, "$this$ModalBottomSheet");
                if ((sheetFlags & 17) == 16 && sheetComposer.isSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    modifier.ModifierRoot sheetRoot = modifier.ModifierRoot.INSTANCE;
                    // The sheet's modifier chain is finished before the node starts, because
                    // materialize below needs the complete chain.
                    modifier.UiModifier sheetModifier = modifier.Modifiers.withInsets(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(sheetRoot, 1.0f), components.Widgets.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 14, 7), new layout.InsetSides(3, 4));
                    layout.ColumnPolicy sheetPolicy = layout.Columns.policy(layout.Spacing.top, modifier.Alignments.start, sheetComposer, 0);
                    // The key hash and locals are captured here and written into the node once it
                    // exists.
                    int sheetKeyHash = sheetComposer.compoundKeyHash;
                    runtime.LocalsMap sheetLocals = sheetComposer.currentLocals();
                    modifier.UiModifier sheetMaterialized = modifier.Modifiers.materialize(sheetModifier, sheetComposer);
                    node.UiNode.companion.getClass();
                    node.NodeFactory sheetFactory = node.NodeOps.factory;
                    // startNode opens a node group. While inserting, a new node comes from the
                    // shared factory; otherwise the node already at this position is reused. The
                    // group must be closed by the end(true) below.
                    sheetComposer.startNode();
                    if (sheetComposer.inserting) {
                        sheetComposer.createNode(sheetFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    // Layout policy and locals are applied to the node before the key hash and
                    // modifier.
                    runtime.Updates.apply(node.NodeOps.setPolicy, sheetPolicy, sheetComposer);
                    runtime.Updates.apply(node.NodeOps.setLocals, sheetLocals, sheetComposer);
                    node.NodeSetter sheetKeySetter = node.NodeOps.setKeyHash;
                    // The key hash is written on first insert, or when the stored value no longer
                    // equals the current hash; otherwise the write is skipped.
                    if (sheetComposer.inserting || !checks.Checks.same(sheetComposer.rememberedValue(), Integer.valueOf(sheetKeyHash))) {
                        compat.KeyHash.update(sheetKeyHash, sheetComposer, sheetKeyHash, sheetKeySetter);
                    }
                    runtime.Updates.apply(node.NodeOps.setModifier, sheetMaterialized, sheetComposer);
                    ((lambdas.ComposableBlock) this.value).invoke(layout.ColumnReceiver.INSTANCE, sheetComposer, 6);
                    // Closes the column node after the caller's block has emitted its children
                    // into it; the block is called with ColumnReceiver.INSTANCE and flags 6.
                    sheetComposer.end(true);
                }
                return core.UnitValue.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 groupItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                runtime.UiComposer groupComposer = (runtime.UiComposer) composerArg;
                int groupFlags = ((Number) flagsArg).intValue();
                checks.Checks.parameterNotNull(groupItemScope, "$this$item");
                if ((groupFlags & 17) == 16 && groupComposer.isSkipping()) {
                    groupComposer.skipToGroupEnd();
                } else {
                    // The whole header is delegated to GroupHeader with flags 0.
                    PurchaseScreensKt.GroupHeader((DayTotal) this.value, groupComposer, 0);
                }
                return core.UnitValue.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 backupItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                runtime.UiComposer backupComposer = (runtime.UiComposer) composerArg;
                int backupFlags = ((Number) flagsArg).intValue();
                checks.Checks.parameterNotNull(backupItemScope, "$this$item");
                if ((backupFlags & 17) == 16 && backupComposer.isSkipping()) {
                    backupComposer.skipToGroupEnd();
                } else {
                    String backupTitle = StringLookup.text(R.string.cloud_backup, backupComposer);
                    // openCount is narrowed with an (int) cast before it is formatted into the
                    // cloud_backup_open_count string, so any fractional part or bits beyond the
                    // int range are dropped.
                    String backupSubtitle = StringLookup.formatted(R.string.cloud_backup_open_count, new Object[]{Integer.valueOf((int) ((app.dashboard.AttendanceData) this.value).openCount)}, backupComposer);
                    // Unlike the top-bar handlers, this cached action has no changed() key, so it
                    // is built once on first composition and reused on every later pass.
                    backupComposer.startGroup(1145653160);
                    Object backupAction = backupComposer.rememberedValue();
                    if (backupAction == runtime.Sentinels.EMPTY) {
                        backupAction = new lists.SimpleActions(4);
                        backupComposer.updateRememberedValue(backupAction);
                    }
                    backupComposer.end(false);
                    // The header shows the title, the count subtitle and the cached action.
                    components.Widgets.SectionHeader(backupTitle, backupSubtitle, (functions.Action) backupAction, null, backupComposer, 384, 8);
                }
                return core.UnitValue.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 exportItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                runtime.UiComposer exportComposer = (runtime.UiComposer) composerArg;
                int exportFlags = ((Number) flagsArg).intValue();
                checks.Checks.parameterNotNull(exportItemScope, "$this$item");
                if ((exportFlags & 17) == 16 && exportComposer.isSkipping()) {
                    exportComposer.skipToGroupEnd();
                } else {
                    modifier.ModifierRoot exportRoot = modifier.ModifierRoot.INSTANCE;
                    modifier.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(exportRoot, components.Widgets.horizontalPadding, 0.0f, 2);
                    // The same spacing of 8 is used between the two rows and between the two tiles
                    // within each row.
                    float spacing = 8;
                    layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Spacing.spaced(spacing), modifier.Alignments.start, exportComposer, 6);
                    int columnKeyHash = exportComposer.compoundKeyHash;
                    runtime.LocalsMap columnLocals = exportComposer.currentLocals();
                    modifier.UiModifier columnMaterialized = modifier.Modifiers.materialize(columnModifier, exportComposer);
                    node.UiNode.companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeOps.factory;
                    // Opens the outer column node. It stays open while both rows are emitted and
                    // is closed by the last of the three end(true) calls.
                    exportComposer.startNode();
                    if (exportComposer.inserting) {
                        exportComposer.createNode(nodeFactory);
                    } else {
                        exportComposer.useNode();
                    }
                    runtime.Updates.apply(node.NodeOps.setPolicy, columnPolicy, exportComposer);
                    runtime.Updates.apply(node.NodeOps.setLocals, columnLocals, exportComposer);
                    // One key setter and one node factory serve the column and both rows.
                    node.NodeSetter keySetter = node.NodeOps.setKeyHash;
                    if (exportComposer.inserting || !checks.Checks.same(exportComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        compat.KeyHash.update(columnKeyHash, exportComposer, columnKeyHash, keySetter);
                    }
                    runtime.Updates.apply(node.NodeOps.setModifier, columnMaterialized, exportComposer);
                    // First row: each of its two tiles gets weight 1.0, so the tiles split the
                    // row's free width equally, half each.
                    modifier.UiModifier firstRowModifier = androidx.compose.foundation.layout.a_2.f(exportRoot);
                    RowPolicy firstRowPolicy = Rows.policy(layout.Spacing.spaced(spacing), modifier.Alignments.rowVertical, exportComposer, 6);
                    int firstRowKeyHash = exportComposer.compoundKeyHash;
                    runtime.LocalsMap firstRowLocals = exportComposer.currentLocals();
                    modifier.UiModifier firstRowMaterialized = modifier.Modifiers.materialize(firstRowModifier, exportComposer);
                    // Opens the first row's node inside the still-open column, using the same
                    // insert-or-reuse rule.
                    exportComposer.startNode();
                    if (exportComposer.inserting) {
                        exportComposer.createNode(nodeFactory);
                    } else {
                        exportComposer.useNode();
                    }
                    runtime.Updates.apply(node.NodeOps.setPolicy, firstRowPolicy, exportComposer);
                    runtime.Updates.apply(node.NodeOps.setLocals, firstRowLocals, exportComposer);
                    if (exportComposer.inserting || !checks.Checks.same(exportComposer.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
                        compat.KeyHash.update(firstRowKeyHash, exportComposer, firstRowKeyHash, keySetter);
                    }
                    runtime.Updates.apply(node.NodeOps.setModifier, firstRowMaterialized, exportComposer);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
                    // Each tile body is an ExportTileBody pairing the handler with an index from 0
                    // to 3. It is remembered under its own constant key so that each tile keeps
                    // its body across passes.
                    components.Widgets.ActionTile(SaleIcon.get(), StringLookup.text(R.string.export_sale, exportComposer), Palette.current(exportComposer).saleTone, RowReceiver.weighted(1.0f).then(fillWidth), null, lambdas.Lambdas.remember(615729957, new reports.ExportTileBody((exporting.ExportHandler) this.value, 0), exportComposer), exportComposer, 196608, 16);
                    components.Widgets.ActionTile(LandIcon.get(), StringLookup.text(R.string.land_export, exportComposer), Palette.current(exportComposer).landTone, RowReceiver.weighted(1.0f).then(fillWidth), null, lambdas.Lambdas.remember(-1973983474, new reports.ExportTileBody((exporting.ExportHandler) this.value, 1), exportComposer), exportComposer, 196608, 16);
                    // Closes the first row only; the column stays open for the second row.
                    exportComposer.end(true);
                    // Second row, built exactly like the first, holding the birthday and transfer
                    // tiles.
                    modifier.UiModifier secondRowModifier = androidx.compose.foundation.layout.a_2.f(exportRoot);
                    RowPolicy secondRowPolicy = Rows.policy(layout.Spacing.spaced(spacing), modifier.Alignments.rowVertical, exportComposer, 6);
                    int secondRowKeyHash = exportComposer.compoundKeyHash;
                    runtime.LocalsMap secondRowLocals = exportComposer.currentLocals();
                    modifier.UiModifier secondRowMaterialized = modifier.Modifiers.materialize(secondRowModifier, exportComposer);
                    exportComposer.startNode();
                    if (exportComposer.inserting) {
                        exportComposer.createNode(nodeFactory);
                    } else {
                        exportComposer.useNode();
                    }
                    runtime.Updates.apply(node.NodeOps.setPolicy, secondRowPolicy, exportComposer);
                    runtime.Updates.apply(node.NodeOps.setLocals, secondRowLocals, exportComposer);
                    if (exportComposer.inserting || !checks.Checks.same(exportComposer.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                        compat.KeyHash.update(secondRowKeyHash, exportComposer, secondRowKeyHash, keySetter);
                    }
                    runtime.Updates.apply(node.NodeOps.setModifier, secondRowMaterialized, exportComposer);
                    components.Widgets.ActionTile(BirthdayIcon.get(), StringLookup.text(R.string.birth_day_export, exportComposer), Palette.current(exportComposer).birthdayTone, RowReceiver.weighted(1.0f).then(fillWidth), null, lambdas.Lambdas.remember(1778499534, new reports.ExportTileBody((exporting.ExportHandler) this.value, 2), exportComposer), exportComposer, 196608, 16);
                    components.Widgets.ActionTile(icons.TransferIcon.get(), StringLookup.text(R.string.transfer_export, exportComposer), Palette.current(exportComposer).transferTone, RowReceiver.weighted(1.0f).then(fillWidth), null, lambdas.Lambdas.remember(-150043273, new reports.ExportTileBody((exporting.ExportHandler) this.value, 3), exportComposer), exportComposer, 196608, 16);
                    // The first end(true) closes the second row and the next closes the column,
                    // balancing the three startNode calls.
                    exportComposer.end(true);
                    exportComposer.end(true);
                }
                return core.UnitValue.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 chartItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                runtime.UiComposer chartComposer = (runtime.UiComposer) composerArg;
                int chartFlags = ((Number) flagsArg).intValue();
                checks.Checks.parameterNotNull(chartItemScope, "$this$item");
                if ((chartFlags & 17) == 16 && chartComposer.isSkipping()) {
                    chartComposer.skipToGroupEnd();
                } else {
                    // The section header has only a title: no subtitle and no action.
                    components.Widgets.SectionHeader(StringLookup.text(R.string.payment_types, chartComposer), null, null, null, chartComposer, 0, 14);
                    // Four fixed keys, each paired with a palette color; their order here is the
                    // order of the rows in the chart.
                    core.ValuePair[] colorPairs = new core.ValuePair[4];
                    long cashColor = Palette.current(chartComposer).cashColor;
                    colorPairs[0] = new core.ValuePair("naqd", new paint.ColorValue(cashColor));
                    long cardColor = Palette.current(chartComposer).cardColor;
                    colorPairs[1] = new core.ValuePair("karta", new paint.ColorValue(cardColor));
                    long debtColor = Palette.current(chartComposer).debtColor;
                    colorPairs[2] = new core.ValuePair("qarz", new paint.ColorValue(debtColor));
                    // The qr entry takes its color from the transfer tone rather than from a
                    // separate palette field.
                    app.theme.ItemColors qrTone = Palette.current(chartComposer).transferTone;
                    long qrColor = qrTone.color;
                    colorPairs[3] = new core.ValuePair("qr", new paint.ColorValue(qrColor));
                    Iterable<core.ValuePair> pairs = collections.ListFactory.of(colorPairs);
                    ArrayList rows = new ArrayList(collections.CollectionSizes.sizeOrDefault(pairs, 10));
                    // Each pair becomes a triple of key, color and the net amount found under that
                    // key in the report's payments.net.
                    for (core.ValuePair pair : pairs) {
                        String key = (String) pair.first;
                        rows.add(new core.ValueTriple(key, new paint.ColorValue(((paint.ColorValue) pair.second).value), collections.MapLookup.get(key, ((app.dashboard.SalesReport) this.value).payments.net)));
                    }
                    // The QR entry is only shown when it has an amount.
                    ArrayList visibleRows = new ArrayList();
                    for (Object row : rows) {
                        core.ValueTriple triple = (core.ValueTriple) row;
                        // A qr row with amount 0.0 fails both tests and is dropped; any other key
                        // passes the first test whatever its amount.
                        if (!checks.Checks.same(triple.first, "qr") || ((Number) triple.third).doubleValue() != 0.0d) {
                            visibleRows.add(row);
                        }
                    }
                    // The largest amount among the visible rows becomes the chart scale: the first
                    // row seeds it and the loop takes the maximum of the rest.
                    Iterator iterator = visibleRows.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double maxValue = ((Number) ((core.ValueTriple) iterator.next()).third).doubleValue();
                    while (iterator.hasNext()) {
                        maxValue = Math.max(maxValue, ((Number) ((core.ValueTriple) iterator.next()).third).doubleValue());
                    }
                    // Scale floor: amounts 0, 0, 0 give 1.0 instead of 0, all-negative amounts
                    // also give 1.0, and amounts 500, 200, 0 give 500.
                    if (maxValue < 1.0d) {
                        maxValue = 1.0d;
                    }
                    final double chartMax = maxValue;
                    // The chart body receives the visible rows and this scale. It is remembered
                    // under a constant key inside a card padded horizontally like the other
                    // sections.
                    components.Widgets.CardBox(androidx.compose.foundation.layout.a_2.j(modifier.ModifierRoot.INSTANCE, components.Widgets.horizontalPadding, 0.0f, 2), null, null, null, 0.0f, lambdas.Lambdas.remember(914618808, new reports.PaymentBars(visibleRows, chartMax, 1), chartComposer), chartComposer, 196608, 30);
                }
                return core.UnitValue.INSTANCE;
            // Any caseIndex outside 0 to 5 lands here, so value must then be a SaleItem.
            default:
                layout.ColumnReceiver amountColumn = (layout.ColumnReceiver) scopeArg;
                runtime.UiComposer amountComposer = (runtime.UiComposer) composerArg;
                int amountFlags = ((Number) flagsArg).intValue();
                checks.Checks.parameterNotNull(amountColumn, "$this$EndColumn");
                if ((amountFlags & 17) == 16 && amountComposer.isSkipping()) {
                    amountComposer.skipToGroupEnd();
                } else {
                    app.payment.ui.SaleItem entry = (app.payment.ui.SaleItem) this.value;
                    // The sale total is shown as stored, without the sign flip used for the
                    // balance in case 0.
                    components.Widgets.AmountText(entry.total, null, 0L, 0L, false, false, amountComposer, 0, 62);
                    // The payment-type badge follows the amount in the same column.
                    Badges.PaymentTypeBadge(entry.paymentType, amountComposer, 0);
                }
                return core.UnitValue.INSTANCE;
        }
    }
}
