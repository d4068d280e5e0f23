/*
 * Builds a product stock screen: FilterScreen keeps product data produced by ProductListLoader for
 * the user's price permission, holds the search query, stock filter and category in remembered
 * state, counts low-stock, out-of-stock and untracked items, and filters and sorts the list before
 * handing everything to ComponentsKt.Screen. OfferItem renders one product as a list row with a
 * status badge and a subtitle assembled from its tracking flag, price, count and description or
 * code. FilterRoute is a thin entry point that calls FilterScreen without a stock filter, and
 * PriceLabel lays out a muted label beside an amount in a row. Every function compares its
 * arguments, skips unchanged groups and stores a restart block for recomposition.
 */
package app.sales.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions2.FilterDefault;
import app.actions2.NavRouteRestart;
import app.actions2.QuerySetter;
import app.callbacks.FilterScreenRestart;
import app.callbacks.NavSlot;
import app.ui.ProductListLoader;
import app.callbacks.StatusBadge;
import app.check.Checks;
import app.compat.ComposeHelpers;
import app.data.DateUtils;
import app.data.SyncOutbox;
import app.data.User;
import app.errors.UnexpectedCaseException;
import app.flow.ValueFlow;
import app.func.Action;
import app.func.Action1;
import app.lambda.ComposableLambdas;
import app.lambda.LambdaSlot;
import app.layout.Arrangements;
import app.layout.RowPolicy;
import app.layout.RowWeights;
import app.layout.Rows;
import app.ledger.ScannerScreenKt;
import app.material.Texts;
import h2.D_2;
import app.node.GroupCalls;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.pos.ProductListItem;
import app.runtime.ComposeConstants;
import app.runtime.ComposeContext;
import app.runtime.LocalMap;
import app.runtime.Marker;
import app.runtime.RestartScope;
import app.runtime.RuntimeFunctions;
import app.runtime.StateHolder;
import app.session.Session;
import app.stream.EmptyMapHolder;
import app.stream.ListBuilders;
import app.stream.ListUtils;
import app.stream.builders.GrowableList;
import app.text.TextUtils;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.typography.TextStyleSpec;
import app.ui.components.ComponentsKt;
import app.ui.components.StatusLevel;
import app.ui.components.TextSlot;
import app.ui.core.Alignments;
import app.ui.core.ModifierChain;
import app.ui.core.ModifierMaterializer;
import app.ui.core.Modifiers;
import app.ui.core.VerticalAlign;
import app.ui2.AmountRestart;
import app.ui2.DefaultValue;
import app.ui2.ScreenContent;
import app.ui2.OfferItemRestart;
import app.ui2.ProductsData;
import app.ui2.StateCallback;
import app.ui2.StockFilter;
import app.ui2.TextMatchComparator;
import app.units.Units;

