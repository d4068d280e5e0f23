/*
 * Builds the screens for recording product orders: a main screen with a product search, a cart of
 * quantity entries and dialogs, a screen for one order, and an order list grouped by day.
 * MainScreen keeps the cart, the search text, the selected contact, the note, the mode and the
 * dialog flags as values kept across passes, and hands them to the scaffold lambdas that read and
 * change them. handleSearch and incrementEntry take that kind of cart list and search state as
 * parameters, and handleSearch calls incrementEntry when a barcode matches. Each composable
 * follows the same order: it fills the change bits for its arguments, skips its body when those
 * bits and composer.y() allow, and then stores a lambda holding the same arguments on the object
 * returned by composer.s().
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.ComposableWrapper;
import app.actions2.DataQueryTask;
import app.actions2.DispatchLambda;
import app.actions2.InputUpdater;
import app.actions2.ItemRenderer;
import app.actions2.MultiScreenRenderer;
import app.data.DateUtils;
import app.data.MappingFunction;
import app.data.MeasureUnits;
import app.data.RowValues;
import app.data.SyncOutbox;
import app.expenses.ui.ExpenseScreenContent;
import app.ledger.ScannerScreenKt;
import app.ui2.DetailRowRenderer;
import app.ui.CustomerSaver;
import app.ui.SectionContent;
import app.pos.DeferredWrite;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.TypeScale;
import app.ui.components.ComponentsKt;
import app.ui.components.RowRestarter;
import app.ui.components.SubtitleContent;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.sales.ui.B5;
import app.sales.ui.K7;
import app.sales.ui.FormComponents;

import r0.I2_2;
import r0.h3_2;

public abstract class PurchaseScreensKt {
    /**
     * Passed as the second argument to n3.h0_2.b when MainScreen creates the cart list; no other
     * call in this file reads it.
     */
    public static final E2.c_2 sharedState;

    static {
        // Built once, when the class initializes; the two function objects are the first and third
        // arguments of the shared E2.c_2.
        JsonSaverFunction saveLambda = new JsonSaverFunction(1);
        MappingFunction restoreLambda = new MappingFunction(23);
        E2.c_2 defaultSaver = D0.r_2.a;
        sharedState = new E2.c_2(saveLambda, 1, restoreLambda);
    }

    /**
     * Draws one day header row: the formatted date, a count text for the day and the day's total
     * amount.
     */
    public static final void GroupHeader(final DayTotal day, u0.o_2 composer, final int i) {
        composer.T(838423403);
        // When (i & 6) is 0 the caller left the field for day open, so it is filled with 4 or 2
        // from composer.g(day). The body is skipped only when the low two bits then equal 2 and
        // composer.y() is true; otherwise the row is emitted.
        if ((((i & 6) == 0 ? (composer.g(day) ? 4 : 2) | i : i) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            G0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0F);
            float sidePadding = 2;
            G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, sidePadding, 8, sidePadding, 0.0F, 8);
            G0.f alignment = G0.b_2.T;
            a0.q0_2 rowPolicy = a0.o0.b(a0.n_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            u0.e0_2 locals = composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, rowPolicy, composer);
            u0.d_2.V(f1.j_2.e, locals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materializedModifier, composer);
            // The date text gets the weighted slot from a0.r0_2.a(1.0F), so the count and amount
            // texts follow it.
            String dateText = DateUtils.formatShortDate(day.date);
            TypeScale typeScale = AppTheme.typography;
            o1.H_2 titleStyle = typeScale.title;
            composer.R(-1628620351);
            u0.O0_2 localColors = AppTheme.localColors;
            ColorPalette colorPalette = (ColorPalette) composer.l(localColors);
            composer.q(false);
            long textColor = colorPalette.textPrimary;
            h3_2.b(dateText, a0.r0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            // The count text is string resource 2131690006 filled with day.count, followed by " ·
            // " so that it runs straight into the amount drawn next.
            String countText = v2.D_2.b(K7.b(2131690006, new Object[]{day.count}, composer), " \u00b7 ");
            o1.H_2 captionStyle = typeScale.caption;
            composer.R(-1628620351);
            ColorPalette colorPalette2 = (ColorPalette) composer.l(localColors);
            composer.q(false);
            h3_2.b(countText, null, colorPalette2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            long fontSize = m3.t_2.d(13);
            // The day total is drawn through ComponentsKt.AmountText at m3.t_2.d(13), not as plain
            // text, so its formatting matches other amounts in the app.
            ComponentsKt.AmountText(day.total, null, fontSize, 0L, false, false, composer, 384, 58);
            composer.q(true);
        }
        // composer.s() can return null; a lambda holding day and i is stored only when an object
        // comes back.
        u0.i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MultiScreenRenderer(i, 2, day);
        }
    }

    /**
     * Draws a single title in the body style at m3.t_2.d(14), in the primary text color of the
     * palette from AppTheme.localColors.
     */
    public static final void TitleText(final String text, u0.o_2 composer, final int i) {
        composer.T(-1539503484);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.g(text) ? 4 : 2;
        }
        if ((i2 & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            o1.H_2 textStyle = o1.H_2.a(AppTheme.typography.body, 0L, m3.t_2.d(14), null, null, 0L, 0L, null, null, 16777213);
            composer.R(-1628620351);
            ColorPalette colorPalette = (ColorPalette) composer.l(AppTheme.localColors);
            composer.q(false);
            // The argument 2 after false is the one setting that differs from the other h3_2.b
            // calls here. i2 & 0xe passes the change bits of text on.
            h3_2.b(text, null, colorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composer, i2 & 0xe, 3072, 57338);
        }
        u0.i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProductLabelContent(i, 1, text);
        }
    }

    /**
     * Draws one cart entry as a ListRow: product name, price subtitle and a trailing
     * DetailRowRenderer that gets the increase, decrease and click callbacks.
     */
    public static final void EntryRow(final QuantityState item, final d4.a_2 onIncrease, final d4.a_2 onDecrease, final d4.a_2 onClick, u0.o_2 composer, final int i) {
        composer.T(1063636841);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each parameter has its own two-bit field: 0x30 for onIncrease (32 or 16), 0x180 for
        // onDecrease (256 or 128), 0xc00 for onClick (2048 or 1024).
        if ((i & 0x30) == 0) {
            i2 |= composer.i(onIncrease) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(onDecrease) ? 256 : 128;
        }
        int i3 = (i & 0xc00) == 0 ? i2 | (composer.i(onClick) ? 2048 : 1024) : i2;
        // 0x493 masks bit 0 plus the upper bit of the four two-bit fields. 1170 (0x492) is 2 + 16
        // + 128 + 1024, the lower value in every field with bit 0 clear. Only that pattern,
        // together with composer.y(), lets the whole row be skipped.
        if ((i3 & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            PurchaseTarget purchaseTarget = item.target;
            Double unitPrice = item.getPrice();
            // A null price is formatted as 0.0, so an entry without a price still shows resource
            // 2131690003 with a zero amount rather than failing.
            String priceText = K7.b(2131690003, new Object[]{DateUtils.formatAmount(unitPrice != null ? unitPrice.doubleValue() : 0.0d, false)}, composer);
            Double quantity = item.getQuantity();
            // The total is added only when the quantity is above 1. With quantity 3 the subtitle
            // becomes the price text, then " · " and the formatted getTotal(). With quantity 1, or
            // a null quantity read as 0, only the price text remains.
            String subtitle = v2.D_2.b(priceText, (quantity != null ? quantity.doubleValue() : 0.0d) > 1.0d ? q.u_2.c(" \u00b7 ", DateUtils.formatAmount(item.getTotal(), true)) : "");
            String title = purchaseTarget.displayName();
            G0.l_2 baseModifier = G0.l_2.a;
            float padding = ComponentsKt.horizontalPadding;
            // i3 << 12 moves onClick's field from 0xc00 to 0xc00000, which the 0x1c00000 mask
            // keeps; the constant 0x36180 supplies the remaining flags.
            ComponentsKt.ListRow(title, androidx.compose.foundation.layout.a_2.l(baseModifier, padding, 0.0F, padding, 8, 2),
                    C0.h.b(867995307, new SubtitleContent(subtitle, 5), composer), null,
                    C0.h.b(1815033193, new DetailRowRenderer(item, onIncrease, onDecrease, onClick, 0), composer), true, false, onClick, null, 0L, composer,
                    i3 << 12 & 0x1c00000 | 0x36180, 840);
        }
        u0.i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RowRestarter(item, onIncrease, onDecrease, onClick, i, 1);
        }
    }

    /**
     * Loads one order by id and shows it in a ScreenScaffold whose top part gets the order and
     * nav, and whose content gets the raw result and the order.
     */
    public static final void OrderDetailScreen(final h2.D_2 nav, final String id, u0.o_2 composer, final int i) {
        e4.i_2.f(nav, "nav");
        composer.T(428837128);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(nav) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(id) ? 32 : 16;
        }
        if ((i2 & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            Object[] keys = {id};
            composer.R(-775055237);
            // (i2 & 0x70) == 32 means the field for id holds 32, so a new DataQueryTask is built
            // for the new id. Otherwise the stored loader is reused unless the slot still holds
            // u0.l_2.a.
            boolean idChanged = (i2 & 0x70) == 32;
            Object cachedLoader = composer.H();
            if (idChanged || cachedLoader == u0.l_2.a) {
                cachedLoader = new DataQueryTask(id, 8);
                composer.b0(cachedLoader);
            }
            d4.a_2 loader = (d4.a_2) cachedLoader;
            composer.q(false);
            RowValues order = null;
            // The id is also passed in keys to B5.a, so the returned value is tied to this id.
            // Before a result exists, getValue() is null.
            R3.h result = (R3.h) B5.a(null, keys, loader, composer, 6).getValue();
            // While result is null, order stays null and both content lambdas get null for it, so
            // they must handle a missing order.
            if (result != null) {
                order = (RowValues) result.J;
            }
            ComponentsKt.ScreenScaffold(C0.h.b(1754792444, new app.ui.ContentLambda(order, 7, nav), composer), null, null, null,
                    C0.h.b(-1057617008, new app.actions.ContentLambda(result, 4, order), composer), composer, 24582, 14);
        }
        u0.i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper(nav, id, i, 7);
        }
    }

    /**
     * Hosts the order entry screen. It creates all kept state, derives the search matches and the
     * cart total, lays out the scaffold, and then adds up to four dialogs, each gated by its own
     * state value.
     */
    public static final void MainScreen(final h2.D_2 nav, final List list, final String str, u0.o_2 composer, final int i) {
        e4.i_2.f(nav, "nav");
        composer.T(-1881129321);
        // The list and query parameters always take their default values.
        int i2 = ((i & 6) == 0 ? i | (composer.i(nav) ? 4 : 2) : i) | 0x1b0;
        List restartList;
        String restartQuery;
        if ((i2 & 0x93) != 146 || !composer.y()) {
            S3.u_2 emptyList = S3.u_2.J;
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object objH = composer.H();
            u0.O_2 empty = u0.l_2.a;
            // The coroutine scope is created once and reused from the slot after that. It is
            // shared by the bottom bar, the content, the product form and the contact creation, so
            // their launched work shares one scope.
            s4.c_2 coroutineScope = ((u0.v) (objH == empty ? A.f.n(u0.d_2.B(composer), composer) : objH)).J;
            composer.R(-1938353797);
            Object objH2 = composer.H();
            if (objH2 == empty) {
                objH2 = new I2_2();
                composer.b0(objH2);
            }
            final I2_2 snackbarHost = (I2_2) objH2;
            composer.q(false);
            Object[] objArr = new Object[0];
            composer.R(-1938350932);
            Object objH3 = composer.H();
            if (objH3 == empty) {
                objH3 = new DataLoader(15);
                composer.b0(objH3);
            }
            d4.a_2 productsLoader = (d4.a_2) objH3;
            composer.q(false);
            // Products and contacts both start as emptyList and are filled by their loaders, so
            // the first pass sees no products and finds no matches.
            u0.U_2 products = B5.a(emptyList, objArr, productsLoader, composer, 390);
            Object[] objArr2 = new Object[0];
            composer.R(-1938348769);
            Object objH4 = composer.H();
            if (objH4 == empty) {
                objH4 = new DataLoader(8);
                composer.b0(objH4);
            }
            d4.a_2 contactsLoader = (d4.a_2) objH4;
            composer.q(false);
            u0.U_2 contacts = B5.a(emptyList, objArr2, contactsLoader, composer, 390);
            composer.R(-1938347014);
            Object objH5 = composer.H();
            u0.O_2 policy = u0.O_2.O;
            if (objH5 == empty) {
                objH5 = u0.d_2.N("", policy);
                composer.b0(objH5);
            }
            final u0.U_2 searchQuery = (u0.U_2) objH5;
            composer.q(false);
            Object[] objArr3 = new Object[0];
            composer.R(-1938341890);
            Object objH6 = composer.H();
            if (objH6 == empty) {
                objH6 = new DataLoader(9);
                composer.b0(objH6);
            }
            d4.a_2 cartInit = (d4.a_2) objH6;
            composer.q(false);
            // The cart is the only state created with sharedState as its second argument. The
            // lambdas built below read and change this same list.
            final E0.x_2 cart = (E0.x_2) n3.h0_2.b(objArr3, PurchaseScreensKt.sharedState, null, cartInit, composer, 3072, 4);
            Object[] objArr4 = new Object[0];
            composer.R(-1938339490);
            // (i2 & 0x380) == 256 is never true here, because 0x1b0 forces that field to 128. The
            // selected contact initializer is therefore rebuilt only when its slot holds u0.l_2.a.
            boolean queryChanged = (i2 & 0x380) == 256;
            Object objH7 = composer.H();
            if (queryChanged || objH7 == empty) {
                objH7 = new DataQueryTask(null, 7);
                composer.b0(objH7);
            }
            d4.a_2 selectedInit = (d4.a_2) objH7;
            composer.q(false);
            final u0.U_2 selectedContact = (u0.U_2) n3.h0_2.b(objArr4, null, null, selectedInit, composer, 0, 6);
            Object[] objArr5 = new Object[0];
            composer.R(-1938337295);
            Object objH8 = composer.H();
            if (objH8 == empty) {
                objH8 = new DataLoader(10);
                composer.b0(objH8);
            }
            d4.a_2 noteInit = (d4.a_2) objH8;
            composer.q(false);
            final u0.U_2 noteState = (u0.U_2) n3.h0_2.b(objArr5, null, null, noteInit, composer, 3072, 6);
            Object[] objArr6 = new Object[0];
            composer.R(-1938332397);
            Object objH9 = composer.H();
            if (objH9 == empty) {
                objH9 = new DataLoader(11);
                composer.b0(objH9);
            }
            d4.a_2 modeInit = (d4.a_2) objH9;
            composer.q(false);
            final u0.U_2 selectedMode = (u0.U_2) n3.h0_2.b(objArr6, null, null, modeInit, composer, 3072, 6);
            composer.R(-1938330947);
            Object objH10 = composer.H();
            if (objH10 == empty) {
                objH10 = u0.d_2.N(Boolean.FALSE, policy);
                composer.b0(objH10);
            }
            final u0.U_2 showProductForm = (u0.U_2) objH10;
            Object objD = f1.C_2.d(composer, false, -1938329251);
            if (objD == empty) {
                objD = u0.d_2.N(Boolean.FALSE, policy);
                composer.b0(objD);
            }
            final u0.U_2 isSaving = (u0.U_2) objD;
            composer.q(false);
            Object[] objArr7 = new Object[0];
            composer.R(-1938326712);
            Object objH11 = composer.H();
            if (objH11 == empty) {
                objH11 = new DataLoader(12);
                composer.b0(objH11);
            }
            d4.a_2 orderIdInit = (d4.a_2) objH11;
            composer.q(false);
            // orderId is read once as a plain String, not as state, so the bottom bar gets a fixed
            // value for the life of the kept entry.
            final String orderId = (String) n3.h0_2.b(objArr7, null, null, orderIdInit, composer, 3072, 6);
            composer.R(-1938325443);
            Object objH12 = composer.H();
            if (objH12 == empty) {
                objH12 = u0.d_2.N(Boolean.FALSE, policy);
                composer.b0(objH12);
            }
            final u0.U_2 showContactDialog = (u0.U_2) objH12;
            Object objD2 = f1.C_2.d(composer, false, -1938323651);
            if (objD2 == empty) {
                objD2 = u0.d_2.N(Boolean.FALSE, policy);
                composer.b0(objD2);
            }
            final u0.U_2 showNoteDialog = (u0.U_2) objD2;
            Object objD3 = f1.C_2.d(composer, false, -1938321912);
            if (objD3 == empty) {
                objD3 = u0.d_2.N(null, policy);
                composer.b0(objD3);
            }
            final u0.U_2 editingItem = (u0.U_2) objD3;
            composer.q(false);
            Object[] objArr8 = new Object[0];
            composer.R(-1938319244);
            Object objH13 = composer.H();
            if (objH13 == empty) {
                objH13 = new DataLoader(13);
                composer.b0(objH13);
            }
            d4.a_2 flagInit = (d4.a_2) objH13;
            composer.q(false);
            ((Boolean) ((u0.U_2) n3.h0_2.b(objArr8, null, null, flagInit, composer, 3072, 6)).getValue()).getClass();
            List productList = (List) products.getValue();
            String queryValue = (String) searchQuery.getValue();
            composer.R(-1938308323);
            // The match list is recomputed only when composer.g reports on either the product list
            // or the query text, or when nothing is stored yet; otherwise the stored list is
            // reused.
            boolean z = composer.g(productList) | composer.g(queryValue);
            Object objH14 = composer.H();
            if (z || objH14 == empty) {
                String normalized = SyncOutbox.normalizeQuery((String) searchQuery.getValue());
                List found;
                // An empty normalized query gives no matches at all. It never means "show all
                // products".
                if (normalized.length() == 0) {
                    found = emptyList;
                } else {
                    Iterable iterable = (List) products.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : iterable) {
                        if (m4.h.o(((PurchaseTarget) obj).searchText, normalized, false)) {
                            arrayList.add(obj);
                        }
                    }
                    // Products whose searchText passes m4.h.o against the query are sorted by
                    // TextMatchComparator for that query, then passed with 30 to S3.l_2.K.
                    found = S3.l_2.K(30, S3.l_2.J(arrayList, new TextMatchComparator(normalized, 1)));
                }
                composer.b0(found);
                objH14 = found;
            }
            List matches = (List) objH14;
            composer.q(false);
            // The cart total is the sum of getTotal() over all entries. It is rounded through
            // String.valueOf, so 0.1 + 0.2 (0.30000000000000004) becomes 0.3 and 12.345 becomes
            // 12.35 with HALF_UP. Infinity and NaN skip rounding.
            ListIterator listIterator = cart.listIterator();
            double dS = 0.0d;
            while (true) {
                E0.E_2 cartIterator = (E0.E_2) listIterator;
                if (!cartIterator.hasNext()) {
                    break;
                }
                dS += ((QuantityState) cartIterator.next()).getTotal();
            }
            // Rounds the cart total to two decimals.
            final double d = !Double.isInfinite(dS) && !Double.isNaN(dS)
                    ? new BigDecimal(String.valueOf(dS)).setScale(2, RoundingMode.HALF_UP).doubleValue() : dS;
            G0.o_2 boxModifier = a0.g_2.i(androidx.compose.foundation.layout.c_2.c);
            d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.J, false);
            int keyHash = composer.P;
            u0.e0_2 locals = composer.n();
            G0.o_2 materializedModifier = G0.a_2.d(boxModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, boxPolicy, composer);
            u0.d_2.V(f1.j_2.e, locals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materializedModifier, composer);
            // The bottom bar lambda gets the cart, the rounded total d, the contact, the note, the
            // mode, orderId, the saving flag and the snackbar host. The content lambda gets the
            // matches, the products, the contacts and the dialog flags it can switch on.
            ComponentsKt.ScreenScaffold(C0.h.b(258389573, new SectionContent(nav, 7), composer),
                    C0.h.b(-445473402, new BottomBarHost(cart, coroutineScope, context, selectedContact, noteState, selectedMode, orderId, nav, d, isSaving, snackbarHost, editingItem), composer),
                    snackbarHost, null,
                    C0.h.b(-386038055, new SalesReportScreen(cart, context, nav, matches, snackbarHost, coroutineScope, contacts, selectedContact, products, selectedMode, noteState, showContactDialog, searchQuery, showProductForm, editingItem, showNoteDialog), composer),
                    composer, 25014, 8);
            composer.q(true);
            composer.R(-1938024931);
            // The dialogs are drawn after the box, so each is placed on top of the scaffold while
            // its flag or value is set.
            if ((Boolean) showProductForm.getValue()) {
                composer.R(-1938022647);
                boolean z2 = composer.g(products) | composer.g(cart) | composer.i(coroutineScope) | composer.i(context) | composer.i(nav);
                Object objH15 = composer.H();
                if (z2 || objH15 == empty) {
                    CustomerSaver customerSaver = new CustomerSaver(coroutineScope, products, searchQuery, cart, snackbarHost, context, nav);
                    composer.b0(customerSaver);
                    objH15 = customerSaver;
                }
                d4.c_2 onSave = (d4.c_2) objH15;
                Object objD4 = f1.C_2.d(composer, false, -1938021745);
                if (objD4 == empty) {
                    objD4 = new StateResetAction(showProductForm, 18);
                    composer.b0(objD4);
                }
                d4.a_2 onDismiss = (d4.a_2) objD4;
                composer.q(false);
                ScannerScreenKt.ScanDialog(onSave, onDismiss, true, composer, 432, 0);
            }
            composer.q(false);
            composer.R(-1938019564);
            // The contact picker lists a first option with a null uuid and resource 2131690022,
            // followed by one option for each contact row.
            if ((Boolean) showContactDialog.getValue()) {
                composer.R(-1938019055);
                Object objH16 = composer.H();
                if (objH16 == empty) {
                    // This id is generated only when the slot holds u0.l_2.a and is then stored,
                    // so later passes of this dialog reuse the same value.
                    String randomId = UUID.randomUUID().toString();
                    e4.i_2.e(randomId, "toString(...)");
                    objH16 = m4.o_2.j(randomId, "-", "");
                    composer.b0(objH16);
                }
                String newId = (String) objH16;
                composer.q(false);
                String dialogTitle = K7.a(2131690031, composer);
                List noneOption = S3.m_2.f(new PickItem(null, K7.a(2131690022, composer), null));
                Iterable contactRows = (List) contacts.getValue();
                ArrayList options = new ArrayList<>(S3.n_2.m(contactRows, 10));
                for (RowValues rowValues : (Iterable<RowValues>) contactRows) {
                    String uuid = rowValues.getString("uuid");
                    String name = rowValues.getString("name");
                    String phone = rowValues.getString("phone");
                    // A phone passing m4.h.x is replaced with null, so the option gets no
                    // formatted phone and FormComponents.formatPhone is never called with it.
                    if (m4.h.x(phone)) {
                        phone = null;
                    }
                    String formattedPhone = phone != null ? FormComponents.formatPhone(phone) : null;
                    options.add(new PickItem(uuid, name, formattedPhone));
                }
                // Joins the single first option with the contact options, so the null-uuid entry
                // always comes first.
                ArrayList allOptions = S3.l_2.H(noneOption, options);
                String selectedValue = (String) selectedContact.getValue();
                String actionLabel = K7.a(2131690170, composer);
                composer.R(-1938004050);
                boolean contextChanged = composer.i(context);
                Object objH17 = composer.H();
                if (contextChanged || objH17 == empty) {
                    objH17 = new StringResourceFormatter(context, 1);
                    composer.b0(objH17);
                }
                d4.c_2 onAction = (d4.c_2) objH17;
                composer.q(false);
                String confirmLabel = K7.a(2131690165, composer);
                composer.R(-1937999579);
                // The select callback is rebuilt when composer.g reports on selectedContact.
                // InputUpdater receives both selectedContact and showContactDialog.
                boolean selectionChanged = composer.g(selectedContact);
                Object objH18 = composer.H();
                if (selectionChanged || objH18 == empty) {
                    objH18 = new InputUpdater(selectedContact, showContactDialog, 16);
                    composer.b0(objH18);
                }
                d4.c_2 onSelect = (d4.c_2) objH18;
                composer.q(false);
                composer.R(-1937997126);
                // The create callback gets newId together with the scope, the selected contact,
                // the dialog flag, the snackbar host and the context.
                boolean createChanged = composer.i(coroutineScope) | composer.g(selectedContact) | composer.i(context);
                Object objH19 = composer.H();
                if (createChanged || objH19 == empty) {
                    objH19 = new DeferredWrite(coroutineScope, newId, selectedContact, showContactDialog, snackbarHost, context);
                    composer.b0(objH19);
                }
                d4.c_2 onCreate = (d4.c_2) objH19;
                Object objD5 = f1.C_2.d(composer, false, -1937985388);
                if (objD5 == empty) {
                    objD5 = new StateResetAction(showContactDialog, 15);
                    composer.b0(objD5);
                }
                d4.a_2 onClose = (d4.a_2) objD5;
                composer.q(false);
                FormComponents.showSearchPicker(dialogTitle, allOptions, selectedValue, actionLabel, onAction, confirmLabel, onSelect, onCreate, onClose, composer, 100663296);
            }
            composer.q(false);
            composer.R(-1937983372);
            // The note dialog edits noteDraft, a copy taken from noteState. ExpenseScreenContent
            // receives noteState, the flag and the draft.
            if ((Boolean) showNoteDialog.getValue()) {
                composer.R(-1937982628);
                Object objH20 = composer.H();
                if (objH20 == empty) {
                    // The draft is filled from noteState only when the slot is empty, so changes
                    // to noteState made later do not overwrite a draft that is already stored.
                    objH20 = u0.d_2.N((String) noteState.getValue(), policy);
                    composer.b0(objH20);
                }
                final u0.U_2 noteDraft = (u0.U_2) objH20;
                Object objD6 = f1.C_2.d(composer, false, -1937981072);
                if (objD6 == empty) {
                    objD6 = new StateResetAction(showNoteDialog, 16);
                    composer.b0(objD6);
                }
                d4.a_2 onNoteClose = (d4.a_2) objD6;
                composer.q(false);
                ComponentsKt.AppDialog(onNoteClose, false, C0.h.b(1294736016, new ExpenseScreenContent(noteState, showNoteDialog, noteDraft, 1), composer), composer, 390);
            }
            composer.q(false);
            // A non-null editingItem is what opens the quantity edit dialog; StateResetAction on
            // editingItem is its close action.
            final QuantityState cartItem = (QuantityState) editingItem.getValue();
            if (cartItem != null) {
                // Quantity text that passes m4.h.x is never marked invalid, so clearing the field
                // does not flag an error.
                boolean blank = m4.h.x((String) cartItem.quantityState.getValue());
                PurchaseTarget product = cartItem.target;
                // A filled-in quantity is invalid when missing, not positive or not allowed for the unit.
                boolean invalid;
                // A non-blank quantity of 0 or -1 is invalid. A positive quantity is invalid only
                // when MeasureUnits.isValidQuantity rejects it for product.unit.
                if (!blank) {
                    if (cartItem.getQuantity() != null) {
                        Double quantity = cartItem.getQuantity();
                        e4.i_2.c(quantity);
                        if (!(quantity <= 0.0d)) {
                            Set units = MeasureUnits.units;
                            Double checkedQuantity = cartItem.getQuantity();
                            e4.i_2.c(checkedQuantity);
                            invalid = !MeasureUnits.isValidQuantity(checkedQuantity, product.unit);
                        } else {
                            invalid = true;
                        }
                    } else {
                        invalid = true;
                    }
                } else {
                    invalid = false;
                }
                composer.R(-246845204);
                Object objH21 = composer.H();
                if (objH21 == empty) {
                    objH21 = new StateResetAction(editingItem, 17);
                    composer.b0(objH21);
                }
                d4.a_2 onEditClose = (d4.a_2) objH21;
                composer.q(false);
                // FormSheetLambda gets the cart as well as the item, so the edit sheet can act on
                // the cart with the invalid flag computed above.
                ComponentsKt.AppDialog(onEditClose, false, C0.h.b(2141091532, new FormSheetLambda(product, cartItem, editingItem, invalid, cart, 0), composer), composer, 390);
            }
            // After a full pass, the stored lambda gets emptyList and null in place of the list
            // and query arguments, matching the forced defaults.
            restartQuery = null;
            restartList = emptyList;
        } else {
            // When skipped, the list and query arguments as received are kept for the stored
            // lambda.
            composer.L();
            restartList = list;
            restartQuery = str;
        }
        u0.i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.actions.ContentWrapper(nav, restartList, restartQuery, i, 6, false);
        }
    }

    /**
     * Adds one unit of a product to the cart, or creates an entry with quantity text "1" and the
     * product's cost. Either way the entry ends up first in the list.
     */
    public static void incrementEntry(E0.x_2 cart, PurchaseTarget purchaseTarget) {
        ListIterator iterator = cart.listIterator();
        Object next;
        String entryKey;
        String targetKey;
        // Entries are matched on variantUuid, falling back to productUuid, on both sides. So two
        // variants of one product are separate entries, and a product without variants matches on
        // its product id. An empty cart leaves next as null.
        do {
            E0.E_2 cartIterator = (E0.E_2) iterator;
            if (!cartIterator.hasNext()) {
                next = null;
                break;
            }
            next = cartIterator.next();
            PurchaseTarget entryProduct = ((QuantityState) next).target;
            entryKey = entryProduct.variantUuid;
            if (entryKey == null) {
                entryKey = entryProduct.productUuid;
            }
            targetKey = purchaseTarget.variantUuid;
            if (targetKey == null) {
                targetKey = purchaseTarget.productUuid;
            }
        } while (!entryKey.equals(targetKey));
        // A null next after the loop means no entry matched, so a new entry is created.
        QuantityState existingEntry = (QuantityState) next;
        if (existingEntry != null) {
            Double dB = existingEntry.getQuantity();
            double dDoubleValue = (dB != null ? dB.doubleValue() : 0.0d) + 1.0d;
            // The new quantity is a missing quantity read as 0, plus 1. When the A.f.a check is
            // below 1.0E-6, the integer text from Math.rint is stored. Otherwise the text from
            // String.valueOf is passed through two m4.h.P calls and its '.' is replaced with ','.
            existingEntry.setQuantity(A.f.a(dDoubleValue, dDoubleValue) < 1.0E-6d ? String.valueOf((long) Math.rint(dDoubleValue))
                    : m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(dDoubleValue), '0'), '.'), '.', ','));
            // Removing and then inserting at index 0 moves the updated entry to the front instead
            // of leaving it in its old position.
            cart.remove(existingEntry);
            cart.add(0, existingEntry);
        } else {
            // Both sides of the check are the constant 1.0, so the quantity text follows the same
            // rule as an increment from zero.
            String numberText = A.f.a(1.0d, 1.0d) < 1.0E-6d ? String.valueOf((long) Math.rint(1.0d))
                    : m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(1.0d), '0'), '.'), '.', ',');
            cart.add(0, new QuantityState(purchaseTarget, numberText, FormComponents.formatDouble(Double.valueOf(purchaseTarget.cost))));
        }
    }

    /**
     * Handles a submitted search text: a barcode match adds one unit to the cart, a partial name
     * match fills the search input, and no match launches AddProductPrompt.
     */
    public static final void handleSearch(s4.c_2 scope, u0.U_2 entries, u0.U_2 searchInput, E0.x_2 cart, I2_2 snackbarHost, Context ctx, h2.D_2 nav, String queryText) {
        String query = m4.h.O(queryText).toString();
        // Text that is empty after m4.h.O returns without any change or prompt.
        if (query.length() == 0) {
            return;
        }
        // The barcode pass compares each product's barcode with the whole query through e4.i_2.a
        // and stops at the first one that matches.
        Iterator it = ((List) entries.getValue()).iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!e4.i_2.a(((PurchaseTarget) next).barcode, query));
        PurchaseTarget entry = (PurchaseTarget) next;
        // The partial name pass runs only when no barcode matched. It considers only products with
        // a non-null productUuid.
        if (entry == null) {
            Iterable iterable = (List) entries.getValue();
            ArrayList partialMatches = new ArrayList<>();
            for (Object element : iterable) {
                PurchaseTarget candidate = (PurchaseTarget) element;
                if (candidate.productUuid != null) {
                    // The query is lowered with Locale.ROOT and prefixed with a space before the
                    // m4.o_2.e check against searchText, so the lowering does not depend on the
                    // device locale.
                    String lowerQuery = query.toLowerCase(Locale.ROOT);
                    e4.i_2.e(lowerQuery, "toLowerCase(...)");
                    String needle = " ".concat(lowerQuery);
                    if (m4.o_2.e(candidate.searchText, needle)) {
                        partialMatches.add(element);
                    }
                }
            }
            // When partial matches exist, the search input is set to the name from S3.l_2.w and
            // the method returns, leaving the cart unchanged.
            if (!partialMatches.isEmpty()) {
                searchInput.setValue(((PurchaseTarget) S3.l_2.w(partialMatches)).name);
                return;
            }
            entry = null;
        }
        if (entry != null) {
            incrementEntry(cart, entry);
            searchInput.setValue("");
        } else {
            // With neither kind of match, AddProductPrompt is launched on scope with the snackbar
            // host, the context, the query and nav.
            n4.w_2.t(scope, null, null, new AddProductPrompt(snackbarHost, ctx, query, nav, null), 3);
        }
    }

    /**
     * Entry point that only forwards nav to MainScreen with null list and query, passing the
     * change bits of nav through i2 & 0xe.
     */
    public static final void HomeScreen(final h2.D_2 nav, u0.o_2 composer, final int i) {
        e4.i_2.f(nav, "nav");
        composer.T(-845597282);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(nav) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            MainScreen(nav, null, null, composer, i2 & 0xe);
        }
        u0.i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(nav, i, 13);
        }
    }

    /**
     * Draws one order row whose title is the supplier name and whose subtitle joins the time, the
     * item count and the creator name.
     */
    public static final void OrderCard(final RowValues order, final d4.a_2 onClick, u0.o_2 composer, final int i) {
        int i2;
        composer.T(-257655855);
        if ((i & 6) == 0) {
            i2 = (composer.i(order) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onClick) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.R(-1934477525);
            T3.b_2 parts = S3.m_2.d();
            // The subtitle parts are always the HH:mm time of created_at and resource 2131690018
            // filled with item_count as an int; a third part is added only for a creator name.
            parts.add(DateUtils.formatDate(order.getString("created_at"), "HH:mm"));
            parts.add(K7.b(2131690018, new Object[]{Integer.valueOf((int) order.getLong("item_count"))}, composer));
            // A creator name that is null, or that passes m4.h.x, adds no part, so no empty
            // segment appears between the " · " separators.
            String strE = order.getStringOrNull("created_by_name");
            String supplier = null;
            if (strE != null) {
                if (m4.h.x(strE)) {
                    strE = null;
                }
                if (strE != null) {
                    parts.add(strE);
                }
            }
            T3.b_2 builtParts = S3.m_2.c(parts);
            composer.q(false);
            // Joins the parts with " · ", so a row with a creator reads as time, count and name in
            // that order.
            String strC = S3.l_2.C(builtParts, " \u00b7 ", null, null, null, 62);
            String strE2 = order.getStringOrNull("supplier_name");
            if (strE2 != null && !m4.h.x(strE2)) {
                supplier = strE2;
            }
            composer.R(-1934468287);
            // A missing or m4.h.x supplier falls back to resource 2131690022, the same id used for
            // the first option of the contact picker.
            String orderLabel = supplier == null ? K7.a(2131690022, composer) : supplier;
            composer.q(false);
            // i2 << 18 moves onClick's field from 0x30 to 0xc00000, the same spot EntryRow's shift
            // gives its onClick field.
            ComponentsKt.ListRow(orderLabel, null, C0.h.b(-708700013, new SubtitleContent(strC, 9), composer), null,
                    C0.h.b(1719558609, new SaleRowContent(order, 6), composer), false, false, onClick, null, 0L, composer,
                    i2 << 18 & 0x1c00000 | 0x6180, 874);
        }
        u0.i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemRenderer(order, onClick, i, 1);
        }
    }

    /**
     * Loads all orders and shows them as one flat list of day headers and order rows. The content
     * lambda gets both the flat list and the raw orders state.
     */
    public static final void OrderListScreen(final h2.D_2 nav, u0.o_2 composer, final int i) {
        e4.i_2.f(nav, "nav");
        composer.T(-1888369589);
        if ((((i & 6) == 0 ? (composer.i(nav) ? 4 : 2) | i : i) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Object[] objArr = new Object[0];
            composer.R(-2135434404);
            Object objH = composer.H();
            u0.O_2 empty = u0.l_2.a;
            if (objH == empty) {
                objH = new DataLoader(14);
                composer.b0(objH);
            }
            d4.a_2 ordersLoader = (d4.a_2) objH;
            composer.q(false);
            // The orders start as null, not as an empty list, so the content can tell "not loaded"
            // from "no orders".
            u0.N0_2 ordersState = B5.a(null, objArr, ordersLoader, composer, 390);
            List orderList = (List) ordersState.getValue();
            composer.R(-2135432289);
            // The flat list is rebuilt when composer.g reports on the loaded list, or when nothing
            // is stored yet, so grouping and rounding do not run again for an unchanged list.
            boolean z = composer.g(orderList);
            Object objH2 = composer.H();
            if (z || objH2 == empty) {
                ArrayList items = new ArrayList<>();
                objH2 = items;
                Iterable loaded = (List) ordersState.getValue();
                // A null list falls back to S3.u_2.J, the same value MainScreen uses as its
                // initial list, which yields an empty flat list.
                Iterable orders = loaded == null ? S3.u_2.J : loaded;
                // Groups the orders by day, each group led by its day total.
                LinkedHashMap ordersByDate = new LinkedHashMap<>();
                // Days are keyed by created_at formatted as yyyy-MM-dd. LinkedHashMap keeps the
                // order in which each day is first seen, and each day keeps its orders in load
                // order.
                for (Object element : orders) {
                    String date = DateUtils.formatDate(((RowValues) element).getString("created_at"), "yyyy-MM-dd");
                    Object group = ordersByDate.get(date);
                    if (group == null) {
                        group = new ArrayList<>();
                        ordersByDate.put(date, group);
                    }
                    ((List) group).add(element);
                }
                // For two orders on day A followed by one on day B, the flat list is DayTotal(A,
                // sum, 2), row, row, DayTotal(B, sum, 1), row.
                for (Map.Entry entry : (Set<Map.Entry>) ordersByDate.entrySet()) {
                    String date = (String) entry.getKey();
                    List dayOrders = (List) entry.getValue();
                    Iterator iterator = dayOrders.iterator();
                    double dA = 0.0d;
                    while (iterator.hasNext()) {
                        dA += ((RowValues) iterator.next()).getDouble("total_amount");
                    }
                    // The day total is rounded exactly like the cart total: amounts 10.005 and 0.1
                    // sum near 10.105 and become 10.11 with HALF_UP. Infinity or NaN is kept
                    // unrounded.
                    if (!Double.isInfinite(dA) && !Double.isNaN(dA)) {
                        dA = new BigDecimal(String.valueOf(dA)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                    }
                    int count = dayOrders.size();
                    items.add(new DayTotal(date, dA, count));
                    for (RowValues row : (List<RowValues>) dayOrders) {
                        items.add(new RowItem(row));
                    }
                }
                composer.b0(objH2);
            }
            ArrayList flatItems = (ArrayList) objH2;
            composer.q(false);
            // The scaffold gets SectionContent for nav twice, with kinds 8 and 9, and
            // ScreenContent with the flat list and ordersState.
            ComponentsKt.ScreenScaffold(C0.h.b(206637887, new SectionContent(nav, 8), composer), null, null,
                    C0.h.b(649871682, new SectionContent(nav, 9), composer),
                    C0.h.b(-18754861, new app.actions2.ScreenContent(nav, flatItems, ordersState, 3), composer), composer, 27654, 6);
        }
        u0.i0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(nav, i, 12);
        }
    }
}
