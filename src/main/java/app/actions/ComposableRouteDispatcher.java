/*
 * Renders one fixed screen per instance, chosen by an integer index, whenever it is invoked with a
 * scope, a back-stack entry, a composer and a number. The constructor fixes both the index and the
 * navController value, so an instance renders the same destination on every call. Each call to
 * invoke casts its four untyped arguments and passes them to
 * ErrorFactory.StringUtils.checkParameters. Some branches then read a route id or a bundle
 * argument from the entry. Finally it calls a screen function with navController, that optional
 * data, the composer and the constant 0, and returns UnitValue.INSTANCE.
 */
package app.actions;

import app.functional.UnitValue;

import app.actions2.AccountScreensKt;

import app.ui.DebtScreensKt;

import app.ui2.OrderEntryKt;
import app.ui2.PurchaseScreensKt;
import app.ui2.ShoppingScreensKt;

import app.dashboard.ReportsScreenKt;

import app.payment.ui.SalesScreenKt;

import app.screen.NavigationScreens;

import app.till.SaleScreenKt;

import android.os.BaseBundle;

import app.navigation.BackStackEntry;

import h2.D_2;

import app.sales.ui.ExpenseScreens;
import app.sales.ui.FilterComposablesKt;
import app.sales.ui.HistoryScreens;
import app.sales.ui.RecordScreens;
import app.sales.ui.SettingsScreens;

import app.scope.NavScope;

import app.runtime.UiComposer;

import app.function.ComposableRenderer;

// Renders the navigation destination selected by routeIndex.
public final class ComposableRouteDispatcher implements ComposableRenderer {
    /**
     * Selects the branch in invoke. Values 0 through 26 each have their own case. Any other value,
     * negative or above 26, falls to the default branch and renders SaleReturnScreen. Being final,
     * it cannot change after construction.
     */
    public final int routeIndex;
    /**
     * Passed unchanged as the first argument to every screen function, so all destinations
     * rendered by dispatchers built with the same value share it.
     */
    public final D_2 navController;