public abstract class FilterComposablesKt {
    /**
     * Argument slots: item mask 6, threshold 48, showPrice 384, onClick 3072, each set to its
     * upper bit when the value changed and its lower bit when it did not.
     */
    public static final void OfferItem(ProductListItem item, Double threshold, boolean showPrice, Action onClick, ComposeContext composer, int changedFlags) {
        composer.startRestartGroup(1875574185);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(threshold) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedBoolean(showPrice) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 1024 | 128 | 16 | 2, the four unchanged values, and 1171 adds bit 0; any changed
        // argument or a set bit 0 forces composition.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Out of stock wins over low stock: an item that is both gets Red, and only a stocked
            // item that is low at the threshold gets Low.
            StatusLevel statusLevel = item.isOutOfStock() ? StatusLevel.Red : item.isLowStock(threshold) ? StatusLevel.Low : StatusLevel.Ok;
            composer.startReplaceGroup(-1094810399);
            // Each optional part sits in its own replace group, so the composable string lookups
            // stay in stable groups whether or not the part is present.
            GrowableList parts = ListBuilders.newBuilder();
            composer.startReplaceGroup(-1094810163);
            boolean tracked = item.tracked;
            // Untracked items get a leading resource string as their first part.
            if (!tracked) {
                parts.add(Strings.get(2131689929, composer));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1094807838);
            // The price appears only when the caller allows prices and the item has one; it is
            // formatted with DateUtils.formatAmount and then placed into a format resource.
            if (showPrice) {
                Number price = item.price;
                if (price != null) {
                    parts.add(Strings.format(2131689999, new Object[]{DateUtils.formatAmount(price.doubleValue(), true)}, composer));
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1094803893);
            int count = item.count;
            // A zero or negative count adds no part.
            if (count > 0) {
                parts.add(Strings.format(2131689982, new Object[]{Integer.valueOf(count)}, composer));
            }
            composer.endGroup(false);
            String str = item.description;
            // A blank description is treated as missing.
            if (str == null || TextUtils.isBlank(str)) {
                str = null;
            }
            // Without a description the code is shown instead.
            String str2 = str == null ? item.code : str;
            // The code is dropped as well when blank, so an item with neither adds no name part.
            if (str2 != null) {
                if (TextUtils.isBlank(str2)) {
                    str2 = null;
                }
                if (str2 != null) {
                    parts.add(str2);
                }
            }
            GrowableList builtParts = ListBuilders.build(parts);
            composer.endGroup(false);
            // Parts are joined in the order added; for example a tracked item with showPrice
            // false, count 0 and description "Blue" yields just "Blue".
            String subtitle = ListUtils.joinToString(builtParts, " · ", null, null, null, 62);
            long color;
            // Tracked items use the palette's text colour and untracked ones its muted colour;
            // both branches read the palette inside the same inner group.
            if (tracked) {
                composer.startReplaceGroup(-1094792943);
                composer.startReplaceGroup(-1628620351);
                ColorPalette palette = (ColorPalette) composer.consume(AppTheme.colors);
                composer.endGroup(false);
                color = palette.text;
            } else {
                composer.startReplaceGroup(-1094792559);
                composer.startReplaceGroup(-1628620351);
                ColorPalette palette = (ColorPalette) composer.consume(AppTheme.colors);
                composer.endGroup(false);
                color = palette.muted;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1094791778);
            // An empty subtitle passes null, so the row gets no subtitle slot at all.
            LambdaSlot subtitleSlot = subtitle.length() > 0 ? ComposableLambdas.remember(-710301174, new TextSlot(subtitle, 4), composer) : null;
            composer.endGroup(false);
            LambdaSlot badgeSlot = ComposableLambdas.remember(-1385077847, new StatusBadge(item, 6, statusLevel), composer);
            // dirty << 12 & 0x1c00000 moves onClick's slot (bits 10 to 12) to bits 22 to 24, the
            // slot of ListRow's eighth argument, which is onClick.
            ComponentsKt.ListRow(item.title, null, subtitleSlot, null, badgeSlot, false, false, onClick, null, color, composer, dirty << 12 & 0x1c00000 | 0x6000, 362);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps item, threshold, showPrice and onClick with the caller's
            // original flags.
            scope.block = new OfferItemRestart(item, threshold, showPrice, onClick, changedFlags);
        }
    }

