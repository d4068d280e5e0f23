/*
 * Provides two shared item bodies for a lazy list, chosen by kind. headerItem (0) prints the
 * table_header_quantity string as small text. weightsItem (1) lays out a row of three captions
 * whose weights of 1.0, 1.35 and 0.85 and whose padding match the input row in EntryRowContent, so
 * the captions sit above the name, phone and amount fields. ComposableCache wraps both in
 * LazyValue.
 */
package app.ui;

import app.R;

import app.functional.Unit;

import app.sales.ui.StringResources;
import app.sales.ui.PaymentComponents;

import app.ui.components.ComponentsKt;

import functions.Function3Action;

import helpers.ComposerHelpers;

import jvm.Intrinsics;

import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import runtime.Composer;
import runtime.LocalMap;
import runtime.Updater;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

public final class ListHeaderItems implements Function3Action {
    public static final ListHeaderItems headerItem = new ListHeaderItems(0);
    public static final ListHeaderItems weightsItem = new ListHeaderItems(1);
    /**
     * 0 gives the single text header, and every other value gives the caption row, because the
     * switch has only a case 0 and a default.
     */
    public final int kind;

    public ListHeaderItems(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Composer composer = (Composer) obj2;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when the flags masked by 17 equal 16 and the composer is skipping;
                // any other flag value draws the text again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentComponents.SmallText(StringResources.get(R.string.table_header_quantity, composer), null, composer, 0);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The single value 6 serves as both the bottom padding and the gap between
                    // captions, matching the 6 used by the entry rows.
                    float f = 6;
                    Modifier l = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, ComponentsKt.spacing, 0.0f, ComponentsKt.spacing, f, 2);
                    RowMeasurePolicy b2 = RowLayout.measurePolicy(Arrangements.spacedBy(f), Alignment.CenterVertically, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalMap node = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(l, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory setter = NodeSetters.Constructor;
                    // The node is created when inserting and reused otherwise. The measure policy,
                    // local map and modifier are always set, and the key hash only when inserting
                    // or when the remembered hash differs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SetMeasurePolicy, b2, composer);
                    Updater.set(NodeSetters.SetLocalMap, node, composer);
                    NodeUpdater updater = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    Updater.set(NodeSetters.SetModifier, materialized, composer);
                    // The first column reuses the customers_name_hint string, so the header
                    // caption and the name field's hint show the same text.
                    DebtScreensKt.SmallCaption(StringResources.get(R.string.customers_name_hint, composer), RowWeights.weight(1.0f), composer, 0);
                    DebtScreensKt.SmallCaption(StringResources.get(R.string.table_item_display, composer), RowWeights.weight(1.35f), composer, 0);
                    DebtScreensKt.SmallCaption(StringResources.get(R.string.table_item_total, composer), RowWeights.weight(0.85f), composer, 0);
                    // Only the node is closed here, because this branch opens no replace group,
                    // unlike the entry rows.
                    composer.end(true);
                }
                return unit;
        }
    }
}
