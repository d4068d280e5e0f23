/*
 * Draws the till cart screen into a column: an optional amount banner, a red banner when sync
 * reports rejected sales, the search field with its key, text, items and submit callbacks, an
 * optional chip row of recent sales, and a lazy list of rows. Each callback and the row list is
 * read back from the composer and rebuilt only when a listed input reports a change or the read
 * value is the empty marker, then stored with b0. The rows merge productsState with the view
 * model's cart, and LazyListBuilder receives them together with the cart, items and payment
 * holders.
 */
package app.till;

import android.content.Context;
import app.R;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import app.dashboard.CustomerSearchTask;

import app.ui.components.ComponentsKt;

import app.ui.components.IconTint;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.sales.ui.K7;
import app.sales.ui.z6;

import o3.R2_2;
import o3.X2_2;

import r0.I2_2;

import app.sync2.SyncState;

import u0.N0_2;

import util.ComposerUtils;

/**
 * Invoked with the column scope, the composer and an int of change flags; every value the body
 * reads is fixed in the fields of one instance.
 */
public final class CartScreen implements Function3 {
    public final long amountCents;
    public final int titleResId;
    public final TillViewModel state;
    public final boolean editable;
    public final L0.p_2 focusRequester;
    public final AtomicBoolean keyHandled;
    public final s4.c_2 coroutineScope;
    public final View hostView;
    public final Context context;
    public final boolean compact;
    public final h2.D_2 navController;
    public final boolean showLastSales;
    /**
     * Uuid of the sale to mark in the chip row, or null to mark the leading label chip.
     */
    public final String selectedUuid;
    public final u0.U_2 lastSalesState;
    public final String query;
    public final boolean isLoading;
    public final u0.U_2 saleState;
    public final u0.U_2 itemsState;
    public final u0.U_2 paymentState;
    public final I2_2 navigator;
    public final u0.U_2 productsState;
    public final u0.U_2 cartState;