    /**
     * Takes navController first and routeIndex second, the reverse of the assignment order below.
     * No range check is made, so an out-of-range index is accepted here and only later routed to
     * the default branch.
     */
    public ComposableRouteDispatcher(D_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * The parameters are typed Object to fit ComposableRenderer. Each branch casts obj to
     * NavScope, p1 to BackStackEntry, composer to UiComposer and p3 to Number, so a non-null
     * argument of another type throws ClassCastException before any screen is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object p1, Object composer, Object p3) {
        // Every branch repeats the same cast-and-check prologue; only the screen call and what it
        // reads from the entry differ. For example, routeIndex 6 reads the entry's route id and
        // calls OrderDetailScreen with it, while routeIndex 5 calls HomeScreen with no id.
        switch (routeIndex) {
            case 0: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry entry = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                // Runs before anything is read from the entry. It receives p3 as a Number, then
                // the scope and the entry, each followed by its parameter name as a string.
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", entry, "it");
                FilterComposablesKt.FilterRoute(navController, c, 0);
                // No branch returns any other result, so a caller learns nothing from the return
                // value about which screen was rendered.
                return UnitValue.INSTANCE;
            }
            case 1: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry entry = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", entry, "it");
                // The id comes from NavTabsKt.getRouteId, while the barcode is read separately
                // from the entry's argument bundle on the next lines.
                String id = NavTabsKt.getRouteId(entry);
                BaseBundle args = entry.getArguments();
                // When getArguments returns null the bundle is never touched and barcode is null.
                // BaseBundle.getString also yields null when the key is absent. For example, a
                // bundle holding only an id still gives ProductEditRoute a null barcode.
                String barcode = args != null ? args.getString("barcode") : null;
                ShoppingScreensKt.ProductEditRoute(navController, id, barcode, c, 0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry entry = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", entry, "it");
                OrderEntryKt.OrderEntryScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 3: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry entry = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", entry, "it");
                RecordScreens.recordsScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 4: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry entry = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", entry, "it");
                PurchaseScreensKt.OrderListScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 5: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry entry = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", entry, "it");
                PurchaseScreensKt.HomeScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 6: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry entry = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", entry, "it");
                // Detail screens take an id from the entry: this order screen, customer detail and
                // form, expense entry, sale, sale detail and sale return. List and home screens
                // receive only navController and the composer.
                String id = NavTabsKt.getRouteId(entry);
                PurchaseScreensKt.OrderDetailScreen(navController, id, c, 0);
                return UnitValue.INSTANCE;
            }
            case 7: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                RecordScreens.contactPickerScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 8: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                DebtScreensKt.CustomerListScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 9: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                AccountScreensKt.MainScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 10: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                String id = NavTabsKt.getRouteId(it);
                // Cases 10 and 11 read the id the same way and differ only in the screen called.
                // The two destinations are therefore told apart by routeIndex alone, not by
                // anything in the entry.
                DebtScreensKt.CustomerDetailScreen(navController, id, c, 0);
                return UnitValue.INSTANCE;
            }
            case 11: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                String id = NavTabsKt.getRouteId(it);
                DebtScreensKt.CustomerFormScreen(navController, id, c, 0);
                return UnitValue.INSTANCE;
            }
            case 12: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                // The filter, list and month screens in this stretch ignore the entry beyond the
                // parameter check.
                DebtScreensKt.CustomerFilterScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 13: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                ExpenseScreens.expenseMonthScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 14: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                // The value from getArgument is the expense's id, or "new" for a new entry.
                String month = NavTabsKt.getRouteId(it);
                // The value is passed through unchanged; this branch does no parsing or defaulting
                // of its own.
                ExpenseScreens.expenseEntryScreen(navController, month, c, 0);
                return UnitValue.INSTANCE;
            }
            case 15: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                ReportsScreenKt.ReportsScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 16: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                HistoryScreens.historyScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 17: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                // Cases 17 and 18 both call into NavigationScreens and take no entry data, so the
                // two differ only in the function invoked.
                NavigationScreens.HomeScaffold(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 18: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                NavigationScreens.SyncPrompt(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 19: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                SettingsScreens.settingsScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 20: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry entry = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", entry, "it");
                // UserListScreen takes an extra second argument, which this branch always sets to
                // null; nothing from the entry is used for it.
                AccountScreensKt.UserListScreen(navController, null, c, 0);
                return UnitValue.INSTANCE;
            }
            case 21: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry entry = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", entry, "it");
                AccountScreensKt.SettingsScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 22: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry entry = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", entry, "it");
                // The cart branch passes no id, while case 23 renders the sale screen for the id
                // read from the entry.
                SaleScreenKt.showCartRoute(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 23: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry entry = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", entry, "it");
                String customerId = NavTabsKt.getRouteId(entry);
                // The id read from the entry is handed to showSaleRoute in the customer-id
                // position.
                SaleScreenKt.showSaleRoute(navController, customerId, c, 0);
                return UnitValue.INSTANCE;
            }
            case 24: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                // Written with its full package name because the imported SalesScreenKt is the
                // app.payment.ui class. Java cannot import two classes with the same simple name,
                // so case 25, case 26 and the default resolve to the app.payment.ui version.
                app.sales.ui.SalesScreenKt.SalesScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 25: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                SalesScreenKt.SalesListScreen(navController, c, 0);
                return UnitValue.INSTANCE;
            }
            case 26: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry it = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", it, "it");
                String recordId = NavTabsKt.getRouteId(it);
                // SaleDetailScreen and the default's SaleReturnScreen both come from the
                // app.payment.ui class and both take the entry's route id as their second
                // argument.
                SalesScreenKt.SaleDetailScreen(navController, recordId, c, 0);
                return UnitValue.INSTANCE;
            }
            // Catches every routeIndex outside 0 to 26. For example, 27 or -1 renders
            // SaleReturnScreen with the entry's route id instead of failing. A new destination
            // therefore needs its own explicit case, or its index will land here.
            default: {
                NavScope $this$composable = (NavScope) obj;
                BackStackEntry entry = (BackStackEntry) p1;
                UiComposer c = (UiComposer) composer;
                ErrorFactory.StringUtils.checkParameters((Number) p3, $this$composable, "$this$composable", entry, "it");
                String customerId = NavTabsKt.getRouteId(entry);
                // The value getRouteId returns is passed straight through, and the method returns
                // only after this screen call completes.
                SalesScreenKt.SaleReturnScreen(navController, customerId, c, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
