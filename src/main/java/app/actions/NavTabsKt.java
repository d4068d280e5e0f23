/*
 * Builds the app's root navigation from three parts: a fixed list of five bottom tabs, the
 * AppNavigation composable and the TabBar composable. AppNavigation restores or creates a saveable
 * nav controller and picks a start route once, from the stored device secret, the sync block state
 * and the signed-in user. It then wraps the screens in a Scaffold themed with the background
 * colour. AppNavigation also reads the current back stack entry to get the route, checks it
 * against the tab routes, and runs a launched effect keyed on block reason, user and route. TabBar
 * draws one weighted, clickable cell per tab and highlights the current route. Small helpers read
 * the "id" argument of an entry and navigate by route.
 */
package app.actions;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.MappingFunction;
import app.R;
import app.data.User;

import collections.IterableSearch;
import collections.IterableSizes;
import collections.ListBuilders;

import composelambda.ComposableLambdas;

import app.sales.ui.AppDependencies;
import core.ClipModifiers;
import core.Saveables;
import app.sales.ui.StringResources;

import flow.StateFlow;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.RectangleShapes;
import graphics.Shape;
import graphics.SolidColor;

import icons.CustomersIcon;
import icons.HomeIcon;
import icons.ProductsIcon;
import icons.SalesIcon;
import icons.TillIcon;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutLambdas;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Spacers;

import material.IconKt;
import material.ScaffoldKt;
import material.TextKt;

import measure.MeasurePolicy;

import navigation.NavBackStackEntry;
import navigation.NavControllerFactory;
import navigation.NavDestination;
import navigation.NavHostController;
import navigation.Navigator;

import navstate.NavStateSaver;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import restore.NavControllerRestorer;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;

import saveable.SaverDefaults;

import shape.RoundedCornerShapes;

import state.SessionStore;
import state.StateSaver;

import app.sync.ImageHolderImpl;

import app.sync2.SyncManager;
import app.sync2.SyncState;

import text.TextStyle;

import theme.AppColors;
import app.theme.AppTheme;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.TextUnits;

import util.Helpers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectorpath.PathBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Groups the tab list with the navigation composables and the route helpers as static members.
 */
public abstract class NavTabsKt {
    /**
     * Fixed tab order: home, till, sales, products, customers. The static block fills it once and
     * it is not reassigned.
     */
    public static final List<Tab> tabs;