    public CartScreen(long amountCents, int titleResId, TillViewModel state, boolean editable, L0.p_2 focusRequester,
            AtomicBoolean keyHandled, s4.c_2 coroutineScope, View hostView, Context context, boolean compact,
            h2.D_2 navController, boolean showLastSales, String selectedUuid, u0.U_2 lastSalesState, String query,
            boolean isLoading, u0.U_2 saleState, u0.U_2 itemsState, u0.U_2 paymentState, I2_2 navigator,
            u0.U_2 productsState, u0.U_2 cartState) {
        this.amountCents = amountCents;
        this.titleResId = titleResId;
        this.state = state;
        this.editable = editable;
        this.focusRequester = focusRequester;
        this.keyHandled = keyHandled;
        this.coroutineScope = coroutineScope;
        this.hostView = hostView;
        this.context = context;
        this.compact = compact;
        this.navController = navController;
        this.showLastSales = showLastSales;
        this.selectedUuid = selectedUuid;
        this.lastSalesState = lastSalesState;
        this.query = query;
        this.isLoading = isLoading;
        this.saleState = saleState;
        this.itemsState = itemsState;
        this.paymentState = paymentState;
        this.navigator = navigator;
        this.productsState = productsState;
        this.cartState = cartState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.y_2 column = (a0.y_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$KScreen");
        // When the flags masked with 0x13 equal 18 and y() is true, nothing below is drawn and L()
        // is the only call.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(column) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            G0.l_2 modifier = G0.l_2.a;
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
            composer.R(-87054679);
            long amount = this.amountCents;
            // The amount is the sole format argument for the titleResId string; zero or a negative
            // amount shows neither the banner nor its spacer.
            if (amount > 0L) {
                Object[] formatArgs = {amount};
                ComponentsKt.Banner(K7.b(this.titleResId, formatArgs, composer), R2_2.a(), null, null, null, composer, 0, 28);
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
            }
            composer.q(false);
            composer.R(-87049438);
            N0_2 sale = this.saleState;
            // The rejected count is narrowed to int for the format argument, and the spacer after
            // it appears only together with the banner.
            if (((SyncState) sale.getValue()).rejected > 0L) {
                ComponentsKt.Banner(K7.b(R.string.sale_batch_rejected, new Object[]{(int) ((SyncState) sale.getValue()).rejected}, composer), X2_2.a(), null, IconTint.Red, null, composer, 3072, 20);
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
            }
            composer.q(false);
            TillViewModel tillViewModel = this.state;
            String searchText = (String) tillViewModel.searchText.getValue();
            String placeholder = K7.a(R.string.till_search, composer);
            // A screen that is not editable still shows the search field, but read-only.
            boolean readOnly = !this.editable;
            G0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(this.focusRequester);
            composer.R(-87031353);
            boolean keyChanged = composer.i(tillViewModel) | composer.i(this.keyHandled) | composer.i(this.coroutineScope) | composer.i(this.hostView) | composer.i(this.context) | composer.h(this.compact) | composer.i(this.navController);
            Object keyHandler = composer.H();
            u0.O_2 empty = u0.l_2.a;
            // A new KeyEventHandler is built when any of the seven inputs tested above reports a
            // change or nothing is stored yet; the submit action below uses the same test.
            if (keyChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler(tillViewModel, this.keyHandled, this.coroutineScope, this.hostView, this.itemsState, this.paymentState, this.context, this.navigator, this.compact, this.navController);
                composer.b0(keyHandler);
            }
            Function1 onKeyEvent = (Function1) keyHandler;
            composer.q(false);
            G0.o_2 keyInput = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
            composer.R(-87040639);
            boolean stateChanged = composer.i(tillViewModel);
            Object valueChange = composer.H();
            if (stateChanged || valueChange == empty) {
                // Passed to SearchField as its value-change callback and rebuilt only when the
                // view model changes.
                valueChange = new TillFieldSetter(tillViewModel, 4);
                composer.b0(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            Object itemsAction = ComposerUtils.nextGroup(composer, false, -87035994);
            // No change flag is tested here, so the first CustomerSearchTask built keeps being
            // reused.
            if (itemsAction == empty) {
                itemsAction = new CustomerSearchTask(this.itemsState, 19);
                composer.b0(itemsAction);
            }
            Function0 onItemsAction = (Function0) itemsAction;
            composer.q(false);
            composer.R(-87034494);
            boolean submitChanged = composer.i(tillViewModel) | composer.i(this.keyHandled) | composer.i(this.coroutineScope) | composer.i(this.hostView) | composer.i(this.context) | composer.h(this.compact) | composer.i(this.navController);
            Object submit = composer.H();
            // Built from the same arguments as the key handler and rebuilt on the same changes, so
            // both work on the same view model, scope and navigation objects.
            if (submitChanged || submit == empty) {
                submit = new ItemSelectAction(tillViewModel, this.keyHandled, this.coroutineScope, this.hostView, this.itemsState, this.paymentState, this.context, this.navigator, this.compact, this.navController);
                composer.b0(submit);
            }
            Function0 onSubmit = (Function0) submit;
            composer.q(false);
            ComponentsKt.SearchField(searchText, onValueChange, placeholder, keyInput, readOnly, onItemsAction, false, onSubmit, null, composer, 196608, 320);
            composer.R(-87023657);
            // The options are a label chip first, then the second element of each last-sale pair
            // in list order.
            if (this.showLastSales) {
                a0.g_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
                List labels = S3.m_2.f(K7.a(R.string.till_last_sale_label, composer));
                u0.U_2 lastSales = this.lastSalesState;
                Iterable sales = (List) lastSales.getValue();
                ArrayList saleLabels = new ArrayList<>(S3.n_2.m(sales, 10));
                for (Pair pair : (Iterable<Pair>) sales) {
                    saleLabels.add((String) pair.getSecond());
                }
                ArrayList options = S3.l_2.H(labels, saleLabels);
                String uuid = this.selectedUuid;
                int selectedIndex;
                // Finds the first sale whose first element equals selectedUuid: with sales a and
                // b, uuid b gives index 1 and chip 2, while an unknown uuid leaves index -1 and
                // selects chip 0, the same as a null uuid.
                if (uuid != null) {
                    Iterator it = ((List) lastSales.getValue()).iterator();
                    int index = 0;
                    while (true) {
                        if (it.hasNext()) {
                            if (!Intrinsics.areEqual(((Pair) it.next()).getFirst(), uuid)) {
                                index++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        // Index 0 is the label entry, so sales start at 1.
                        selectedIndex = 1 + index;
                        break;
                    }
                } else {
                    selectedIndex = 0;
                }
                composer.R(-87014523);
                // The selection callback is rebuilt when the view model, the computed index or the
                // lastSales holder changes.
                boolean selectionChanged = composer.i(tillViewModel) | composer.e(selectedIndex) | composer.g(lastSales);
                Object select = composer.H();
                if (selectionChanged || select == empty) {
                    select = new SelectedItemSetter(selectedIndex, tillViewModel, lastSales);
                    composer.b0(select);
                }
                Function1 onSelect = (Function1) select;
                composer.q(false);
                ComponentsKt.ChipSelector(options, selectedIndex, onSelect, null, composer, 0, 8);
            }
            composer.q(false);
            List products = (List) this.productsState.getValue();
            E0.x_2 cart = tillViewModel.cart;
            y0.b_2 cartSnapshot = cart.h().c;
            composer.R(-87008492);
            // The cart is tracked through cart.h().c alongside products and query; when none of
            // them reports a change the stored rows are reused.
            boolean productsChanged = composer.g(products);
            boolean snapshotChanged = composer.g(cartSnapshot) | productsChanged;
            String query = this.query;
            boolean rowsChanged = snapshotChanged | composer.g(query);
            Object rows = composer.H();
            if (rowsChanged || rows == empty) {
                Iterable productList;
                // A null product list falls back to S3.u_2.J, so the loops below never dereference
                // null.
                if (products == null) {
                    productList = S3.u_2.J;
                } else {
                    productList = products;
                }
                // Each product is followed by its cart lines; cart lines of products not listed come first.
                ArrayList productRows = new ArrayList<>();
                for (TillProduct product : (Iterable<TillProduct>) productList) {
                    ArrayList matching = new ArrayList<>();
                    // Collects, in cart order, every cart item whose productUuid equals this
                    // product's uuid, so one product can yield several cart lines.
                    ListIterator listIterator = cart.listIterator();
                    while (true) {
                        E0.E_2 entries = (E0.E_2) listIterator;
                        if (!entries.hasNext()) {
                            break;
                        }
                        Object item = entries.next();
                        if (Intrinsics.areEqual(((CartItem) item).productUuid, product.uuid)) {
                            matching.add(item);
                        }
                    }
                    ArrayList cartLines = new ArrayList<>(S3.n_2.m(matching, 10));
                    List productLines = cartLines;
                    for (CartItem cartItem : (ArrayList<CartItem>) matching) {
                        cartLines.add(new CartLine(cartItem));
                    }
                    // With stock above zero the ProductLine heads its cart lines; at zero or below
                    // it appears only when no cart line matches, so a sold-out product already in
                    // the cart shows only its cart lines.
                    if (product.stock > 0) {
                        productLines = S3.l_2.H(S3.m_2.f(new ProductLine(product)), productLines);
                    } else if (cartLines.isEmpty()) {
                        productLines = S3.m_2.f(new ProductLine(product));
                    }
                    S3.r_2.o(productRows, productLines);
                }
                ArrayList productUuids = new ArrayList<>(S3.n_2.m(productList, 10));
                for (TillProduct product : (Iterable<TillProduct>) productList) {
                    productUuids.add(product.uuid);
                }
                Set shownUuids = S3.l_2.Q(productUuids);
                // Cart items whose productUuid is in no listed product would otherwise never be
                // shown, since the loop above only picks up items of listed products.
                ArrayList others = new ArrayList<>();
                ListIterator listIterator = cart.listIterator();
                while (true) {
                    E0.E_2 entries = (E0.E_2) listIterator;
                    if (!entries.hasNext()) {
                        break;
                    }
                    Object item = entries.next();
                    if (!shownUuids.contains(((CartItem) item).productUuid)) {
                        others.add(item);
                    }
                }
                ArrayList otherLines = new ArrayList<>(S3.n_2.m(others, 10));
                for (CartItem cartItem : (ArrayList<CartItem>) others) {
                    otherLines.add(new CartLine(cartItem));
                }
                rows = S3.l_2.H(otherLines, productRows);
                composer.b0(rows);
            }
            List rowList = (List) rows;
            composer.q(false);
            G0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(a0.y_2.c(column), 1.0F);
            float padding = ComponentsKt.screenPadding;
            a0.j0_2 paddingValues = new a0.j0_2(padding, 10, padding, 16);
            a0.k_2 arrangement = a0.n_2.g(8);
            composer.R(-86971621);
            // The list content is rebuilt when any tested input changes, including the rowList
            // computed above.
            boolean listChanged = composer.i(tillViewModel) | composer.i(this.context) | composer.i(this.coroutineScope) | composer.i(this.navController) | composer.i(products) | composer.g(query) | composer.i(rowList) | composer.h(this.isLoading) | composer.i(this.hostView) | composer.h(this.compact);
            Object content = composer.H();
            if (listChanged || content == empty) {
                content = new LazyListBuilder(tillViewModel, products, this.query, rowList, this.context, this.coroutineScope, this.navController, this.navigator, this.isLoading, this.hostView, this.cartState, this.itemsState, this.paymentState, this.compact);
                composer.b0(content);
            }
            Function1 listContent = (Function1) content;
            composer.q(false);
            z6.a(fillWidth, null, paddingValues, false, arrangement, null, null, false, listContent, composer, 24576, 234);
        }
        return Unit.INSTANCE;
    }
}