    /**
     * Only nav is compared; dirty & 14 forwards its slot so FilterScreen can skip on the same
     * information, and stockFilter is passed as null.
     */
    public static final void FilterRoute(D_2 nav, ComposeContext composer, int changedFlags) {
        composer.startRestartGroup(1659412544);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(nav) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // (dirty & 3) == 2 means nav is unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FilterScreen(nav, null, composer, dirty & 14);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavRouteRestart(nav, changedFlags, 11);
        }
    }

    public static final void FilterScreen(D_2 nav, StockFilter stockFilter, ComposeContext composer, int changedFlags) {
        composer.startRestartGroup(-836124500);
        // 48 is ORed in whatever the caller sent, so stockFilter's slot always reads 48; since 48
        // & 19 is 16, the skip test below depends only on nav's slot being 2 and bit 0 being
        // clear.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changedInstance(nav) ? 4 : 2) | changedFlags : changedFlags) | 48;
        StockFilter stockFilter2;
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the restart block gets the caller's stockFilter back unchanged.
            stockFilter2 = stockFilter;
        } else {
            // In the composing path the stockFilter argument is not read; StockFilter.ALL is what
            // the filter factory captures.
            stockFilter2 = StockFilter.ALL;
            // A missing session is reported through Checks.uninitialized before any state is
            // created.
            Session session = AppDependencies.session;
            if (session == null) {
                Checks.uninitialized("session");
                throw null;
            }
            User user = (User) RuntimeFunctions.collectAsState((ValueFlow) session.user, composer).getValue();
            // Without a signed-in user prices are hidden.
            final boolean showPrices = user != null ? user.hasPermission("prices") : false;
            composer.startReplaceGroup(-1919171235);
            Object flagInit = composer.rememberedValue();
            Marker empty = ComposeConstants.EMPTY;
            // Each factory lives in its own replace group and is built only while the slot still
            // holds EMPTY, that is on first composition.
            if (flagInit == empty) {
                flagInit = new DefaultValue(5);
                composer.updateRememberedValue(flagInit);
            }
            Action flagFactory = (Action) flagInit;
            composer.endGroup(false);
            // The flag state starts at false and has no keys, so nothing in this function resets
            // it.
            StateHolder flagState = SavedStates.rememberState(Boolean.FALSE, new Object[0], flagFactory, composer, 390);
            composer.startReplaceGroup(-1919168399);
            boolean showPricesChanged = composer.changedBoolean(showPrices);
            Object productsInit = composer.rememberedValue();
            // The loader factory is rebuilt when showPrices flips, and showPrices is also the key
            // of productsState, so the product data is produced again for the new permission.
            if (showPricesChanged || productsInit == empty) {
                productsInit = new ProductListLoader(3, showPrices);
                composer.updateRememberedValue(productsInit);
            }
            Action productsFactory = (Action) productsInit;
            composer.endGroup(false);
            StateHolder productsState = SavedStates.rememberState(null, new Object[]{Boolean.valueOf(showPrices)}, productsFactory, composer, 6);
            composer.startReplaceGroup(-1919157956);
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new DefaultValue(6);
                composer.updateRememberedValue(queryInit);
            }
            Action queryFactory = (Action) queryInit;
            composer.endGroup(false);
            // Query, filter and category go through Saveables.remember with no keys, unlike
            // scannerOpen below, which is a plain remembered mutable state.
            StateHolder queryState = (StateHolder) Saveables.remember(new Object[0], null, null, queryFactory, composer, 3072, 6);
            composer.startReplaceGroup(-1919156089);
            // Because this slot always holds 48, dirty & 112 is never 32, so the FilterDefault
            // factory is built only on first composition and captures ALL.
            boolean filterChanged = (dirty & 112) == 32;
            Object filterInit = composer.rememberedValue();
            if (filterChanged || filterInit == empty) {
                filterInit = new FilterDefault(5, stockFilter2);
                composer.updateRememberedValue(filterInit);
            }
            Action filterFactory = (Action) filterInit;
            composer.endGroup(false);
            StateHolder filterState = (StateHolder) Saveables.remember(new Object[0], null, null, filterFactory, composer, 0, 6);
            composer.startReplaceGroup(-1919153753);
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new DefaultValue(7);
                composer.updateRememberedValue(categoryInit);
            }
            Action categoryFactory = (Action) categoryInit;
            composer.endGroup(false);
            StateHolder categoryState = (StateHolder) Saveables.remember(new Object[0], null, null, categoryFactory, composer, 3072, 6);
            composer.startReplaceGroup(-1919152024);
            Object scannerInit = composer.rememberedValue();
            if (scannerInit == empty) {
                // Structural equality means writing the same Boolean value again is not treated as
                // a change.
                scannerInit = RuntimeFunctions.mutableStateOf(Boolean.FALSE, Marker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(scannerInit);
            }
            final StateHolder scannerOpen = (StateHolder) scannerInit;
            composer.endGroup(false);
            ProductsData productsData = (ProductsData) productsState.getValue();
            List items = productsData != null ? productsData.products : null;
            // Until product data exists the screen works on an empty list, so every count below is
            // 0.
            List list = items == null ? EmptyMapHolder.EMPTY : items;
            ProductsData productsData2 = (ProductsData) productsState.getValue();
            // The shop-wide default threshold, null while no data is loaded, feeds both the
            // low-stock count and filter case 1.
            final Double threshold = productsData2 != null ? productsData2.shopDefault : null;

            // Tracked items that are low on stock.
            composer.startReplaceGroup(-1919147676);
            // Keyed on list and threshold because the low-stock test uses the threshold; the
            // out-of-stock and untracked counts below are keyed on the list alone.
            boolean lowInputsChanged = composer.changed(list) | composer.changed(threshold);
            Object lowCountValue = composer.rememberedValue();
            if (lowInputsChanged || lowCountValue == empty) {
                int count;
                if (list.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = list.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        ProductListItem product = (ProductListItem) iterator.next();
                        // Same rule as filter case 1: tracked, not out of stock, and low at the
                        // threshold. ++count < 0 becomes true only once the count wraps past
                        // Integer.MAX_VALUE, which throws.
                        if (product.tracked && !product.isOutOfStock() && product.isLowStock(threshold) && ++count < 0) {
                            ListBuilders.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                lowCountValue = Integer.valueOf(count);
                composer.updateRememberedValue(lowCountValue);
            }
            final int lowStockCount = ((Number) lowCountValue).intValue();
            composer.endGroup(false);

            // Tracked items that are out of stock.
            composer.startReplaceGroup(-1919144067);
            boolean outListChanged = composer.changed(list);
            Object outCountValue = composer.rememberedValue();
            if (outListChanged || outCountValue == empty) {
                int count;
                if (list.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = list.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        ProductListItem product = (ProductListItem) iterator.next();
                        // Same rule as filter case 2, with the same wrap check.
                        if (product.tracked && product.isOutOfStock() && ++count < 0) {
                            ListBuilders.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                outCountValue = Integer.valueOf(count);
                composer.updateRememberedValue(outCountValue);
            }
            final int outOfStockCount = ((Number) outCountValue).intValue();
            composer.endGroup(false);

            // Items whose stock is not tracked.
            composer.startReplaceGroup(-1919141520);
            boolean untrackedListChanged = composer.changed(list);
            Object untrackedCountValue = composer.rememberedValue();
            if (untrackedListChanged || untrackedCountValue == empty) {
                int count;
                if (list.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = list.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // Same rule as filter case 3, with the same wrap check.
                        if (!((ProductListItem) iterator.next()).tracked && ++count < 0) {
                            ListBuilders.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                untrackedCountValue = Integer.valueOf(count);
                composer.updateRememberedValue(untrackedCountValue);
            }
            final int untrackedCount = ((Number) untrackedCountValue).intValue();
            composer.endGroup(false);

            String query = (String) queryState.getValue();
            StockFilter selectedFilter = (StockFilter) filterState.getValue();
            String category = (String) categoryState.getValue();
            composer.startReplaceGroup(-1919138982);
            boolean listChanged = composer.changed(list);
            // All five changed calls run every time because | does not short-circuit; a change in
            // query, list, filter, category or threshold recomputes the filtered list.
            boolean inputsChanged = composer.changed(query) | listChanged | composer.changed(selectedFilter) | composer.changed(category) | composer.changed(threshold);
            Object filteredValue = composer.rememberedValue();
            if (inputsChanged || filteredValue == empty) {
                // The query is normalised before matching; an empty result disables both the text
                // test and the sorting.
                String searchText = SyncOutbox.normalize((String) queryState.getValue());
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ProductListItem product = (ProductListItem) element;
                    // A product is skipped when a category is set and its categoryId differs, or
                    // when there is search text that its searchText does not contain.
                    if ((String) categoryState.getValue() != null && !Checks.equal(product.categoryId, (String) categoryState.getValue())
                            || searchText.length() != 0 && !TextUtils.contains(product.searchText, searchText, false)) {
                        continue;
                    }
                    // Ordinal 0 keeps every product, 1 keeps tracked low-stock items that are not
                    // out of stock, 2 keeps tracked out-of-stock items and 3 keeps untracked
                    // items; for example with ordinal 3 every tracked product is skipped.
                    switch (((StockFilter) filterState.getValue()).ordinal()) {
                        case 0:
                            break;
                        case 1:
                            if (!product.tracked || product.isOutOfStock() || !product.isLowStock(threshold)) {
                                continue;
                            }
                            break;
                        case 2:
                            if (!product.tracked || !product.isOutOfStock()) {
                                continue;
                            }
                            break;
                        case 3:
                            if (product.tracked) {
                                continue;
                            }
                            break;
                        default:
                            // A filter whose ordinal is none of the four handled cases throws.
                            throw new UnexpectedCaseException();
                    }
                    matches.add(element);
                }
                // Only a searched list is reordered, by a TextMatchComparator built from the
                // search text; otherwise products keep the loaded order.
                if (searchText.length() > 0) {
                    filteredValue = ListUtils.sortedWith(matches, new TextMatchComparator(searchText, 0));
                }
                composer.updateRememberedValue(filteredValue);
            }
            final List filtered = (List) filteredValue;
            composer.endGroup(false);
            // The third lambda receives every state holder, the full and filtered lists, the
            // threshold and the three counts, so the screen body works from the same values
            // computed above.
            ComponentsKt.Screen(ComposableLambdas.remember(1192823864, new NavSlot(nav, 5), composer), null, null,
                    ComposableLambdas.remember(264694165, new NavSlot(nav, 6), composer),
                    ComposableLambdas.remember(-2014475484,
                            new ScreenContent(queryState, list, nav, filtered, showPrices, filterState, categoryState,
                                    productsState, threshold, flagState, scannerOpen, lowStockCount, outOfStockCount,
                                    untrackedCount), composer),
                    composer, 27654, 6);
            // The scan dialog is composed only while scannerOpen holds true.
            if (((Boolean) scannerOpen.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1918998889);
                boolean queryStateChanged = composer.changed(queryState);
                Object onResultValue = composer.rememberedValue();
                // onResult, built from scannerOpen and queryState, is rebuilt only when the query
                // state object changes.
                if (queryStateChanged || onResultValue == empty) {
                    onResultValue = new QuerySetter(scannerOpen, queryState, 15);
                    composer.updateRememberedValue(onResultValue);
                }
                Action1 onResult = (Action1) onResultValue;
                // The returned value is compared with EMPTY like a remembered value, so the
                // dismiss callback on scannerOpen is created once and then reused.
                Object onDismissValue = GroupCalls.endAndRemembered(composer, false, -1918996518);
                if (onDismissValue == empty) {
                    onDismissValue = new StateCallback(scannerOpen, 9);
                    composer.updateRememberedValue(onDismissValue);
                }
                Action onDismiss = (Action) onDismissValue;
                composer.endGroup(false);
                ScannerScreenKt.ScanDialog(onResult, onDismiss, false, (u0.o_2) composer, 48, 4);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // stockFilter2 is ALL after composing and the caller's value after a skip.
            scope.block = new FilterScreenRestart(changedFlags, 1, nav, stockFilter2);
        }
    }

    /**
     * Lays out a muted resource label with weight 1 beside an Amount at 13 sp, inside a row node
     * emitted directly through the composer.
     */
    public static final void PriceLabel(double amount, ComposeContext composer, int changedFlags) {
        composer.startRestartGroup(1802257313);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedDouble(amount) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Only amount is compared, through changedDouble; (dirty & 3) == 2 means it is unchanged
        // and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(Modifiers.EMPTY,
                    1.0f), 2, 0.0f, 2);
            VerticalAlign alignment = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // startNode here is paired with endGroup(true) after the two children, which closes
            // the row node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeValue(NodeSetters.SET_POLICY, rowPolicy, composer);
            RuntimeFunctions.setNodeValue(NodeSetters.SET_LOCALS, localMap, composer);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeFunctions.setNodeValue(NodeSetters.SET_MODIFIER, materialized, composer);
            String label = Strings.get(2131689973, composer);
            TextStyleSpec style = AppTheme.typography.body;
            composer.startReplaceGroup(-1628620351);
            ColorPalette palette = (ColorPalette) composer.consume(AppTheme.colors);
            composer.endGroup(false);
            long color = palette.muted;
            // The label gets weight 1 inside the row and uses the body style in the palette's
            // muted colour.
            Texts.Text(label, RowWeights.weight(1.0f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            // dirty & 14 forwards amount's change bits into Amount's first slot.
            ComponentsKt.Amount(amount, null, Units.sp(13), 0L, false, false, composer, (dirty & 14) | 384, 58);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountRestart(amount, changedFlags, 0);
        }
    }
}
