/*
 * Serves as one three-argument composable callback whose body is picked by index: the constructor
 * fixes one shared MutableState and a case number, and each call to invoke gets a receiver scope,
 * a Composer and an int flag word. Cases 0 to 9 each draw one piece of UI: a heading block, a
 * toggle row, an amount card, back buttons, a message line, a text field, an option selector and
 * an info card. Any other index draws a group of three info rows. Every case first checks the
 * flags and lets the composer skip the whole body. Otherwise it reads the shared state, casts it
 * to the type that case expects and passes it to shared component functions. Handlers are kept in
 * the composer's remembered slots, so recomposition reuses them unless the state object changes.
 * The one state object must therefore hold a String, a Pair, a ProductsData, a List or a
 * ScreenState depending on the index, and a mismatch fails at the cast.
 */
package app.actions2;

import app.dashboard.CustomerSearchTask;
import app.functional.Pair;
import app.functional.Unit;
import app.graphics.Color;
import app.graphics.VectorPainter;
import app.payment.ui.SalesScreenKt;
import app.sales.ui.FilterComposablesKt;
import app.sales.ui.PaymentComponents;
import app.sales.ui.StringResources;
import app.screen.NavigationScreens;
import app.screen.ScreenState;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.TypeScale;
import app.ui.DebtScreensKt;
import app.ui.StateUpdater;
import app.ui.components.ComponentsKt;
import app.ui2.ProductsData;
import app.ui2.PurchaseScreensKt;

import checks.Intrinsics;

import app.stream.CollectionUtils;


import functions.Function0Action;
import functions.Function1Action;
import functions.Function3Action;

import helpers.StringUtils;

import icons.InfoIcons;
import icons.NavIcons;
import icons.PhoneAndroidIcons;
import icons.StatusIcons;
import icons.StorefrontIcons;

import items.ItemScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.WeightModifierKt;

import material.TextHolder;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import path.PathBuilder;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CoreUtils;
import runtime.IoContext;
import runtime.MutableState;
import runtime.ProvidableLocal;

import strings.TextUtils;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable content lambdas, selected by {@code index}.
 */
public final class SettingsContent implements Function3Action {
    /**
     * Shared state read by every branch, and its runtime type must match the branch chosen by
     * index: a String for 0, 6, 8 and 9, a Pair for 2, ProductsData for 4, a List for 5 and
     * ScreenState for the default branch. Branches 1, 3 and 7 only hand it to an action object.
     */
    public final MutableState valueState;
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own cases, and any other value,
     * negative ones included, draws the info-row group.
     */
    public final int index;

    /**
     * Stores both values as given and checks neither, so a wrong index or state type only shows up
     * when invoke runs.
     */
    public SettingsContent(MutableState mutableState, int i) {
        this.index = i;
        this.valueState = mutableState;
    }