    static {
        // Outlined home icon, built once and cached
        ImageVector homeIcon = HomeIcon.cached;
        // The vector is built from path data only when HomeIcon.cached is still null, and the
        // result is stored there, so later loads reuse the same instance.
        if (homeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = Colors.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1, false);
            // The first subpath traces the inner outline of the house, starting at the roof point
            // (12, 5.69) in the 24 by 24 viewport.
            path.moveTo(12.0f, 5.69f);
            path.lineToRelative(5.0f, 4.5f);
            path.verticalLineTo(18.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineTo(7.0f);
            path.verticalLineToRelative(-7.81f);
            path.lineToRelative(5.0f, -4.5f);
            // The second subpath traces the outer house. It runs from the roof at (12, 3) to (2,
            // 12), down the walls to y 20, and leaves a door opening between x 11 and 13 that
            // rises to y 14.
            path.moveTo(12.0f, 3.0f);
            path.lineTo(2.0f, 12.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(8.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(-8.0f);
            path.horizontalLineToRelative(3.0f);
            path.lineTo(12.0f, 3.0f);
            path.close();
            // Both subpaths go into a single path with a solid black fill.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            homeIcon = builder.build();
            HomeIcon.cached = homeIcon;
        }
        // Permission strings: home has none, till and sales both carry "sales", and products and
        // customers carry their own route names.
        Tab[] entries = new Tab[5];
        entries[0] = new Tab("home", R.string.tab_home, homeIcon, null);
        entries[1] = new Tab("till", R.string.tab_pos, TillIcon.getIcon(), "sales");
        entries[2] = new Tab("sales", R.string.tab_sales, SalesIcon.getIcon(), "sales");
        entries[3] = new Tab("products", R.string.tab_products, ProductsIcon.getIcon(), "products");
        entries[4] = new Tab("customers", R.string.tab_customers, CustomersIcon.getIcon(), "customers");
        tabs = ListBuilders.listOf(entries);
    }

    /**
     * i holds the caller's change flags. When it is 0 and the composer allows skipping, the whole
     * body is skipped and the previous output is kept.
     */
    public static final void AppNavigation(int i, Composer composer) {
        composer.startRestartGroup(650686576);
        if (i != 0 || !composer.getSkipping()) {
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            NavStateSaver saveState = NavStateSaver.instance;
            // The saver pairs NavStateSaver for saving with a restorer built from the Context,
            // which is used when saved state comes back.
            NavControllerRestorer restore = new NavControllerRestorer(context, 1);
            StateSaver autoSaver = SaverDefaults.autoSaver;
            StateSaver saver = new StateSaver(saveState, 1, restore);
            boolean contextChanged = composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The controller factory is remembered and is rebuilt only when the Context instance
            // changes or nothing is stored yet. rememberSaveable calls it when there is no saved
            // state to restore.
            if (contextChanged || factory == empty) {
                factory = new NavControllerFactory(1, context);
                composer.updateRememberedValue(factory);
            }
            h2.D_2 navController = (h2.D_2) Saveables.rememberSaveable(navigatorArgs, saver, null, (Function0) factory, composer, 0, 4);
            SessionStore session = AppDependencies.session;
            String currentRoute = null;
            // AppDependencies.session, sync and kv must be assigned before this first composes.
            // Each null check throws an uninitialized-property error that names the missing field.
            if (session == null) {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
            // The user and sync flows are collected as State, so every new value recomposes this
            // function.
            State userState = Effects.collectAsState((StateFlow) session.user, composer);
            SyncManager sync = AppDependencies.sync;
            if (sync == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sync");
                throw null;
            }
            State syncState = Effects.collectAsState(sync.state, composer);
            composer.startReplaceGroup(605593360);
            Object objRememberedValue = composer.rememberedValue();
            // This value is remembered without keys, so the start route is decided once for the
            // lifetime of this composition. Later user or sync changes do not alter it.
            if (objRememberedValue == empty) {
                // Start destination depends on activation, sync block and the signed-in user
                ImageHolderImpl kv = AppDependencies.kv;
                if (kv == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("kv");
                    throw null;
                }
                // The checks run in order. No stored device_secret gives "activation". Otherwise a
                // non-null blockedReason gives "blocked", no user gives "login", and a user with
                // the "sales" permission starts on "till" while any other user starts on "home".
                // For example, a signed-in user without "sales" and with no block lands on "home".
                if (kv.getString("device_secret") != null) {
                    if (((SyncState) syncState.getValue()).blockedReason != null) {
                        objRememberedValue = "blocked";
                    } else if ((User) userState.getValue() == null) {
                        objRememberedValue = "login";
                    } else {
                        User user = (User) userState.getValue();
                        Intrinsics.checkNotNull(user);
                        objRememberedValue = user.hasPermission("sales") ? "till" : "home";
                    }
                } else {
                    objRememberedValue = "activation";
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            String str = (String) objRememberedValue;
            // Every startReplaceGroup here is paired with end(false), which keeps the composer's
            // groups aligned.
            composer.end(false);
            // currentRoute stays null until a back stack entry with a destination exists.
            NavBackStackEntry entry = (NavBackStackEntry) Effects.collectFlowAsState(navController.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
            if (entry != null) {
                NavDestination destination = entry.destination;
                if (destination != null) {
                    currentRoute = destination.route;
                }
            }
            // Collects the five tab routes so the current route can be tested against them. A null
            // route, or one that is not a tab, gives false.
            ArrayList arrayList = new ArrayList<>(IterableSizes.collectionSizeOrDefault(tabs, 10));
            for (Tab tab : tabs) {
                arrayList.add(tab.route);
            }
            boolean isTabRoute = IterableSearch.contains(arrayList, currentRoute);
            String blockedReason = ((SyncState) syncState.getValue()).blockedReason;
            User user = (User) userState.getValue();
            composer.startReplaceGroup(605613964);
            // The effect block is recreated when the route, either state holder or the controller
            // changes, so it captures the latest values.
            boolean changed = composer.changed(currentRoute) | composer.changed(syncState) | composer.changedInstance(navController) | composer.changed(userState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed || objRememberedValue2 == empty) {
                SessionRedirectEffect redirectEffect = new SessionRedirectEffect(currentRoute, navController, syncState, userState, null);
                composer.updateRememberedValue(redirectEffect);
                objRememberedValue2 = redirectEffect;
            }
            Function2 effectBlock = (Function2) objRememberedValue2;
            composer.end(false);
            // The coroutine restarts, cancelling the previous run, whenever blockedReason, user or
            // currentRoute differs from the last composition.
            Effects.LaunchedEffect(blockedReason, user, currentRoute, effectBlock, composer);
            composer.startReplaceGroup(-1628620351);
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            composer.end(false);
            long background = colors.background;
            // ScreenContent receives the tab-route flag, the route, the controller and the user
            // state. The content lambda receives the controller and the start route chosen once
            // above.
            ScaffoldKt.Scaffold(null, null, ComposableLambdas.rememberComposableLambda(-739250485, new ScreenContent(isTabRoute, currentRoute, navController, (androidx.compose.runtime.MutableState) userState), composer), null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-917034943, new ContentLambda(navController, 0, str), composer), composer, 805306752);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart block so the runtime can recompose this function on its own with the
        // same flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(i, 0);
        }
    }

    /**
     * Draws a full-width row with one equal-width cell per tab in list. A cell is selected when
     * its route equals str, and a tap goes through function1 wrapped together with that tab. i
     * carries the caller's change flags, one bit field per parameter.
     */
    public static final void TabBar(ArrayList list, String str, d4.c_2 function1, Composer composer, int i) {
        composer.startRestartGroup(2096299913);
        int dirty;
        // list uses bits 2 and 4, str uses 16 and 32, and function1 uses 128 and 256. When the
        // caller leaves a field empty, the composer is asked and the higher bit is set for
        // changed, the lower bit for unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        int dirtyAll = (i & 384) == 0 ? dirty | (composer.changedInstance(function1) ? 256 : 128) : dirty;
        // 147 masks the three unchanged bits plus bit 1. If all three parameters are unchanged,
        // dirty is 2|16|128 = 146 and the body may be skipped. If list changed, dirty is 4|16|128
        // = 148, which masks to 144, so the row is rebuilt.
        if ((dirtyAll & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1628620351);
            CompositionLocal localColors = AppTheme.LocalColors;
            AppColors colorPalette = (AppColors) composer.consume(localColors);
            composer.end(false);
            long borderColor = colorPalette.divider;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            composer.startReplaceGroup(-1628620351);
            AppColors surfacePalette = (AppColors) composer.consume(localColors);
            composer.end(false);
            long surfaceColor = surfacePalette.surface;
            Shape rectangle = RectangleShapes.rectangle;
            Modifier withBackground = androidx.compose.foundation.a_2.a(fullWidth, surfaceColor, rectangle);
            composer.startReplaceGroup(1977346193);
            boolean borderChanged = composer.changedLong(borderColor);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (borderChanged || objRememberedValue == empty) {
                // The border draw lambda is remembered by the divider colour, so it is rebuilt
                // only when that theme colour changes.
                objRememberedValue = new DrawBehindLambda(borderColor, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 drawBorder = (Function1) objRememberedValue;
            composer.end(false);
            Modifier modifierA = androidx.compose.foundation.layout.c_2.c(ComposedModifiers.composed(androidx.compose.ui.draw.a_2.a(withBackground, drawBorder),
                    new LayoutLambdas(3, 4)), 62);
            // The row node receives its measure policy, locals, key hash and modifier in that
            // order, whether the node is new or reused.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifiers.materialize(modifierA, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory rowFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // inserting is true on first composition, when a node must be created. Otherwise the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            Effects.updateNode(NodeSetters.setCompositionLocalMap, localMap, composer);
            NodeSetter ng = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                Helpers.applyCompositeKeyHash(i2, composer, i2, ng);
            }
            Effects.updateNode(NodeSetters.setModifier, modifierD, composer);
            composer.startReplaceGroup(754340656);
            // Each iteration emits a column node for one tab, with a box node for the icon
            // indicator nested inside it.
            for (Tab tab : (ArrayList<Tab>) list) {
                boolean zAreEqual = Intrinsics.areEqual(str, tab.route);
                long j;
                // The selected tab uses accent for both icon and label, and other tabs use
                // textMuted. Distinct group keys keep the two branches apart.
                if (zAreEqual) {
                    composer.startReplaceGroup(-922393452);
                    composer.startReplaceGroup(-1628620351);
                    AppColors selectedPalette = (AppColors) composer.consume(AppTheme.LocalColors);
                    composer.end(false);
                    j = selectedPalette.accent;
                } else {
                    composer.startReplaceGroup(-922392237);
                    composer.startReplaceGroup(-1628620351);
                    AppColors mutedPalette = (AppColors) composer.consume(AppTheme.LocalColors);
                    composer.end(false);
                    j = mutedPalette.textMuted;
                }
                composer.end(false);
                // Every cell gets weight 1, so the row splits evenly: with five tabs, each cell
                // gets one fifth of the width.
                Modifier modifierC = RowWeights.weight(1.0f).then(androidx.compose.foundation.layout.c_2.b);
                composer.startReplaceGroup(-922388376);
                // (dirtyAll & 896) == 256 is true only when function1 was marked changed. The
                // click handler is therefore rebuilt for a new callback or a different tab, and
                // reused otherwise.
                boolean clickChanged = (dirtyAll & 896) == 256 | composer.changed(tab);
                Object objRememberedValue2 = composer.rememberedValue();
                if (clickChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new SwitchAction(function1, 0, tab);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 onClick = (Function0) objRememberedValue2;
                composer.end(false);
                Modifier modifierA2 = androidx.compose.foundation.a_2.d(modifierC, false, null, onClick, 7);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                int i3 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier modifierD2 = ComposedModifiers.materialize(modifierA2, composer);
                ComposeUiNode.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Effects.updateNode(setMeasurePolicy, columnMeasurePolicy, composer);
                NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                Effects.updateNode(setLocalMap, localMap2, composer);
                NodeSetter ng2 = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                    Helpers.applyCompositeKeyHash(i3, composer, i3, ng2);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Effects.updateNode(setModifier, modifierD2, composer);
                Modifier modifierA3 = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(companion, 52, 28), RoundedCornerShapes.percent(999));
                composer.startReplaceGroup(1832853869);
                // The indicator box is emitted for every tab and only its background changes:
                // accentContainer when selected, transparent otherwise.
                long indicatorColor;
                if (zAreEqual) {
                    composer.startReplaceGroup(-1628620351);
                    AppColors indicatorPalette = (AppColors) composer.consume(AppTheme.LocalColors);
                    composer.end(false);
                    indicatorColor = indicatorPalette.accentContainer;
                } else {
                    indicatorColor = Colors.transparent;
                }
                composer.end(false);
                Modifier modifierA4 = androidx.compose.foundation.a_2.a(modifierA3, indicatorColor, rectangle);
                // The box centres its single child, the icon.
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int i4 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier modifierD3 = ComposedModifiers.materialize(modifierA4, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Effects.updateNode(setMeasurePolicy, boxPolicy, composer);
                Effects.updateNode(setLocalMap, localMap3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                    Helpers.applyCompositeKeyHash(i4, composer, i4, ng2);
                }
                Effects.updateNode(setModifier, modifierD3, composer);
                Modifier iconSize = androidx.compose.foundation.layout.c_2.j(companion, 22);
                // The icon has no content description, and its tint is the same colour used for
                // the label.
                IconKt.Icon(tab.icon, null, iconSize, j, composer, 432, 0);
                // Closes the box node. The end(true) after the label closes the tab's column node.
                composer.end(true);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.c(companion, 3), composer);
                // The label comes from the tab's string resource, using the theme's label
                // typography copied with 10.5 sp and -0.1 sp overrides.
                TextKt.Text(StringResources.stringResource(tab.labelRes, composer), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        TextStyle.copy(AppTheme.typography.label, 0L, TextUnits.sp(10.5), null, null, TextUnits.sp(-0.1), 0L, null, null, 16777085), composer, 0,
                        3456, 53242);
                composer.end(true);
            }
            // Closes the loop's replace group, and the following end(true) closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes TabBar with the same list, route, callback and flags
            // when only this scope is invalidated.
            scope.block = new ContentWrapper(list, str, function1, i, 0);
        }
    }

    /**
     * Returns an empty string when the entry has no argument bundle or the bundle has no "id" key,
     * so callers never receive null.
     */
    public static final String getRouteId(NavBackStackEntry entry) {
        String strString;
        BaseBundle bundle = entry.getArguments();
        return (bundle == null || (strString = bundle.getString("id")) == null) ? "" : strString;
    }

    /**
     * Navigates to str with options supplied by MappingFunction(5), and throws if the controller
     * is null.
     */
    public static final void addScreen(NavHostController navController, String str) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate(str, new MappingFunction(5));
    }

    /**
     * Navigates to route with a NavGraphLambda built from the same controller. Both arguments must
     * be non-null.
     */
    public static final void addRoute(NavHostController navController, String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        navController.navigate(route, new NavGraphLambda((h2.D_2) navController, 0));
    }
}
