/*
 * Draws the till's checkout screens and runs the input checks behind the customer and amount
 * forms. The screens are an amount row, a customer debt card, a customer search-or-create picker,
 * a titled card, the sale form with its three payment modes, an amount sheet, an icon button and
 * an item picker sheet. Each UI function first folds its arguments into a dirty bit mask. It then
 * either calls composer.L() when the mask and composer.y() allow skipping, or emits nested layout
 * nodes. Last, it stores a restart object carrying its own arguments. Remembered states and cached
 * callbacks sit in composer slots and are rebuilt only when their inputs are flagged as changed.
 */
package app.sales.ui;

import app.actions2.BackgroundTask;
import actions.FieldUpdater;
import app.actions2.LoginSubmitTask;
import app.actions2.ScreenContent;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import app.till.CartListBuilder;
import app.till.ClearCacheContinuation;
import app.till.ClearFieldAction;
import checkout.CustomerValidationTask;
import checkout.DiscountToggleAction;
import app.till.PaddedLayout;
import app.till.PaymentMethod;
import checkout.SaleDialogContent;
import app.till.SetCashAmountAction;
import app.till.TillCustomer;
import app.till.TillFieldSetter;
import app.till.TillFooterContent;
import app.till.TillHeaderContent;
import app.till.TillProduct;
import app.till.TillPanelContent;
import app.till.CartItem;
import app.till.TillViewModel;
import app.ui.components.Components;
import components.Emphasis;
import app.ui.components.OptionItem;
import app.actions.ContentWrapper;
import app.actions.DrawBehindLambda;
import dialogs.AmountDialogContent;
import dialogs.PaymentMethodSelector;
import app.ui.StateUpdater;
import app.data.MeasureUnits;
import format.NumberFormats;
import forms.FormCloser;
import app.pos.PaymentSplit;
import payment.PhoneNumbers;
import app.ui2.ComposableSlot;
import screens.ItemPickerContent;
import app.ui2.ProductListContent;
import app.ui2.ToggleContent;
import app.screen.ActionRunner;
import state.IconButtonContent;
import app.dashboard.CustomerSearchTask;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.TypeScale;
import app.theme.ValueProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds only static functions and declares no fields or constructor, so no state lives on an
 * instance. Every piece of UI state is kept in composer slots or in the objects passed in, such as
 * TillViewModel.
 */
public abstract class DebtScreensKt {