    /**
     * Called with the receiver scope, the Composer and the changed-flags number, in that order. It
     * returns Unit.INSTANCE whichever branch runs, since the result carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Comparing against
        // it by identity tells a first composition from later ones.
        IoContext ioContext = ComposerEmpty.EMPTY;
        MutableState mutableState = this.valueState;
        int i = this.index;
        // Each case casts the three arguments to the types its caller supplies. A different
        // receiver type for the chosen index fails with ClassCastException before anything is
        // drawn.
        switch (i) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed as a Number and is unboxed to the int flag word
                // tested below.
                int intValue = ((Number) obj3).intValue();
                // Rejects a null receiver before any composition work. The receiver is not used
                // after this check in any branch.
                Intrinsics.checkParameterIsNotNull(itemScope, "$this$item");
                // Skip test shared by every branch. With flags 16 the masked value is 16, so if
                // the composer allows skipping the body is left out and its earlier output kept.
                // With flags 17 or 0 the masked value is 17 or 0, and the body always runs.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
                    // The column stacks its children from the top and aligns them to the start
                    // edge. The policy is computed before the node is opened because it is written
                    // into that node below.
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    // The compound key hash and the current local map are read here and then
                    // written into the node, so the node records this composition position and the
                    // locals in force.
                    int i3 = composer.compoundKeyHash;
                    ComposeNode composeNode = composer.getCurrentLocalMap();
                    Modifier modifierD = ComposedModifiers.materialize(modifierL, composer);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    // Opens the node group, which end(true) closes after the three texts.
                    // Everything emitted in between becomes a child of this column.
                    composer.startReusableNode();
                    // On insertion, the first composition at this position, a new node is built
                    // with the constructor. Otherwise the existing node is reused, and only its
                    // properties are set again below.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.set(NodeSetters.SET_MEASURE_POLICY, columnMeasurePolicyA, composer);
                    CoreUtils.set(NodeSetters.SET_LOCAL_MAP, composeNode, composer);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is pushed only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged position causes no node
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        StringUtils.updateKeyHash(i3, composer, i3, setKeyHash);
                    }
                    CoreUtils.set(NodeSetters.SET_MODIFIER, modifierD, composer);
                    // A replace group around the optional message keeps the slot layout of the
                    // texts that follow the same whether or not the message is shown.
                    composer.startReplaceGroup(2084718204);
                    // checkExpressionValueIsNotNull makes a null state value fail here rather than
                    // inside isBlank.
                    String str = (String) mutableState.getValue();
                    Intrinsics.checkExpressionValueIsNotNull(str, "access$LoginScreen$lambda$64(...)");
                    // A blank string means there is no message. An empty value or one made only of
                    // spaces emits nothing, while any other text is drawn in the highlight colour
                    // at 13 sp.
                    if (!TextUtils.isBlank(str)) {
                        String str2 = (String) mutableState.getValue();
                        Intrinsics.checkExpressionValueIsNotNull(str2, "access$LoginScreen$lambda$64(...)");
                        TextStyle textStyle = TextStyle.copy(AppTheme.typography.labelSmall, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, null, 16777213);
                        // Reads the colour palette from the composition local inside its own small
                        // group. The same three-step read comes before every themed text in this
                        // class.
                        composer.startReplaceGroup(-1628620351);
                        ProvidableLocal providableLocal = AppTheme.LocalColors;
                        ColorPalette colorPalette = (ColorPalette) composer.consume(providableLocal);
                        composer.end(false);
                        TextHolder.text(str2, null, colorPalette.highlight, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                    }
                    composer.end(false);
                    // Heading text drawn at 28 sp in the primary text colour. It is followed by a
                    // body-style line at 13.5 sp in the secondary colour, and both strings are
                    // resolved from resources through the composer.
                    String strA = StringResources.get(2131689574, composer);
                    TypeScale typeScale = AppTheme.typography;
                    TextStyle textStyle2 = TextStyle.copy(typeScale.headline, 0L, TextUnits.sp(28), null, null, 0L, 0L, null, null, 16777213);
                    composer.startReplaceGroup(-1628620351);
                    ProvidableLocal providableLocal2 = AppTheme.LocalColors;
                    ColorPalette colorPalette2 = (ColorPalette) composer.consume(providableLocal2);
                    composer.end(false);
                    TextHolder.text(strA, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 2, 0.0f, 0.0f, 13), colorPalette2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
                    String strA2 = StringResources.get(2131689557, composer);
                    TextStyle textStyle3 = TextStyle.copy(typeScale.body, 0L, TextUnits.sp(13.5d), null, null, 0L, 0L, null, null, 16777213);
                    composer.startReplaceGroup(-1628620351);
                    ColorPalette colorPalette3 = (ColorPalette) composer.consume(providableLocal2);
                    composer.end(false);
                    TextHolder.text(strA2, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 2, 0.0f, 0.0f, 13), colorPalette3.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 0, 65528);
                    // Passing true closes the node opened by startReusableNode, unlike the
                    // end(false) calls that close plain groups.
                    composer.end(true);
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The toggle row's title and subtitle come from resources, and its handler is
                    // a StateAction of kind 9 over the shared state.
                    String strA3 = StringResources.get(2131689692, composer2);
                    String strA4 = StringResources.get(2131689665, composer2);
                    composer2.startReplaceGroup(-1321064568);
                    // Remember pattern: the handler is built only while the slot still holds the
                    // empty sentinel, and is then stored so later recompositions pass the same
                    // instance.
                    Object objH = composer2.rememberedValue();
                    if (objH == ioContext) {
                        objH = new StateAction(mutableState, 9);
                        composer2.updateRememberedValue(objH);
                    }
                    composer2.end(false);
                    ComponentsKt.toggleRow(strA3, strA4, (Function0Action) objH, null, composer2, 384, 8);
                }
                break;
            case 2:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(columnScope, "$this$KCard");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Set keySet = DebtScreensKt.nameErrorIds;
                    // The state is a Pair. Its second element, read as a long and narrowed to int,
                    // fills the formatted caption, and its first element is read as a double
                    // amount. For Pair(1250.5, 3L) the caption gets 3 and the amount is 1250.5. A
                    // second value above Integer.MAX_VALUE wraps when narrowed.
                    String strB = StringResources.format(2131689741, new Object[]{(int) ((Number) ((Pair) mutableState.getValue()).second).longValue()}, composer3);
                    TextStyle textStyle4 = AppTheme.typography.caption;
                    composer3.startReplaceGroup(-1628620351);
                    ProvidableLocal providableLocal3 = AppTheme.LocalColors;
                    ColorPalette colorPalette4 = (ColorPalette) composer3.consume(providableLocal3);
                    composer3.end(false);
                    TextHolder.text(strB, null, colorPalette4.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 0, 0, 65530);
                    // The state is read again here, so the amount is cast from the current Pair.
                    double dDoubleValue = ((Number) ((Pair) mutableState.getValue()).first).doubleValue();
                    // The amount is drawn at 24 sp in the accent colour.
                    long jD = TextUnits.sp(24);
                    composer3.startReplaceGroup(-1628620351);
                    ColorPalette colorPalette5 = (ColorPalette) composer3.consume(providableLocal3);
                    composer3.end(false);
                    ComponentsKt.amountText(dDoubleValue, null, jD, colorPalette5.accent, false, false, composer3, 384, 50);
                }
                return unit;
            case 3:
                WeightModifierKt weightModifierKt = (WeightModifierKt) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(weightModifierKt, "$this$KTopBar");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Back button for a top bar. Its handler is a StateAction of kind 19 over the
                    // shared state, remembered as in branch 1, and its content description is a
                    // resource string.
                    ImageVector imageVectorA = NavIcons.back();
                    composer4.startReplaceGroup(-1256639615);
                    Object objH2 = composer4.rememberedValue();
                    if (objH2 == ioContext) {
                        objH2 = new StateAction(mutableState, 19);
                        composer4.updateRememberedValue(objH2);
                    }
                    composer4.end(false);
                    ComponentsKt.iconButton(imageVectorA, (Function0Action) objH2, false, 0.0f, StringResources.get(2131689590, composer4), null, composer4, 48, 44);
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(lazyItemScope2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Only the stockValue field of ProductsData is passed on; the rest of the value
                    // is ignored here.
                    FilterComposablesKt.PriceLabel(((ProductsData) mutableState.getValue()).stockValue, (app.runtime.ComposeContext) composer5, 0);
                }
                break;
            case 5:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    E2.c_2 purchaseDefaults = PurchaseScreensKt.sharedState;
                    // The message depends on whether the list is empty: an empty list picks the
                    // first resource, and any non-empty list picks the second. The text is drawn
                    // in the secondary colour with a fixed alignment.
                    String strA5 = StringResources.get(((List) mutableState.getValue()).isEmpty() ? 2131690021 : 2131690009, composer6);
                    TextStyle textStyle5 = AppTheme.typography.body;
                    composer6.startReplaceGroup(-1628620351);
                    ProvidableLocal providableLocal4 = AppTheme.LocalColors;
                    ColorPalette colorPalette6 = (ColorPalette) composer6.consume(providableLocal4);
                    composer6.end(false);
                    long j = colorPalette6.textSecondary;
                    TextHolder.text(strA5, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 32, 24), j, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle5, composer6, 48, 0, 65016);
                }
                break;
            case 6:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(lazyItemScope4, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    List paymentMethods = SalesScreenKt.paymentMethods;
                    String str6 = (String) mutableState.getValue();
                    composer7.startReplaceGroup(1355273047);
                    // The updater is rebuilt when composer.changed reports a different state
                    // object, so edits reach the current state. On first composition the sentinel
                    // check builds it.
                    boolean changed = composer7.changed(mutableState);
                    Object objH4 = composer7.rememberedValue();
                    if (changed || objH4 == ioContext) {
                        objH4 = new StateUpdater(mutableState, 15);
                        composer7.updateRememberedValue(objH4);
                    }
                    composer7.end(false);
                    float padding = ComponentsKt.horizontalPadding;
                    // The text field receives the current string, the remembered updater and two
                    // resource strings as its texts.
                    ComponentsKt.textField(str6, (Function1Action) objH4, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, padding, 8, padding, 0.0f, 8), StringResources.get(2131690080, composer7), StringResources.get(2131690081, composer7), false, null, null, 0, false, false, false, null, null, null, null, composer7, 0, 0, 65504);
                }
                break;
            case 7:
                WeightModifierKt weightModifierKt2 = (WeightModifierKt) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(weightModifierKt2, "$this$KTopBar");
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ImageVector imageVectorA2 = NavIcons.back();
                    composer8.startReplaceGroup(1627792733);
                    Object objH3 = composer8.rememberedValue();
                    if (objH3 == ioContext) {
                        objH3 = new CustomerSearchTask(mutableState, 7);
                        composer8.updateRememberedValue(objH3);
                    }
                    composer8.end(false);
                    // Same back-button shape as branch 3, but the remembered handler is a
                    // CustomerSearchTask of kind 7 over the shared state, kept in a group with its
                    // own key.
                    ComponentsKt.iconButton(imageVectorA2, (Function0Action) objH3, false, 0.0f, StringResources.get(2131689590, composer8), null, composer8, 48, 44);
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(lazyItemScope5, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Labels are built inside their own replace group, so the number of entries
                    // can vary without moving the slots that follow.
                    composer9.startReplaceGroup(-1799357178);
                    Iterable iterable = SalesScreenKt.paymentMethods;
                    // The list is pre-sized from the methods collection, with 10 passed as the
                    // fallback size.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (String str3 : (Iterable<String>) iterable) {
                        String label;
                        // A null method gets a fixed resource label through a helper that opens
                        // its own group. Any other method is turned into a label by paymentLabel
                        // inside a separate group, so the two kinds keep distinct slot keys.
                        if (str3 == null) {
                            label = StringUtils.groupedString(composer9, 2068885524, 2131690072, composer9, false);
                        } else {
                            composer9.startReplaceGroup(2068887002);
                            label = PaymentComponents.paymentLabel(str3, composer9);
                            composer9.end(false);
                        }
                        arrayList.add(label);
                    }
                    composer9.end(false);
                    // The selected position is the current value's index in the same list the
                    // labels came from, so the labels and the index line up. With methods [null,
                    // "cash"], state "cash" gives 1, a null state gives 0, and a value not in the
                    // list gives -1.
                    int indexOf = SalesScreenKt.paymentMethods.indexOf((String) mutableState.getValue());
                    composer9.startReplaceGroup(-1799352540);
                    // Rebuilt when the state object changes, as in branch 6, so selections reach
                    // the current state.
                    boolean changed2 = composer9.changed(mutableState);
                    Object objH5 = composer9.rememberedValue();
                    if (changed2 || objH5 == ioContext) {
                        objH5 = new StateUpdater(mutableState, 16);
                        composer9.updateRememberedValue(objH5);
                    }
                    composer9.end(false);
                    ComponentsKt.optionSelector(arrayList, indexOf, (Function1Action) objH5, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 2, 5), composer9, 3072, 0);
                }
                break;
            case 9:
                androidx.compose.foundation.lazy.a_2 lazyItemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(lazyItemScope6, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Info card whose body text depends only on whether the state String is null.
                    // Null picks one resource, and any value, even an empty one, picks the other.
                    ImageVector statusIcon = StatusIcons.icon();
                    String strA9 = StringResources.get(2131690063, composer10);
                    List paymentMethods2 = SalesScreenKt.paymentMethods;
                    ComponentsKt.infoCard(statusIcon, strA9, StringResources.get((String) mutableState.getValue() == null ? 2131690065 : 2131690064, composer10), null, null, null, composer10, 0, 56);
                }
                break;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkParameterIsNotNull(columnScope2, "$this$KGroup");
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Three info rows follow, each with a resource title, an outlined icon and a
                    // value. Each icon is built on first use and cached in a static field, so
                    // later compositions skip building the path.
                    String strA6 = StringResources.get(2131690136, composer11);
                    ImageVector imageVector = StorefrontIcons.cachedIcon;
                    // A null cache means first use. The builder then traces the outline with
                    // absolute and relative path commands, ending each sub-shape with close(),
                    // fills it with the icon colour and stores the result in the cache.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorDefaults.DefaultTint;
                        VectorPainter vectorPainterA = new VectorPainter(Color.ICON_FILL);
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        pathBuilder.moveTo(21.9f, 8.89f);
                        pathBuilder.lineToRelative(-1.05f, -4.37f);
                        pathBuilder.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                        pathBuilder.horizontalLineTo(5.05f);
                        pathBuilder.curveTo(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                        pathBuilder.lineTo(2.1f, 8.89f);
                        pathBuilder.curveToRelative(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                        pathBuilder.curveTo(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-6.94f);
                        pathBuilder.curveToRelative(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                        pathBuilder.curveTo(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.91f, 4.99f);
                        pathBuilder.lineToRelative(1.05f, 4.37f);
                        pathBuilder.curveToRelative(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                        pathBuilder.curveTo(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                        pathBuilder.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                        pathBuilder.lineTo(16.98f, 5.0f);
                        pathBuilder.lineTo(18.91f, 4.99f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(1.96f);
                        pathBuilder.lineToRelative(0.54f, 4.52f);
                        pathBuilder.curveToRelative(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                        pathBuilder.curveTo(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                        pathBuilder.curveTo(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.49f, 9.52f);
                        pathBuilder.lineTo(9.04f, 5.0f);
                        pathBuilder.horizontalLineTo(11.0f);
                        pathBuilder.verticalLineToRelative(4.69f);
                        pathBuilder.curveTo(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                        pathBuilder.curveToRelative(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                        pathBuilder.curveTo(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.04f, 9.36f);
                        pathBuilder.lineTo(5.05f, 5.0f);
                        pathBuilder.horizontalLineToRelative(1.97f);
                        pathBuilder.lineTo(6.44f, 9.86f);
                        pathBuilder.curveTo(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                        pathBuilder.curveToRelative(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                        pathBuilder.curveTo(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-6.03f);
                        pathBuilder.curveTo(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                        pathBuilder.curveToRelative(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                        pathBuilder.curveToRelative(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                        pathBuilder.curveToRelative(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                        pathBuilder.curveToRelative(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                        pathBuilder.curveToRelative(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                        pathBuilder.curveToRelative(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                        pathBuilder.curveToRelative(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.close();
                        // Adds the finished path to the builder with the fill painter, and build()
                        // then produces the icon that gets cached.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, vectorPainterA);
                        imageVector = builder.build();
                        StorefrontIcons.cachedIcon = imageVector;
                    }
                    List themeOptions = NavigationScreens.themeOptions;
                    // A missing screen state and a missing store name both give an empty string,
                    // so the row never receives null.
                    ScreenState screenState = (ScreenState) mutableState.getValue();
                    String str4 = screenState != null ? screenState.storeName : null;
                    if (str4 == null) {
                        str4 = "";
                    }
                    // Only this first row passes true as the fourth argument; the other two pass
                    // false.
                    ComponentsKt.infoRow(strA6, imageVector, str4, true, null, 0L, null, composer11, 3072, 112);
                    String strA7 = StringResources.get(2131690112, composer11);
                    ImageVector imageVector2 = PhoneAndroidIcons.cachedIcon;
                    // Same lazy build-and-cache step as the storefront icon, using its own cache
                    // field.
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = VectorDefaults.DefaultTint;
                        VectorPainter vectorPainterA2 = new VectorPainter(Color.ICON_FILL);
                        PathBuilder pathBuilder2 = new PathBuilder(1, false);
                        pathBuilder2.moveTo(16.0f, 1.0f);
                        pathBuilder2.lineTo(8.0f, 1.0f);
                        pathBuilder2.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        pathBuilder2.verticalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.lineTo(19.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0f, 18.0f);
                        pathBuilder2.lineTo(7.0f, 18.0f);
                        pathBuilder2.lineTo(7.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 21.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, vectorPainterA2);
                        ImageVector imageVectorB2 = builder2.build();
                        PhoneAndroidIcons.cachedIcon = imageVectorB2;
                        imageVector2 = imageVectorB2;
                    }
                    // The phone value falls back to an empty string in the same way as the store
                    // name.
                    ScreenState screenState2 = (ScreenState) mutableState.getValue();
                    String str5 = screenState2 != null ? screenState2.phone : null;
                    if (str5 == null) {
                        str5 = "";
                    }
                    ComponentsKt.infoRow(strA7, imageVector2, str5, false, null, 0L, null, composer11, 0, 120);
                    String strA8 = StringResources.get(2131690150, composer11);
                    ImageVector imageVector3 = InfoIcons.cachedIcon;
                    // Same lazy build-and-cache step, for the third row's icon.
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = VectorDefaults.DefaultTint;
                        VectorPainter vectorPainterA3 = new VectorPainter(Color.ICON_FILL);
                        PathBuilder pathBuilder3 = new PathBuilder(1, false);
                        pathBuilder3.moveTo(11.0f, 7.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(11.0f, 11.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 2.0f);
                        pathBuilder3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder3.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder3.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 20.0f);
                        pathBuilder3.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder3.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder3.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder3.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, vectorPainterA3);
                        ImageVector imageVectorB3 = builder3.build();
                        InfoIcons.cachedIcon = imageVectorB3;
                        imageVector3 = imageVectorB3;
                    }
                    // The third row shows a literal string instead of state, so it stays the same
                    // whatever the state holds.
                    ComponentsKt.infoRow(strA8, imageVector3, "2.2.1", false, null, 0L, null, composer11, 384, 120);
                }
                break;
        }
        // Branches that break end here, so every path returns Unit.
        return unit;
    }
}