    /**
     * Shows a label and an amount in one rounded row. When highlighted is set, the background is
     * errorBackground and the amount uses error; otherwise accentBackground and accent are used.
     * Bit 4 of defaults marks highlighted as omitted, which then reads as false. showSaleForm
     * calls this with defaults 4 for the change and surplus rows, and with changed 384 plus true
     * for the remaining-debt row.
     */
    public static final void showAmountRow(String label, double amount, boolean highlighted, u0.o_2 composer,
            int changed, int defaults) {
        composer.T(-1683377471);
        int dirty;
        // Each parameter owns a slot of bits in dirty: bits 1-3 for label, 4-6 for amount, 7-9 for
        // highlighted. If the caller already put bits into a slot of changed, they are kept as
        // they are. Otherwise the composer is asked, and the slot gets 4, 32 or 256 when that
        // check returns true, and 2, 16 or 128 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(amount) ? 32 : 16;
        }
        // An omitted highlighted fills its slot with 0x180, both bits, so the composer is not
        // queried for a value that the default replaces anyway.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        // 0x93 keeps the low bit of changed plus the lower bit of each slot. 146 is 2 + 16 + 128,
        // so the test passes only when the low bit is clear and every slot holds its false-check
        // value. For example, a label slot of 4 leaves bit 2 unset, the masked value is not 146,
        // and the row is rebuilt. Only when the pattern matches is composer.y() consulted before
        // composer.L() is called instead of building.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // The default is applied only on the building path. The restart object at the end
            // receives this possibly replaced value together with the unchanged defaults.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            G0.o_2 rowSize = c_2.c(c_2.b(G0.l_2.a, 1.0F), 48);
            // corner is used twice: in the clip shape and as the first spacing argument of the
            // padding call. Changing it alters both the rounding and the inner spacing.
            float corner = 14;
            G0.o_2 clipped = app.sales.ui.C0_2.a(rowSize, g0.e_2.a(corner));
            long background;
            // Both colour branches read the palette from AppTheme.localColors the same way. They
            // differ only in the int passed to composer.R and in the field they take.
            if (highlighted) {
                composer.R(1307167173);
                composer.R(-1628620351);
                ColorPalette rowColors = (ColorPalette) composer.l(AppTheme.localColors);
                composer.q(false);
                background = rowColors.errorBackground;
            } else {
                composer.R(1307167652);
                composer.R(-1628620351);
                ColorPalette rowColors = (ColorPalette) composer.l(AppTheme.localColors);
                composer.q(false);
                background = rowColors.accentBackground;
            }
            composer.q(false);
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.a(clipped, background, N0.O_2.a), corner, 0.0F, 2);
            G0.f centerVertically = G0.b_2.T;
            a0.q0_2 rowPolicy = a0.o0.b(a0.n_2.a, centerVertically, composer, 48);
            // Node emission follows one fixed sequence used throughout this class. First come the
            // key hash, the local map and the materialized modifier. Then composer.m(nodeFactory)
            // is called when composer.O is set, or composer.e0() otherwise. Finally the f1.j_2
            // setters apply measure policy, local map, key hash and modifier. The key hash is
            // written only when composer.O is set or the stored value differs from keyHash.
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(padded, composer);
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, rowPolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            o1.H_2 labelStyle = o1.H_2.a(AppTheme.typography.body, 0L, m3.t_2.d(14), t1.x_2.Q, null, 0L, 0L, null,
                    null, 16777209);
            composer.R(-1628620351);
            u0.O0_2 localColors = AppTheme.localColors;
            ColorPalette colors = (ColorPalette) composer.l(localColors);
            composer.q(false);
            long textColor = colors.textPrimary;
            // dirty & 0xe forwards label's slot unchanged into the first slot of the text call. A
            // label flagged unchanged here stays flagged unchanged there.
            r0.h3_2.b(label, a0.r0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe, 0, 65528);
            long amountSize = m3.t_2.d(19);
            long amountColor;
            if (highlighted) {
                composer.R(1822168226);
                composer.R(-1628620351);
                ColorPalette amountColors = (ColorPalette) composer.l(localColors);
                composer.q(false);
                amountColor = amountColors.error;
            } else {
                composer.R(1822168642);
                composer.R(-1628620351);
                ColorPalette amountColors = (ColorPalette) composer.l(localColors);
                composer.q(false);
                amountColor = amountColors.accent;
            }
            composer.q(false);
            // dirty >> 3 & 0xe moves amount's slot, bits 4-6, into the first slot: 32 becomes 4
            // and 16 becomes 2. The added 0x180 fills both bits of the third slot, which holds
            // amountSize.
            Components.AmountText(amount, null, amountSize, amountColor, false, false, composer,
                    dirty >> 3 & 0xe | 0x180, 50);
            composer.q(true);
        }
        // composer.s() may return null, and then nothing is stored. Otherwise its field d receives
        // a TillHeaderContent built from the label, amount, highlighted, changed and defaults this
        // pass used.
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TillHeaderContent(label, amount, highlighted, changed, defaults);
        }
    }

    /**
     * Shows a caption above a clickable card for the debt customer. The card holds a person icon,
     * the customer's name or a placeholder when customer is null, a debt line when the balance is
     * positive, and a chevron. A non-null hint sets the border width to 1.5 in the error colour
     * and adds a caption line after the card row. A null hint gives width 1 in the border colour.
     */
    public static final void showDebtCard(TillCustomer customer, String hint, d4.a_2 onClick, u0.o_2 composer,
            int changed) {
        composer.T(-1495151190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(customer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            float corner = 14;
            g0.d_2 shape = g0.e_2.a(corner);
            G0.l_2 modifier = G0.l_2.a;
            G0.o_2 fillWidth = c_2.b(modifier, 1.0F);
            a0.h top = a0.n_2.c;
            G0.e_2 start = G0.b_2.V;
            a0.x_2 columnPolicy = a0.w_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(fillWidth, composer);
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            f1.h setLocalMap = f1.j_2.e;
            u0.d_2.V(setLocalMap, localMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, materialized, composer);
            // Both fixed texts in this card come from app.sales.ui.K7.a with an int id. The debt
            // line instead uses K7.b with the formatted balance as its only argument.
            String title = app.sales.ui.K7.a(2131690205, composer);
            TypeScale typography = AppTheme.typography;
            o1.H_2 titleStyle = typography.label;
            long titleColor = ThemeColors.current(composer).textSecondary;
            float gap = 6;
            r0.h3_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, gap, 7), titleColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            G0.o_2 card = androidx.compose.foundation.a_2.a(app.sales.ui.C0_2.a(c_2.e(c_2.b(modifier, 1.0F), 50, 0.0F, 2),
                    shape), ThemeColors.current(composer).surface, N0.O_2.a);
            // The border width and the border colour both depend only on hint being non-null. A
            // hint therefore changes the card's outline even while a customer is set.
            float borderWidth = hint != null ? (float) 1.5 : 1;
            long borderColor;
            if (hint != null) {
                composer.R(1027732843);
                borderColor = ThemeColors.current(composer).error;
            } else {
                composer.R(1027733258);
                borderColor = ThemeColors.current(composer).border;
            }
            composer.q(false);
            // The clickable call receives onClick, and corner and gap are then reused as the two
            // spacing arguments of the outer call. The same 14 and 6 values shape the radius, the
            // caption gap and the card's inner spacing.
            G0.o_2 cardContent = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                    app.sales.ui.F5.a(card, borderWidth, borderColor, shape), false, null, onClick, 7), corner, gap);
            G0.f centerVertically = G0.b_2.T;
            a0.q0_2 rowPolicy = a0.o0.b(a0.n_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            u0.e0_2 rowLocalMap = composer.n();
            G0.o_2 rowMaterialized = G0.a_2.d(cardContent, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            u0.d_2.V(setLocalMap, rowLocalMap, composer);
            if (composer.O || !e4.i_2.a(composer.H(), rowKeyHash)) {
                A.f.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.d_2.V(setModifier, rowMaterialized, composer);
            T0.f personIcon = o3.v3_2.a();
            long iconColor = ThemeColors.current(composer).textSecondary;
            float iconSize = 18;
            r0.o1_2.a(personIcon, null, c_2.j(modifier, iconSize), iconColor, composer, 432, 0);
            a0.g_2.a(c_2.n(10), composer);
            G0.o_2 nameModifier = a0.r0_2.a(1.0F);
            a0.x_2 nameColumnPolicy = a0.w_2.a(top, start, composer, 0);
            int nameKeyHash = composer.P;
            u0.e0_2 nameLocalMap = composer.n();
            G0.o_2 nameMaterialized = G0.a_2.d(nameModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, nameColumnPolicy, composer);
            u0.d_2.V(setLocalMap, nameLocalMap, composer);
            if (composer.O || !e4.i_2.a(composer.H(), nameKeyHash)) {
                A.f.r(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            u0.d_2.V(setModifier, nameMaterialized, composer);
            o1.H_2 bodyStyle = typography.body;
            // The null branch and the named branch each open their own group through composer.R.
            // Each closes it with composer.q(false) before the name column ends, so both paths
            // leave the group nesting balanced.
            if (customer == null) {
                composer.R(272127799);
                String placeholder = app.sales.ui.K7.a(2131690195, composer);
                o1.H_2 placeholderStyle = o1.H_2.a(bodyStyle, 0L, m3.t_2.d(15), t1.x_2.O, null, 0L, 0L, null, null,
                        16777209);
                r0.h3_2.b(placeholder, null, ThemeColors.current(composer).textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, placeholderStyle, composer, 0, 3072, 57338);
                composer.q(false);
            } else {
                composer.R(272332492);
                o1.H_2 nameStyle = o1.H_2.a(bodyStyle, 0L, m3.t_2.d(15), null, null, 0L, 0L, null, null, 16777213);
                long nameColor = ThemeColors.current(composer).textPrimary;
                r0.h3_2.b(customer.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, nameStyle, composer, 0, 3120, 55290);
                double debt = customer.balance;
                // Balances at or below 0.005 count as settled. A balance of 0.004 shows no debt
                // line, while 0.01 shows it, formatted with NumberFormats.format(debt, true).
                if (debt > 0.005) {
                    Components.HintText(app.sales.ui.K7.b(2131690198, new Object[]{NumberFormats.format(debt, true)}, composer),
                            ThemeColors.current(composer).error, composer, 0, 0);
                }
                composer.q(false);
            }
            composer.q(true);
            T0.f chevronIcon = o3.u_2.a();
            long chevronColor = ThemeColors.current(composer).textSecondary;
            r0.o1_2.a(chevronIcon, null, c_2.j(modifier, iconSize), chevronColor, composer, 432, 0);
            composer.q(true);
            composer.R(1027766963);
            // The hint caption is emitted after the card row is finished, so it sits outside the
            // clickable area. dirty >> 3 & 0xe moves hint's slot, bits 4-6, into the first slot of
            // the text call; for example 32 becomes 4.
            if (hint != null) {
                o1.H_2 hintStyle = typography.caption;
                long hintColor = ThemeColors.current(composer).error;
                r0.h3_2.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 5, 0.0F, 0.0F, 13), hintColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                        dirty >> 3 & 0xe | 0x30, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            // The restart object here is a ContentWrapper with 7 as its last int.
            // showAmountSetDialog reuses the same class with 8 and a trailing false.
            scope.d = new ContentWrapper(customer, hint, onClick, changed, 7);
        }
    }

    /**
     * Body for choosing a customer, in two modes switched by showFormState. One mode is a search
     * list seeded from initialQuery. The other is a form for a new customer's name and phone,
     * saved through LoginSubmitTask. Each piece of local state is created only when its slot is
     * empty, so initialQuery is read only on the first pass; later values of it do not reset the
     * query.
     */
    public static final void showCustomerPicker(String initialQuery, d4.c_2 onPick, d4.a_2 onClose,
            u0.o_2 composer, int changed) {
        composer.T(-889685965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(initialQuery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // scope is the J field of a cached u0.v object. That object is created from
            // u0.d_2.B(composer) only when the slot is empty and reused afterwards. The same scope
            // goes to both the form's save action and the list builder.
            Object cachedScope = composer.H();
            u0.O_2 empty = u0.l_2.a;
            s4.c_2 scope = ((u0.v) (cachedScope == empty ? A.f.n(u0.d_2.B(composer), composer) : cachedScope)).J;
            composer.R(660538627);
            // Six states are remembered in a fixed order: query, form flag, name, phone, error and
            // saving. Each uses policy u0.O_2.O and is read back from the composer in this same
            // order on later passes.
            Object cachedQuery = composer.H();
            u0.O_2 policy = u0.O_2.O;
            if (cachedQuery == empty) {
                cachedQuery = u0.d_2.N(initialQuery, policy);
                composer.b0(cachedQuery);
            }
            u0.U_2 queryState = (u0.U_2) cachedQuery;
            Object cachedShowForm = f1.C_2.d(composer, false, 660540604);
            if (cachedShowForm == empty) {
                cachedShowForm = u0.d_2.N(Boolean.FALSE, policy);
                composer.b0(cachedShowForm);
            }
            u0.U_2 showFormState = (u0.U_2) cachedShowForm;
            Object cachedName = f1.C_2.d(composer, false, 660542233);
            if (cachedName == empty) {
                cachedName = u0.d_2.N("", policy);
                composer.b0(cachedName);
            }
            u0.U_2 nameState = (u0.U_2) cachedName;
            Object cachedPhone = f1.C_2.d(composer, false, 660543801);
            if (cachedPhone == empty) {
                cachedPhone = u0.d_2.N("", policy);
                composer.b0(cachedPhone);
            }
            u0.U_2 phoneState = (u0.U_2) cachedPhone;
            Object cachedError = f1.C_2.d(composer, false, 660545380);
            if (cachedError == empty) {
                cachedError = u0.d_2.N(null, policy);
                composer.b0(cachedError);
            }
            u0.U_2 errorState = (u0.U_2) cachedError;
            Object cachedSaving = f1.C_2.d(composer, false, 660549788);
            if (cachedSaving == empty) {
                cachedSaving = u0.d_2.N(Boolean.FALSE, policy);
                composer.b0(cachedSaving);
            }
            u0.U_2 savingState = (u0.U_2) cachedSaving;
            composer.q(false);
            Object[] noKeys = new Object[0];
            composer.R(660552071);
            Object cachedFactory = composer.H();
            if (cachedFactory == empty) {
                cachedFactory = new ValueProvider(1);
                composer.b0(cachedFactory);
            }
            d4.a_2 requestIdFactory = (d4.a_2) cachedFactory;
            composer.q(false);
            Object[] queryKeys = new Object[1];
            // requestId comes from n3.h0_2.b with no keys and a ValueProvider(1) factory cached in
            // its own slot. The one value is passed to both the form's save action and the list
            // builder.
            String requestId = (String) n3.h0_2.b(noKeys, null, null, requestIdFactory, composer, 3072, 6);
            // queryKeys carries the current query text into B5.a together with the cached
            // CustomerSearchTask(queryState, 10). That initializer is created once and holds
            // queryState itself rather than a copy of the text.
            queryKeys[0] = (String) queryState.getValue();
            composer.R(660554551);
            Object cachedReader = composer.H();
            if (cachedReader == empty) {
                cachedReader = new CustomerSearchTask(queryState, 10);
                composer.b0(cachedReader);
            }
            d4.a_2 resultsInit = (d4.a_2) cachedReader;
            composer.q(false);
            u0.U_2 resultsState = app.sales.ui.B5.a(null, queryKeys, resultsInit, composer, 390);
            // Both error messages are resolved before the mode branch. The form's save action and
            // the search list builder both take them as arguments.
            String nameRequiredError = app.sales.ui.K7.a(2131690202, composer);
            String phoneInvalidError = app.sales.ui.K7.a(2131690245, composer);
            composer.R(660586781);
            // In form mode, the group opened by composer.R(660586781) is closed by the
            // composer.q(false) after the save button. The function then stores its restart object
            // with 0 and returns early. Search mode closes the same group right after this if
            // block and stores its restart object with 1 at the end.
            boolean showForm = (Boolean) showFormState.getValue();
            G0.l_2 modifier = G0.l_2.a;
            if (showForm) {
                String formTitle = app.sales.ui.K7.a(2131690226, composer);
                composer.R(660588924);
                Object cachedCloser = composer.H();
                if (cachedCloser == empty) {
                    // FormCloser is given both showFormState and errorState, and it is created
                    // only once because neither state object ever changes identity.
                    cachedCloser = new FormCloser(showFormState, errorState, 5);
                    composer.b0(cachedCloser);
                }
                d4.a_2 onFormClose = (d4.a_2) cachedCloser;
                composer.q(false);
                Components.DialogHeader(formTitle, onFormClose, composer, 48);
                String name = (String) nameState.getValue();
                composer.R(660590741);
                Object cachedNameInput = composer.H();
                if (cachedNameInput == empty) {
                    // The name and phone inputs each get a FieldUpdater holding their own state
                    // plus the shared errorState, created once. The only difference between the
                    // two is the int 19 or 20.
                    cachedNameInput = new FieldUpdater(nameState, errorState, 19);
                    composer.b0(cachedNameInput);
                }
                d4.c_2 onNameInput = (d4.c_2) cachedNameInput;
                composer.q(false);
                Components.TextInput(name, onNameInput, null, app.sales.ui.K7.a(2131690200, composer),
                        app.sales.ui.K7.a(2131690201, composer), false, null, null, 0, false, false, false, null, null, null,
                        null, composer, 48, 0, 65508);
                a0.g_2.a(c_2.c(modifier, 12), composer);
                String phone = (String) phoneState.getValue();
                String phoneLabel = app.sales.ui.K7.a(2131690203, composer);
                String error = (String) errorState.getValue();
                composer.R(660597762);
                Object cachedPhoneInput = composer.H();
                if (cachedPhoneInput == empty) {
                    cachedPhoneInput = new FieldUpdater(phoneState, errorState, 20);
                    composer.b0(cachedPhoneInput);
                }
                d4.c_2 onPhoneInput = (d4.c_2) cachedPhoneInput;
                composer.q(false);
                // Only the phone field receives errorState's value as its error argument. Whatever
                // message the save path puts there, including the name-required one, is passed to
                // this field.
                Components.TextInput(phone, onPhoneInput, null, phoneLabel, "+998 90 123 45 67", false, error, null,
                        4, false, false, false, null, null, null, null, composer, 100687920, 0, 65188);
                a0.g_2.a(c_2.c(modifier, 16), composer);
                String saveLabel = app.sales.ui.K7.a(2131689658, composer);
                composer.R(660608465);
                // The save action is rebuilt when either message, the scope or the requestId
                // changes, or when onPick's slot equals 32. That is the value set when the
                // composer.i check on onPick returned true.
                boolean saveChanged = composer.g(nameRequiredError) | composer.g(phoneInvalidError)
                        | composer.i(scope) | composer.g(requestId) | (dirty & 0x70) == 32;
                Object cachedSave = composer.H();
                if (saveChanged || cachedSave == empty) {
                    // The arguments of LoginSubmitTask line up with validateCustomerInput's
                    // parameters. The difference is that name and phone arrive as states, not
                    // strings, and onPick is adapted through onPick::i.
                    LoginSubmitTask submitTask = new LoginSubmitTask(nameState, phoneState, nameRequiredError,
                            phoneInvalidError, scope, errorState, savingState, onPick::i, requestId);
                    composer.b0(submitTask);
                    cachedSave = submitTask;
                }
                d4.a_2 onSave = (d4.a_2) cachedSave;
                composer.q(false);
                Components.PrimaryButton(saveLabel, onSave, c_2.b(modifier, 1.0F), null, null, null, 0.0F, false, 0L,
                        composer, 384, 504);
                composer.q(false);
                u0.i0_2 restartScope = composer.s();
                if (restartScope != null) {
                    // onPick::i and action0(onClose) adapt the callbacks to the types
                    // TillFooterContent takes. This early-return path passes 0, the end of the
                    // function passes 1, and showPickerDialog passes 2.
                    restartScope.d = new TillFooterContent(initialQuery, onPick::i, action0(onClose), changed, 0);
                }
                return;
            }
            composer.q(false);
            // dirty >> 3 & 0x70 moves onClose's slot, bits 7-9, into the second slot of
            // DialogHeader, where onClose is passed: 256 becomes 32.
            Components.DialogHeader(app.sales.ui.K7.a(2131690194, composer), onClose, composer, dirty >> 3 & 0x70);
            String query = (String) queryState.getValue();
            String searchHint = app.sales.ui.K7.a(2131690206, composer);
            float screenPadding = Components.screenPadding;
            G0.o_2 searchModifier = androidx.compose.ui.layout.a_2.b(modifier, new PaddedLayout(screenPadding));
            composer.R(660613672);
            Object cachedQueryInput = composer.H();
            if (cachedQueryInput == empty) {
                cachedQueryInput = new StateUpdater(queryState, 17);
                composer.b0(cachedQueryInput);
            }
            d4.c_2 onQueryChange = (d4.c_2) cachedQueryInput;
            composer.q(false);
            Components.SearchBar(query, onQueryChange, searchHint, searchModifier, true, null, false, null, null,
                    composer, 24624, 480);
            a0.g_2.a(c_2.c(modifier, 10), composer);
            G0.o_2 listModifier = c_2.e(c_2.b(modifier, 1.0F), 0.0F, 460, 1);
            a0.k_2 verticalArrangement = a0.n_2.g(8);
            a0.j0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 16, 7);
            composer.R(660625718);
            // Unlike the save action, the list builder also depends on resultsState, so a new
            // results state replaces the cached CartListBuilder. It receives every form state too,
            // in addition to the query and results.
            boolean listChanged = composer.g(resultsState) | (dirty & 0x70) == 32 | composer.g(nameRequiredError)
                    | composer.g(phoneInvalidError) | composer.i(scope) | composer.g(requestId);
            Object cachedList = composer.H();
            if (listChanged || cachedList == empty) {
                CartListBuilder listBuilder = new CartListBuilder(queryState, nameState, phoneState, errorState,
                        showFormState, resultsState, onPick::i, nameRequiredError, phoneInvalidError, scope, requestId,
                        savingState);
                composer.b0(listBuilder);
                cachedList = listBuilder;
            }
            d4.c_2 listContent = (d4.c_2) cachedList;
            composer.q(false);
            n3.z6.a(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, listContent,
                    composer, 24966, 234);
        }
        u0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TillFooterContent(initialQuery, onPick::i, action0(onClose), changed, 1);
        }
    }

    /**
     * Checks a new customer's name and phone, then starts saving; the steps stop at the first that
     * fails. m4.h.x(name) being true sets nameRequiredError. A phone for which m4.h.x is false and
     * PhoneNumbers.parse returns null sets phoneInvalidError. A save already in progress returns
     * without any change. A phone for which m4.h.x is true is never parsed.
     */
    public static final void validateCustomerInput(String nameRequiredError, String phoneInvalidError,
            s4.c_2 scope, u0.U_2 errorState, u0.U_2 savingState, d4.c_2 onPick, String requestId, String name,
            String phone) {
        if (m4.h.x(name)) {
            errorState.setValue(nameRequiredError);
            return;
        }
        if (!m4.h.x(phone) && PhoneNumbers.parse(phone) == null) {
            errorState.setValue(phoneInvalidError);
            return;
        }
        if ((Boolean) savingState.getValue()) {
            return;
        }
        // savingState is set to TRUE before the task goes to n4.w_2.t. A second call made before
        // something resets the flag returns at the saving check instead of starting another
        // CustomerValidationTask. The task receives savingState itself, along with onPick,
        // requestId, name and phone.
        savingState.setValue(Boolean.TRUE);
        n4.w_2.t(scope, null, null, new CustomerValidationTask(onPick, requestId, name, phone, savingState, null), 3);
    }

    public static final void showPickerDialog(String initialQuery, d4.c_2 onPick, d4.a_2 onDismiss,
            u0.o_2 composer, int changed) {
        composer.T(-596400103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(initialQuery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // dirty >> 6 & 0xe moves onDismiss's slot, bits 7-9, into the sheet's first slot: 256
            // becomes 4 and 128 becomes 2. The added 0x180 fills the third slot, which holds the
            // content lambda.
            Components.BottomSheet(onDismiss, false,
                    C0.h.b(-48228180, new ScreenContent(initialQuery, onPick, onDismiss), composer), composer,
                    dirty >> 6 & 0xe | 0x180);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TillFooterContent(initialQuery, onPick::i, action0(onDismiss), changed, 2);
        }
    }

    /**
     * Draws a clickable card with an accentBackground fill and a border drawn by a cached
     * DrawBehindLambda in accentBorder. Inside are a 34-sized icon box filled with accentBorder
     * holding an accentIcon-coloured icon, then a weighted column with the title and, when not
     * null, the subtitle.
     */
    public static final void showTitledCard(String title, String subtitle, d4.a_2 onClick, u0.o_2 composer,
            int changed) {
        composer.T(432422220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            g0.d_2 shape = g0.e_2.a(16);
            long accentBorder = ThemeColors.current(composer).accentBorder;
            G0.l_2 modifier = G0.l_2.a;
            G0.o_2 clipped = app.sales.ui.C0_2.a(c_2.a(c_2.b(modifier, 1.0F), Float.NaN, 58), shape);
            long background = ThemeColors.current(composer).accentBackground;
            N0.M_2 rectangle = N0.O_2.a;
            G0.o_2 filled = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
            composer.R(2040137922);
            // The draw lambda is rebuilt when composer.f(accentBorder) is true or its slot is
            // empty. It is therefore tied to the accentBorder value read on this pass.
            boolean colorChanged = composer.f(accentBorder);
            Object cachedDraw = composer.H();
            if (colorChanged || cachedDraw == u0.l_2.a) {
                cachedDraw = new DrawBehindLambda(accentBorder, 3);
                composer.b0(cachedDraw);
            }
            d4.c_2 drawBorder = (d4.c_2) cachedDraw;
            composer.q(false);
            G0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.a(filled, drawBorder), false, null, onClick, 7), 14, 9);
            G0.f centerVertically = G0.b_2.T;
            // iconCorner is used twice: in a0.n_2.g for the row and in the icon box's corner
            // shape. Editing it changes both the gap and the rounding.
            float iconCorner = 11;
            a0.q0_2 rowPolicy = a0.o0.b(a0.n_2.g(iconCorner), centerVertically, composer, 54);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(cardModifier, composer);
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            f1.h setLocalMap = f1.j_2.e;
            u0.d_2.V(setLocalMap, localMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, materialized, composer);
            G0.o_2 iconBox = androidx.compose.foundation.a_2.a(app.sales.ui.C0_2.a(c_2.j(modifier, 34),
                    g0.e_2.a(iconCorner)), ThemeColors.current(composer).accentBorder, rectangle);
            d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.N, false);
            int boxKeyHash = composer.P;
            u0.e0_2 boxLocalMap = composer.n();
            G0.o_2 boxMaterialized = G0.a_2.d(iconBox, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            u0.d_2.V(setLocalMap, boxLocalMap, composer);
            if (composer.O || !e4.i_2.a(composer.H(), boxKeyHash)) {
                A.f.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.d_2.V(setModifier, boxMaterialized, composer);
            T0.f icon = o3.H2_2.a();
            long iconColor = ThemeColors.current(composer).accentIcon;
            r0.o1_2.a(icon, null, c_2.j(modifier, 18), iconColor, composer, 432, 0);
            composer.q(true);
            G0.o_2 textModifier = a0.r0_2.a(1.0F);
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.g(2), G0.b_2.V, composer, 6);
            int columnKeyHash = composer.P;
            u0.e0_2 columnLocalMap = composer.n();
            G0.o_2 columnMaterialized = G0.a_2.d(textModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.V(setLocalMap, columnLocalMap, composer);
            if (composer.O || !e4.i_2.a(composer.H(), columnKeyHash)) {
                A.f.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.V(setModifier, columnMaterialized, composer);
            o1.H_2 titleStyle = AppTheme.typography.title;
            r0.h3_2.b(title, null, ThemeColors.current(composer).textPrimary, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, titleStyle, composer, dirty & 0xe, 3120, 55290);
            composer.R(1212403785);
            if (subtitle != null) {
                // dirty >> 3 & 0xe moves subtitle's slot, bits 4-6, into HintText's first slot.
                // The branch runs only for a non-null subtitle, so a null one emits nothing inside
                // the group.
                Components.HintText(subtitle, 0L, composer, dirty >> 3 & 0xe, 2);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleContent(title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Main checkout form for the current cart. It takes the total, the discount and a PaymentSplit
     * from the view model, then shows the payable amount, a three-way payment method picker and
     * the inputs for the chosen method. After those come customer and discount buttons, an
     * optional discount field, the sale error and the sell button. Its seven parameters occupy
     * seven slots of dirty.
     */
    public static final void showSaleForm(TillViewModel viewModel, boolean useMultiSource, boolean isDebtSale,
            String saleError, d4.a_2 onSell, d4.a_2 onPickCustomer, boolean shouldFocusSource, u0.o_2 composer,
            int changed) {
        composer.T(1630182741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(useMultiSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isDebtSale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(saleError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSell) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPickCustomer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(shouldFocusSource) ? 1048576 : 524288;
        }
        // 0x92493 is the low bit plus the lower bit of seven slots, and 599186 (0x92492) is the
        // all-false pattern. Skipping needs every slot at its false-check value.
        if ((dirty & 0x92493) == 599186 && composer.y()) {
            composer.L();
        } else {
            composer.R(-1954563329);
            Object cachedDiscountOpen = composer.H();
            u0.O_2 empty = u0.l_2.a;
            u0.b0_2 discountTextState = viewModel.discountInput;
            if (cachedDiscountOpen == empty) {
                // Whether the discount field is open is kept locally and seeded once from
                // discountInput being non-empty. Later edits to discountInput do not reset it.
                cachedDiscountOpen = u0.d_2.N(((String) discountTextState.getValue()).length() > 0, u0.O_2.O);
                composer.b0(cachedDiscountOpen);
            }
            u0.U_2 discountOpenState = (u0.U_2) cachedDiscountOpen;
            composer.q(false);
            // Example: a total of 50000 with a discount of 50000 gives 50000 >= 49999.995, so the
            // discount is invalid. A discount of 49000 is valid. A discount of 0 is valid and
            // counts as none.
            double total = viewModel.totalAmount();
            double discount = viewModel.discountAmount(useMultiSource);
            // a negative discount, or one that eats up the whole total, is rejected
            boolean discountInvalid = discount < 0.0 || (discount > 0.0 && discount >= total - 0.005);
            // The payable amount and the rows below come from split, not from total minus
            // discount. split.total, split.cash, split.debt and split.change() are each read in
            // the branches that follow.
            PaymentSplit split = viewModel.computeTotals(useMultiSource);
            double payable = split.total;
            String payableText = NumberFormats.format(payable, false);
            G0.l_2 modifier = G0.l_2.a;
            G0.o_2 scrollModifier = app.sales.ui.O5.c(c_2.b(modifier, 1.0F), app.sales.ui.O5.b(composer));
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(scrollModifier, composer);
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            f1.h setLocalMap = f1.j_2.e;
            u0.d_2.V(setLocalMap, localMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, materialized, composer);
            G0.o_2 headerModifier = c_2.b(modifier, 1.0F);
            G0.f alignBottom = G0.b_2.U;
            a0.q0_2 headerPolicy = a0.o0.b(a0.n_2.a, alignBottom, composer, 48);
            int headerKeyHash = composer.P;
            u0.e0_2 headerLocalMap = composer.n();
            G0.o_2 headerMaterialized = G0.a_2.d(headerModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, headerPolicy, composer);
            u0.d_2.V(setLocalMap, headerLocalMap, composer);
            if (composer.O || !e4.i_2.a(composer.H(), headerKeyHash)) {
                A.f.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            u0.d_2.V(setModifier, headerMaterialized, composer);
            a0.s0_2 rowScope = a0.s0_2.a;
            G0.o_2 titleRowModifier = rowScope.b(a0.r0_2.a(1.0F));
            G0.f centerVertically = G0.b_2.T;
            float gap = 8;
            a0.q0_2 titleRowPolicy = a0.o0.b(a0.n_2.g(gap), centerVertically, composer, 54);
            int titleKeyHash = composer.P;
            u0.e0_2 titleLocalMap = composer.n();
            G0.o_2 titleMaterialized = G0.a_2.d(titleRowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, titleRowPolicy, composer);
            u0.d_2.V(setLocalMap, titleLocalMap, composer);
            if (composer.O || !e4.i_2.a(composer.H(), titleKeyHash)) {
                A.f.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            u0.d_2.V(setModifier, titleMaterialized, composer);
            String totalTitle = app.sales.ui.K7.a(2131690265, composer);
            TypeScale typography = AppTheme.typography;
            o1.H_2 titleStyle = o1.H_2.a(typography.label, 0L, m3.t_2.d(13), null, null, 0L, 0L, null, null,
                    16777213);
            composer.R(-1628620351);
            u0.O0_2 localColors = AppTheme.localColors;
            ColorPalette titleColors = (ColorPalette) composer.l(localColors);
            composer.q(false);
            r0.h3_2.b(totalTitle, null, titleColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.R(-291134608);
            // The badge appears only when shouldFocusSource is true. It sits in the title row
            // after the title text.
            if (shouldFocusSource) {
                Components.Badge(app.sales.ui.K7.a(2131690270, composer), Emphasis.Low, composer, 48, 0);
            }
            composer.q(false);
            composer.q(true);
            long amountSize = m3.t_2.d(32);
            Components.AmountText(payable, rowScope.b(modifier), amountSize, 0L, false, false, composer, 384, 56);
            composer.q(true);
            composer.R(-1620181664);
            // The breakdown with the original total and the discount appears only for a positive,
            // valid discount. It is aligned to the end through HorizontalAlignElement.
            if (discount > 0.0 && !discountInvalid) {
                String discountDetail = app.sales.ui.K7.b(2131690264,
                        new Object[]{NumberFormats.format(total, true), NumberFormats.format(discount, true)},
                        composer);
                o1.H_2 captionStyle = typography.caption;
                composer.R(-1628620351);
                ColorPalette detailColors = (ColorPalette) composer.l(localColors);
                composer.q(false);
                long detailColor = detailColors.textSecondary;
                G0.e_2 alignEnd = G0.b_2.X;
                r0.h3_2.b(discountDetail, new HorizontalAlignElement(alignEnd), detailColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            float sectionGap = 12;
            a0.g_2.a(c_2.c(modifier, sectionGap), composer);
            // methods and options must keep the same order. selectedIndex is looked up in methods
            // but marks an entry of options, and PaymentMethodSelector receives the same methods
            // list. A current method missing from the list gives index -1.
            PaymentMethod[] methodArray = new PaymentMethod[3];
            methodArray[0] = PaymentMethod.NAQD;
            methodArray[1] = PaymentMethod.KARTA;
            PaymentMethod debtMethod = PaymentMethod.QARZ;
            methodArray[2] = debtMethod;
            List methods = S3.m_2.g(methodArray);
            String cashLabel = app.sales.ui.K7.a(2131690243, composer);
            T0.f cashIcon = o3.s3_2.a();
            OptionItem cashOption = new OptionItem(cashLabel, cashIcon);
            String cardLabel = app.sales.ui.K7.a(2131690241, composer);
            T0.f cardIcon = o3.T2_2.a;
            // The card icon is built on first use from a 24 by 24 path and stored in o3.T2_2.a.
            // Later passes, and every other reader of that field, reuse the stored instance.
            if (cardIcon == null) {
                T0.e_2 iconBuilder = new T0.e_2("Outlined.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = T0.H_2.a;
                long black = N0.v.b;
                N0.W_2 fill = new N0.W_2(black);
                A2.o_2 path = new A2.o_2(1, false);
                path.o(20.0F, 4.0F);
                path.m(4.0F, 4.0F);
                path.i(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.m(2.0F, 18.0F);
                path.i(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.l(16.0F);
                path.i(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.m(22.0F, 6.0F);
                path.i(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.o(20.0F, 18.0F);
                path.m(4.0F, 18.0F);
                path.w(-6.0F);
                path.l(16.0F);
                path.w(6.0F);
                path.f();
                path.o(20.0F, 8.0F);
                path.m(4.0F, 8.0F);
                path.m(4.0F, 6.0F);
                path.l(16.0F);
                path.w(2.0F);
                path.f();
                T0.e_2.a(iconBuilder, path.J, fill);
                cardIcon = iconBuilder.b();
                o3.T2_2.a = cardIcon;
            }
            OptionItem[] optionArray = new OptionItem[3];
            optionArray[0] = cashOption;
            optionArray[1] = new OptionItem(cardLabel, cardIcon);
            String debtLabel = app.sales.ui.K7.a(2131690244, composer);
            T0.f debtIcon = o3.w_2.a();
            optionArray[2] = new OptionItem(debtLabel, debtIcon);
            List options = S3.m_2.g(optionArray);
            u0.b0_2 paymentMethodState = viewModel.paymentMethod;
            int selectedIndex = methods.indexOf((PaymentMethod) paymentMethodState.getValue());
            composer.R(-1620155678);
            boolean selectorChanged = composer.i(viewModel);
            Object cachedSelector = composer.H();
            if (selectorChanged || cachedSelector == empty) {
                cachedSelector = new PaymentMethodSelector(viewModel, methods);
                composer.b0(cachedSelector);
            }
            d4.c_2 onMethodSelect = (d4.c_2) cachedSelector;
            composer.q(false);
            Components.SegmentedPicker(options, selectedIndex, onMethodSelect, null, composer, 0);
            float fieldGap = 10;
            a0.g_2.a(c_2.c(modifier, fieldGap), composer);
            // The input area branches on the current payment method's ordinal. 0 edits cashInput
            // and shows quick cash chips; 1 edits cardInput; 2 edits transferInput and shows the
            // debt customer card. Any other ordinal closes its group and throws N1.e_2.
            int ordinal = ((PaymentMethod) paymentMethodState.getValue()).ordinal();
            u0.b0_2 customerState = viewModel.pendingDeletion;
            double remaining = split.debt;
            if (ordinal != 0) {
                // surplus is split.cash. In the card and debt modes it is shown as an extra
                // unhighlighted row when it exceeds 0.005; both modes use the same label id.
                double surplus = split.cash;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.R(-1620147360);
                        composer.q(false);
                        throw new N1.e_2();
                    }
                    composer.R(1316765040);
                    String debtText = (String) viewModel.transferInput.getValue();
                    composer.R(-1620090983);
                    boolean setterChanged = composer.i(viewModel);
                    Object cachedSetter = composer.H();
                    if (setterChanged || cachedSetter == empty) {
                        // The int of TillFieldSetter picks the field: 0 beside the cash input, 1
                        // beside card, 2 beside the debt amount and 3 beside the discount. Each
                        // setter is rebuilt only when the view model changes.
                        cachedSetter = new TillFieldSetter(viewModel, 2);
                        composer.b0(cachedSetter);
                    }
                    d4.c_2 onDebtInput = (d4.c_2) cachedSetter;
                    composer.q(false);
                    Components.AmountInput(debtText, onDebtInput, null, app.sales.ui.K7.a(2131690207, composer), payableText,
                            true, null, null, composer, 196608, 196);
                    composer.R(-1620086794);
                    if (surplus > 0.005) {
                        a0.g_2.a(c_2.c(modifier, fieldGap), composer);
                        showAmountRow(app.sales.ui.K7.a(2131690253, composer), split.cash, false, composer, 0, 4);
                    }
                    composer.q(false);
                    a0.g_2.a(c_2.c(modifier, sectionGap), composer);
                    TillCustomer customer = (TillCustomer) customerState.getValue();
                    composer.R(-1620076723);
                    // The hint asks for a customer only when none is set and more than 0.005
                    // remains as debt. With a customer chosen, or with nothing left owing, the
                    // card shows no hint.
                    String customerHint = (TillCustomer) customerState.getValue() == null && remaining > 0.005
                            ? app.sales.ui.K7.a(2131690204, composer) : null;
                    composer.q(false);
                    // dirty >> 9 & 0x380 moves onPickCustomer's slot, bits 16-18, into
                    // showDebtCard's third slot, where onClick sits: 131072 becomes 256 and 65536
                    // becomes 128.
                    showDebtCard(customer, customerHint, onPickCustomer, composer, dirty >> 9 & 0x380);
                    a0.g_2.a(c_2.c(modifier, sectionGap), composer);
                    composer.q(false);
                } else {
                    composer.R(1316320035);
                    String cardText = (String) viewModel.cardInput.getValue();
                    composer.R(-1620104998);
                    boolean setterChanged = composer.i(viewModel);
                    Object cachedSetter = composer.H();
                    if (setterChanged || cachedSetter == empty) {
                        cachedSetter = new TillFieldSetter(viewModel, 1);
                        composer.b0(cachedSetter);
                    }
                    d4.c_2 onCardInput = (d4.c_2) cachedSetter;
                    composer.q(false);
                    Components.AmountInput(cardText, onCardInput, null, app.sales.ui.K7.a(2131690188, composer), payableText,
                            true, null, null, composer, 196608, 196);
                    a0.g_2.a(c_2.c(modifier, fieldGap), composer);
                    if (surplus > 0.005) {
                        showAmountRow(app.sales.ui.K7.a(2131690253, composer), split.cash, false, composer, 0, 4);
                        a0.g_2.a(c_2.c(modifier, fieldGap), composer);
                    }
                    composer.q(false);
                }
            } else {
                composer.R(1315045563);
                u0.b0_2 cashTextState = viewModel.cashInput;
                String cashText = (String) cashTextState.getValue();
                composer.R(-1620147015);
                boolean setterChanged = composer.i(viewModel);
                Object cachedSetter = composer.H();
                if (setterChanged || cachedSetter == empty) {
                    cachedSetter = new TillFieldSetter(viewModel, 0);
                    composer.b0(cachedSetter);
                }
                d4.c_2 onCashInput = (d4.c_2) cachedSetter;
                composer.q(false);
                Components.AmountInput(cashText, onCashInput, null, app.sales.ui.K7.a(2131690190, composer), payableText, true,
                        null, null, composer, 196608, 196);
                a0.g_2.a(c_2.c(modifier, fieldGap), composer);
                // enteredCash is null when the text does not parse. The chip selection below
                // treats null as choosing the first chip.
                Double enteredCash = NumberFormats.parse((String) cashTextState.getValue());
                a0.q0_2 chipRowPolicy = a0.o0.b(a0.n_2.g(6), G0.b_2.S, composer, 6);
                int chipKeyHash = composer.P;
                u0.e0_2 chipLocalMap = composer.n();
                G0.o_2 chipMaterialized = G0.a_2.d(modifier, composer);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                u0.d_2.V(setMeasurePolicy, chipRowPolicy, composer);
                u0.d_2.V(setLocalMap, chipLocalMap, composer);
                if (composer.O || !e4.i_2.a(composer.H(), chipKeyHash)) {
                    A.f.r(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                u0.d_2.V(setModifier, chipMaterialized, composer);
                composer.R(695464306);
                Iterable cashOptions;
                // Quick cash amounts are computed only for a positive payable. Otherwise
                // cashOptions is S3.u_2.J, and no rounding or banknote steps run.
                if (payable <= 0.0) {
                    cashOptions = S3.u_2.J;
                } else {
                    // The step sizes are fixed here. The loop visits them in this ascending order,
                    // which also fixes the order in which the rounded amounts enter the set.
                    List banknotes = S3.m_2.g(
                            new Double[]{1000.0, 5000.0, 10000.0, 20000.0, 50000.0, 100000.0, 200000.0});
                    double exact;
                    // Infinity and NaN bypass the rounding because new BigDecimal on their text
                    // throws NumberFormatException. Going through String.valueOf rounds the
                    // printed decimal rather than the binary value: 12345.675 becomes 12345.68
                    // with HALF_UP.
                    if (!Double.isInfinite(payable) && !Double.isNaN(payable)) {
                        String payableString = String.valueOf(payable);
                        exact = new BigDecimal(payableString).setScale(2, RoundingMode.HALF_UP).doubleValue();
                    } else {
                        exact = payable;
                    }
                    Double[] exactArray = {exact};
                    int capacity = S3.z_2.c(1);
                    // LinkedHashSet keeps insertion order and drops equal Doubles. Banknote
                    // multiples that land on the same amount are kept once, in the order first
                    // reached.
                    LinkedHashSet amounts = new LinkedHashSet<>(capacity);
                    S3.k_2.s(exactArray, amounts);
                    // round the payable amount up to each banknote size
                    for (Number banknote : (List<Number>) banknotes) {
                        double step = banknote.doubleValue();
                        // Example for a payable of 37500: the steps give 38000, 40000, 40000,
                        // 40000, 50000, 100000 and 200000, and the set keeps each distinct value
                        // once. Subtracting 1e-09 keeps a quotient that sits a hair above a whole
                        // number from being lifted to the next multiple.
                        double roundedUp = Math.ceil(payable / step - 1e-09) * step;
                        // An amount within 0.005 of payable is skipped. A payable that already is
                        // a multiple of a step, such as 40000 with step 10000, adds nothing for
                        // that step.
                        if (roundedUp > payable + 0.005) {
                            amounts.add(roundedUp);
                        }
                    }
                    // The ordered set goes through S3.l_2.N and then S3.l_2.K with 4, and the loop
                    // below turns the result into chips.
                    cashOptions = S3.l_2.K(4, S3.l_2.N(amounts));
                }
                int index = 0;
                for (Object option : cashOptions) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        S3.m_2.l();
                        throw null;
                    }
                    double optionAmount = ((Number) option).doubleValue();
                    // The first chip is selected when nothing parseable was typed, or when the
                    // typed amount is within 0.005 of its value. Every other chip needs such a
                    // match, so with empty input only the first chip is selected.
                    boolean selected = index == 0
                            ? enteredCash == null || Math.abs(enteredCash.doubleValue() - optionAmount) < 0.005
                            : enteredCash != null && Math.abs(enteredCash.doubleValue() - optionAmount) < 0.005;
                    composer.R(695472015);
                    // The first chip shows a text from K7.a in place of its number. The others
                    // show NumberFormats.format(optionAmount, false).
                    String optionLabel = index == 0 ? app.sales.ui.K7.a(2131690222, composer)
                            : NumberFormats.format(optionAmount, false);
                    composer.q(false);
                    composer.R(-291069953);
                    // Each chip's SetCashAmountAction is cached in its own slot inside the loop.
                    // It is rebuilt when the view model, the index or the amount changes, through
                    // composer.i, composer.e and composer.c.
                    boolean chipChanged = composer.i(viewModel) | composer.e(index) | composer.c(optionAmount);
                    Object cachedChip = composer.H();
                    if (chipChanged || cachedChip == empty) {
                        cachedChip = new SetCashAmountAction(viewModel, index, optionAmount);
                        composer.b0(cachedChip);
                    }
                    d4.a_2 onChipClick = (d4.a_2) cachedChip;
                    composer.q(false);
                    Components.ChoiceChip(optionLabel, selected, onChipClick, a0.r0_2.a(1.0F), composer, 0);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                a0.g_2.a(c_2.c(modifier, fieldGap), composer);
                // A remaining debt above 0.005 shows split.debt highlighted. It passes 384 so that
                // highlighted's slot is already set in changed and true is taken without a query.
                // Otherwise split.change() is shown unhighlighted through defaults bit 4.
                if (remaining > 0.005) {
                    composer.R(-1620114445);
                    showAmountRow(app.sales.ui.K7.a(2131690260, composer), split.debt, true, composer, 384, 0);
                    composer.q(false);
                } else {
                    composer.R(-1620111262);
                    showAmountRow(app.sales.ui.K7.a(2131690192, composer), split.change(), false, composer, 0, 4);
                    composer.q(false);
                }
                a0.g_2.a(c_2.c(modifier, fieldGap), composer);
                composer.q(false);
            }
            a0.q0_2 actionRowPolicy = a0.o0.b(a0.n_2.g(gap), G0.b_2.S, composer, 6);
            int actionKeyHash = composer.P;
            u0.e0_2 actionLocalMap = composer.n();
            G0.o_2 actionMaterialized = G0.a_2.d(modifier, composer);
            f1.i_2 actionNodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(actionNodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, actionRowPolicy, composer);
            u0.d_2.V(f1.j_2.e, actionLocalMap, composer);
            f1.h actionSetKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), actionKeyHash)) {
                A.f.r(actionKeyHash, composer, actionKeyHash, actionSetKeyHash);
            }
            u0.d_2.V(f1.j_2.d, actionMaterialized, composer);
            // The customer button shows the selected name, or a fallback text, and stays selected
            // while a customer is set. The clear action exists only in that case, and a null clear
            // keeps the button's end padding at 10 instead of 2.
            TillCustomer selectedCustomer = (TillCustomer) customerState.getValue();
            T0.f personIcon = o3.v3_2.a();
            String customerName;
            if (selectedCustomer != null) {
                customerName = selectedCustomer.name;
            } else {
                customerName = null;
            }
            composer.R(695536661);
            String customerLabel = customerName == null ? app.sales.ui.K7.a(2131690199, composer) : customerName;
            composer.q(false);
            boolean customerSelected = selectedCustomer != null;
            G0.o_2 customerModifier = a0.r0_2.a(1.0F);
            composer.R(695542005);
            d4.a_2 onClearCustomer;
            if (selectedCustomer != null) {
                composer.R(695542490);
                boolean clearChanged = composer.i(viewModel);
                Object cachedClear = composer.H();
                if (clearChanged || cachedClear == empty) {
                    cachedClear = new ClearFieldAction(viewModel, 0);
                    composer.b0(cachedClear);
                }
                onClearCustomer = (d4.a_2) cachedClear;
                composer.q(false);
            } else {
                onClearCustomer = null;
            }
            composer.q(false);
            // dirty >> 6 & 0x1c00 moves onPickCustomer's slot, bits 16-18, into showIconButton's
            // fourth slot, bits 10-12, where onClick sits: 131072 becomes 2048.
            showIconButton(personIcon, customerLabel, customerSelected, onPickCustomer, customerModifier,
                    onClearCustomer, composer, dirty >> 6 & 0x1c00, 0);
            composer.R(695544775);
            if (useMultiSource) {
                // The percent icon is built lazily the same way as the card icon and stored in
                // o3.u3_2.a. Only the multi-source layout ever builds or reads it.
                T0.f percentIcon = o3.u3_2.a;
                if (percentIcon == null) {
                    T0.e_2 iconBuilder = new T0.e_2("Outlined.Percent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = T0.H_2.a;
                    long black = N0.v.b;
                    N0.W_2 fill = new N0.W_2(black);
                    A2.o_2 path = new A2.o_2(1, false);
                    path.o(7.5F, 4.0F);
                    path.h(5.57F, 4.0F, 4.0F, 5.57F, 4.0F, 7.5F);
                    path.q(5.57F, 11.0F, 7.5F, 11.0F);
                    path.q(11.0F, 9.43F, 11.0F, 7.5F);
                    path.q(9.43F, 4.0F, 7.5F, 4.0F);
                    path.f();
                    path.o(7.5F, 9.0F);
                    path.h(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                    path.q(6.67F, 6.0F, 7.5F, 6.0F);
                    path.q(9.0F, 6.67F, 9.0F, 7.5F);
                    path.q(8.33F, 9.0F, 7.5F, 9.0F);
                    path.f();
                    path.o(16.5F, 13.0F);
                    path.i(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                    path.r(1.57F, 3.5F, 3.5F, 3.5F);
                    path.r(3.5F, -1.57F, 3.5F, -3.5F);
                    path.q(18.43F, 13.0F, 16.5F, 13.0F);
                    path.f();
                    path.o(16.5F, 18.0F);
                    path.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.r(0.67F, -1.5F, 1.5F, -1.5F);
                    path.r(1.5F, 0.67F, 1.5F, 1.5F);
                    path.q(17.33F, 18.0F, 16.5F, 18.0F);
                    path.f();
                    path.o(5.41F, 20.0F);
                    path.m(4.0F, 18.59F);
                    path.m(18.59F, 4.0F);
                    path.m(20.0F, 5.41F);
                    path.m(5.41F, 20.0F);
                    path.f();
                    T0.e_2.a(iconBuilder, path.J, fill);
                    percentIcon = iconBuilder.b();
                    o3.u3_2.a = percentIcon;
                }
                String discountLabel = app.sales.ui.K7.a(2131690209, composer);
                // The discount button shows as selected while the field is open or a positive
                // discount exists. Closing the field with a discount still entered leaves the
                // button marked.
                boolean discountActive = (Boolean) discountOpenState.getValue() || discount > 0.0;
                composer.R(695550797);
                boolean toggleChanged = composer.i(viewModel);
                Object cachedToggle = composer.H();
                if (toggleChanged || cachedToggle == empty) {
                    // DiscountToggleAction holds the view model and the local open state and is
                    // rebuilt only when the view model changes. discountOpenState keeps the same
                    // object across passes.
                    cachedToggle = new DiscountToggleAction(0, viewModel, discountOpenState);
                    composer.b0(cachedToggle);
                }
                d4.a_2 onDiscountToggle = (d4.a_2) cachedToggle;
                composer.q(false);
                // defaults 32, bit 0x20, marks onClear as omitted, so showIconButton uses null for
                // it and shows no clear icon.
                showIconButton(percentIcon, discountLabel, discountActive, onDiscountToggle, a0.r0_2.a(1.0F), null,
                        composer, 0, 32);
            }
            composer.q(false);
            composer.q(true);
            a0.g_2.a(c_2.c(modifier, sectionGap), composer);
            composer.R(-1620042532);
            // The discount field appears only when useMultiSource is true and the field is open.
            // discountInvalid alone decides whether its error text is set.
            if (useMultiSource && (Boolean) discountOpenState.getValue()) {
                String discountText = (String) discountTextState.getValue();
                composer.R(-1620039843);
                boolean setterChanged = composer.i(viewModel);
                Object cachedSetter = composer.H();
                if (setterChanged || cachedSetter == empty) {
                    cachedSetter = new TillFieldSetter(viewModel, 3);
                    composer.b0(cachedSetter);
                }
                d4.c_2 onDiscountInput = (d4.c_2) cachedSetter;
                composer.q(false);
                String discountFieldLabel = app.sales.ui.K7.a(2131690210, composer);
                composer.R(-1620036524);
                String discountError = discountInvalid ? app.sales.ui.K7.a(2131690212, composer) : null;
                composer.q(false);
                Components.AmountInput(discountText, onDiscountInput, null, discountFieldLabel, null, false,
                        discountError, null, composer, 0, 180);
                a0.g_2.a(c_2.c(modifier, sectionGap), composer);
            }
            composer.q(false);
            composer.R(-1620031453);
            // dirty >> 9 & 0xe moves saleError's slot, bits 10-12, into the text call's first
            // slot: 2048 becomes 4. The added 0x30 fills the second slot.
            if (saleError != null) {
                o1.H_2 errorStyle = o1.H_2.a(AppTheme.typography.label, 0L, m3.t_2.d(13), null, null, 0L, 0L, null,
                        null, 16777213);
                composer.R(-1628620351);
                ColorPalette errorColors = (ColorPalette) composer.l(AppTheme.localColors);
                composer.q(false);
                long errorColor = errorColors.error;
                r0.h3_2.b(saleError, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, fieldGap, 7),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composer, dirty >> 9 & 0xe | 0x30, 0, 65528);
            }
            composer.q(false);
            String sellLabel;
            // The sell label is chosen in this order: isDebtSale first, then a current method
            // equal to debtMethod, then a text built from the formatted payable amount. A.f.l
            // receives a group key and a text id in the first two cases.
            if (isDebtSale) {
                sellLabel = A.f.l(composer, -1620024246, 2131690258, composer, false);
            } else if ((PaymentMethod) paymentMethodState.getValue() == debtMethod) {
                sellLabel = A.f.l(composer, -1620021652, 2131690256, composer, false);
            } else {
                composer.R(-1620019582);
                sellLabel = app.sales.ui.K7.b(2131690257, new Object[]{NumberFormats.format(payable, true)}, composer);
                composer.q(false);
            }
            // The button is disabled while isDebtSale is true or the discount is invalid. dirty >>
            // 9 & 0x70 moves onSell's slot, bits 13-15, into the second slot: 16384 becomes 32.
            Components.PrimaryButton(sellLabel, onSell, c_2.b(modifier, 1.0F), null, null, null, 54,
                    !isDebtSale && !discountInvalid, 0L, composer, dirty >> 9 & 0x70 | 0x180180, 312);
            composer.q(true);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            // onSell and onPickCustomer are adapted with action0 for TillPanelContent. The other
            // arguments and changed are passed as they are.
            scope.d = new TillPanelContent(viewModel, useMultiSource, isDebtSale, saleError, action0(onSell), action0(onPickCustomer),
                    shouldFocusSource, changed);
        }
    }

    /**
     * Shows a ProductListContent inside a bottom sheet whose dismissal goes through an
     * ActionRunner built from isDebtSale and onDismiss. Its parameter order differs from
     * showSaleForm: shouldFocusSource is third and isDebtSale fourth. ProductListContent takes yet
     * another order, so arguments must be matched by name.
     */
    public static final void showSaleDialog(TillViewModel viewModel, boolean useMultiSource,
            boolean shouldFocusSource, boolean isDebtSale, String saleError, d4.a_2 onSell, d4.a_2 onPickCustomer,
            d4.a_2 onDismiss, u0.o_2 composer, int changed) {
        composer.T(-1676905177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(useMultiSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(shouldFocusSource) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isDebtSale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(saleError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSell) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPickCustomer) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        // Eight slots here. 0x492493 is the low bit plus the lower bit of each slot, and 4793490
        // (0x492492) is the all-false pattern.
        if ((0x492493 & dirty) == 4793490 && composer.y()) {
            composer.L();
        } else {
            composer.R(-1242098967);
            // (dirty & 0x1c00) == 2048 tests isDebtSale's slot and (dirty & 0x1c00000) == 8388608
            // tests onDismiss's. When either holds, or the slot is empty, a new ActionRunner
            // replaces the cached one, so it is built from the current isDebtSale.
            boolean dismissChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x1c00000) == 8388608;
            Object cachedDismiss = composer.H();
            if (dismissChanged || cachedDismiss == u0.l_2.a) {
                cachedDismiss = new ActionRunner(isDebtSale, onDismiss, 1);
                composer.b0(cachedDismiss);
            }
            d4.a_2 guardedDismiss = (d4.a_2) cachedDismiss;
            composer.q(false);
            Components.BottomSheet(guardedDismiss, false, C0.h.b(-1287944716, new ProductListContent(viewModel,
                    shouldFocusSource, isDebtSale, saleError, onSell, onPickCustomer, useMultiSource), composer),
                    composer, 384);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SaleDialogContent(viewModel, useMultiSource, shouldFocusSource, isDebtSale, saleError, onSell,
                    onPickCustomer, onDismiss, changed);
        }
    }

    /**
     * Amount sheet for a cart item. It remembers the input text, initially empty, an error,
     * initially null, and a focusRequester object. It builds a title and a text with the item's
     * quantity and unit, runs a one-off effect with focusRequester, and shows AmountDialogContent
     * inside Components.BottomSheet.
     */
    public static final void showAmountSetDialog(CartItem product, d4.c_2 onSet, d4.a_2 onDismiss,
            u0.o_2 composer, int changed) {
        composer.T(2047116297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            composer.R(132717563);
            Object cachedInput = composer.H();
            u0.O_2 empty = u0.l_2.a;
            u0.O_2 policy = u0.O_2.O;
            if (cachedInput == empty) {
                cachedInput = u0.d_2.N("", policy);
                composer.b0(cachedInput);
            }
            u0.U_2 inputState = (u0.U_2) cachedInput;
            Object cachedError = f1.C_2.d(composer, false, 132719142);
            if (cachedError == empty) {
                cachedError = u0.d_2.N(null, policy);
                composer.b0(cachedError);
            }
            u0.U_2 errorState = (u0.U_2) cachedError;
            Object cachedFocus = f1.C_2.d(composer, false, 132721017);
            if (cachedFocus == empty) {
                cachedFocus = new L0.p_2();
                composer.b0(cachedFocus);
            }
            L0.p_2 focusRequester = (L0.p_2) cachedFocus;
            composer.q(false);
            String title = app.sales.ui.K7.a(2131690249, composer);
            double quantity = product.qty;
            // whole quantities are shown without a fraction, others with a decimal comma
            String measuredIn = app.sales.ui.K7.b(2131690248,
                    new Object[]{(A.f.a(quantity, quantity) < 1e-06 ? String.valueOf((long) Math.rint(quantity))
                    : m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(quantity), '0'), '.'), '.', ',')) + " " + product.unit},
                    composer);
            String confirmLabel = app.sales.ui.K7.a(2131690217, composer);
            R3.p_2 unit = R3.p_2.a;
            composer.R(132730180);
            Object cachedEffect = composer.H();
            if (cachedEffect == empty) {
                cachedEffect = new ClearCacheContinuation(focusRequester, null);
                composer.b0(cachedEffect);
            }
            d4.e_2 focusEffect = (d4.e_2) cachedEffect;
            composer.q(false);
            // The effect gets the constant R3.p_2.a as its key and an effect object created once.
            // The same key and the same object are passed on every pass.
            u0.d_2.f(focusEffect, unit, composer);
            // dirty >> 6 & 0xe moves onDismiss's slot, bits 7-9, into the sheet's first slot: 256
            // becomes 4. The added 0x180 fills the third slot.
            Components.BottomSheet(onDismiss, false, C0.h.b(50500118, new AmountDialogContent(product, onDismiss,
                    focusRequester, confirmLabel, title, onSet, measuredIn, inputState, errorState), composer),
                    composer, dirty >> 6 & 0xe | 0x180);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(product, onSet, onDismiss, changed, 8, false);
        }
    }

    /**
     * Row button used for the customer and discount actions: an icon, a weighted one-line label
     * and an optional clear icon. When selected, the content uses accent, the fill
     * accentBackground and the border accentBorder. Otherwise they are textSecondary, N0.v.f and
     * border.
     */
    public static final void showIconButton(T0.f icon, String label, boolean selected, d4.a_2 onClick,
            G0.o_2 modifier, d4.a_2 onClear, u0.o_2 composer, int changed, int defaults) {
        composer.T(-1018334823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks onClear as omitted; its slot is then filled with 0x30000 and
        // not queried. The value becomes null only on the building path, and the restart object
        // receives that null with the same defaults.
        int clearDefault = defaults & 0x20;
        d4.a_2 clear;
        if (clearDefault != 0) {
            dirty |= 0x30000;
            clear = onClear;
        } else if ((0x30000 & changed) == 0) {
            clear = onClear;
            dirty |= composer.i(onClear) ? 131072 : 65536;
        } else {
            clear = onClear;
        }
        // 0x12493 covers the low bit and six slots, and 74898 (0x12492) is the all-false pattern.
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.L();
        } else {
            if (clearDefault != 0) {
                clear = null;
            }
            g0.d_2 shape = g0.e_2.a(12);
            long contentColor;
            if (selected) {
                composer.R(-1807166805);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localColors);
                composer.q(false);
                contentColor = colors.accent;
            } else {
                composer.R(-1807166390);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localColors);
                composer.q(false);
                contentColor = colors.textSecondary;
            }
            composer.q(false);
            G0.o_2 clipped = app.sales.ui.C0_2.a(c_2.c(modifier, 44), shape);
            composer.R(-1807164241);
            long background;
            if (selected) {
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localColors);
                composer.q(false);
                background = colors.accentBackground;
            } else {
                background = N0.v.f;
            }
            composer.q(false);
            G0.o_2 filled = androidx.compose.foundation.a_2.a(clipped, background, N0.O_2.a);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.R(-1807161745);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localColors);
                composer.q(false);
                borderColor = colors.accentBorder;
            } else {
                composer.R(-1807161206);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.localColors);
                composer.q(false);
                borderColor = colors.border;
            }
            composer.q(false);
            G0.o_2 clickable = androidx.compose.foundation.a_2.d(app.sales.ui.F5.a(filled, borderWidth, borderColor, shape),
                    false, null, onClick, 7);
            float padding = 10;
            // The end padding is 2 when a clear icon follows and 10 otherwise, so the 40-sized
            // clear target supplies the trailing space.
            G0.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, 0.0F,
                    clear != null ? 2 : padding, 0.0F, 10);
            a0.q0_2 rowPolicy = a0.o0.b(a0.n_2.d, G0.b_2.T, composer, 54);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.n();
            G0.o_2 materialized = G0.a_2.d(padded, composer);
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            f1.h setLocalMap = f1.j_2.e;
            u0.d_2.V(setLocalMap, localMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, materialized, composer);
            G0.l_2 companion = G0.l_2.a;
            // dirty & 0xe | 0x1b0 forwards icon's slot into the icon call and fills that call's
            // second and third slots.
            r0.o1_2.a(icon, null, c_2.j(companion, 18), contentColor, composer, dirty & 0xe | 0x1b0, 0);
            a0.g_2.a(c_2.n(7), composer);
            o1.H_2 labelStyle = o1.H_2.a(AppTheme.typography.label, 0L, m3.t_2.d(13), null, null, 0L, 0L, null,
                    null, 16777213);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            r0.h3_2.b(label, new LayoutWeightElement(app.sales.ui.D7.c(1.0F, Float.MAX_VALUE), false), contentColor, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 3120,
                    55288);
            composer.R(964890768);
            if (clear != null) {
                // The clear target is its own clickable box, separate from the row's onClick, so
                // tapping it runs clear rather than onClick. Its icon gets a description text from
                // K7.a and the same contentColor as the label.
                G0.o_2 clearButton = androidx.compose.foundation.a_2.d(app.sales.ui.C0_2.a(c_2.j(companion, 40), g0.e_2.a),
                        false, null, clear, 7);
                d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.N, false);
                int boxKeyHash = composer.P;
                u0.e0_2 boxLocalMap = composer.n();
                G0.o_2 boxMaterialized = G0.a_2.d(clearButton, composer);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                u0.d_2.V(setMeasurePolicy, boxPolicy, composer);
                u0.d_2.V(setLocalMap, boxLocalMap, composer);
                if (composer.O || !e4.i_2.a(composer.H(), boxKeyHash)) {
                    A.f.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                u0.d_2.V(setModifier, boxMaterialized, composer);
                r0.o1_2.a(o3.P2_2.a(), app.sales.ui.K7.a(2131689639, composer), c_2.j(companion, 16), contentColor, composer,
                        384, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconButtonContent(icon, label, selected, onClick, modifier, clear, changed, defaults);
        }
    }

    /**
     * Bottom sheet for a TillProduct. The picker state comes from B5.a keyed by item.uuid with a
     * BackgroundTask(9, item) initializer. The content is an ItemPickerContent given that state,
     * selectable and onPick.
     */
    public static final void showItemPickerDialog(TillProduct item, boolean selectable, d4.c_2 onPick,
            d4.a_2 onDismiss, u0.o_2 composer, int changed) {
        composer.T(-766452169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            Object[] keys = {item.uuid};
            composer.R(-1499662197);
            // (dirty & 0xe) == 4 holds when item's slot is 4, the value set when composer.g(item)
            // returned true. The initializer is then rebuilt so that it holds the new item.
            boolean itemChanged = (dirty & 0xe) == 4;
            Object cachedInit = composer.H();
            if (itemChanged || cachedInit == u0.l_2.a) {
                cachedInit = new BackgroundTask(9, item);
                composer.b0(cachedInit);
            }
            d4.a_2 stateInit = (d4.a_2) cachedInit;
            composer.q(false);
            u0.U_2 pickerState = app.sales.ui.B5.a(null, keys, stateInit, composer, 6);
            // dirty >> 9 & 0xe moves onDismiss's slot, bits 10-12, into the sheet's first slot:
            // 2048 becomes 4.
            Components.BottomSheet(onDismiss, false, C0.h.b(-602057590,
                    new ItemPickerContent(item, onDismiss, pickerState, selectable, onPick, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x180);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            // onDismiss::a adapts the callback to d4.Function0 for ComposableSlot, which also gets
            // 3 as its last int.
            scope.d = new ComposableSlot(item, selectable, onPick, (d4.Function0) onDismiss::a, changed, 3);
        }
    }

    /**
     * Applies the typed amount, stopping at the first outcome. If m4.h.x on the input is true,
     * onDone runs and nothing is set. Unparseable or negative text sets invalidAmountError, while
     * zero passes. An amount MeasureUnits.isNegligible rejects for product.unit sets unitError.
     * Then onSet decides: false sets rejectedError, true runs onDone.
     */
    public static final void validateAmountInput(d4.a_2 onDone, String invalidAmountError, CartItem product,
            String unitError, d4.c_2 onSet, String rejectedError, u0.U_2 inputState, u0.U_2 errorState) {
        if (m4.h.x((String) inputState.getValue())) {
            onDone.a();
        } else {
            Double amount = NumberFormats.parse((String) inputState.getValue());
            if (amount != null && !(amount < 0.0)) {
                Set units = MeasureUnits.unitNames;
                if (!MeasureUnits.isNegligible(amount, product.unit)) {
                    errorState.setValue(unitError);
                } else if (!(Boolean) onSet.i(amount)) {
                    errorState.setValue(rejectedError);
                } else {
                    onDone.a();
                }
            } else {
                errorState.setValue(invalidAmountError);
            }
        }
    }

    /**
     * Counts digits first and needs at least two, then rejects any letter anywhere. "+998 90" has
     * five digits and no letters, so it returns true; "12a", "7" and "" return false.
     * Character.isDigit and isLetter accept any Unicode digit or letter, not only ASCII. A null
     * input throws at input.length().
     */
    public static final boolean isPhoneNumber(String input) {
        int digitCount = 0;
        for (int i = 0; i < input.length(); i++) {
            if (Character.isDigit(input.charAt(i))) {
                digitCount++;
            }
        }
        if (digitCount < 2) return false;
        for (int i = 0; i < input.length(); i++) {
            if (Character.isLetter(input.charAt(i))) return false;
        }
        return true;
    }

    /** A d4 lambda as the Function0Action that the till's restart blocks keep. */
    private static app.functions.Function0Action action0(d4.a_2 f) {
        // A null argument passes through as null. An object that already is a Function0Action is
        // returned as it is. Anything else gets a new anonymous wrapper whose invoke calls f.a(),
        // so two wraps of the same callback are different objects.
        return f == null || f instanceof app.functions.Function0Action ? (app.functions.Function0Action) f
                : new app.functions.Function0Action() { public Object invoke() { return f.a(); } };
    }
}
