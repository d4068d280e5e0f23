/*
 * Builds two expense screens on a u0.o_2 composer: an entry editor for one recId and a date-range
 * list that can delete entries. Each method first checks AppDependencies.session for the
 * "expenses" access. Without it, the method shows SharedScreens.noAccessScreen, stores a restart
 * object on composer.s() and returns. The editor keeps a loaded record, product data, six saveable
 * form fields and four dialog or status states. ScreenEffect and StatusLambda receive those
 * states, and boolean states decide whether the note and delete dialogs are drawn. The month
 * screen keeps from and to strings, loads entries for them and builds its title from the two
 * strings.
 */
package app.sales.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.ComposableWrapper;
import app.actions2.ConfirmedAction;
import app.actions2.DataQueryTask;
import app.actions2.DispatchLambda;
import app.actions2.QueryProvider;
import app.actions2.ScreenRestarter;
import app.contacts.ContactAction;
import app.data.DateUtils;
import app.expenses.ui.ExpenseItem;
import app.expenses.ui.ScreenEffect;
import app.expenses.ui.ScreenLambda;
import app.expenses.ui.StatsBarItem;
import app.expenses.ui.StatusLambda;
import app.expenses.ui.TextDialogConfirm;
import app.headers.EntryHeader;
import app.ledger.ReportQueryTask;
import app.session.Session;
import app.ui.ContactFormContent;
import app.ui.ContentLambda;
import app.ui.ProductListLoader;
import app.ui.RecordLoader;
import app.ui.SectionContent;
import app.ui.components.ComponentsKt;

/**
 * Expense screens: a single expense entry editor and a month overview.
 * Both show the no-access screen when the session lacks the "expenses" permission.
 */
public abstract class ExpenseScreens {

    /**
     * Builds the editor for recId; nav must be non-null, which e4.i_2.f checks first. Every value
     * kept across calls follows one pattern. The method reads composer.H() and builds a new
     * object, passed to composer.b0, only when a key reported a change or the value is the
     * sentinel u0.l_2.a. Otherwise it reuses the object from an earlier call.
     */
    public static final void expenseEntryScreen(h2.D_2 nav, String recId, u0.o_2 composer, int changed) {
        e4.i_2.f(nav, "nav");
        composer.T(1779274125);
        int dirty;
        // Bits 0x6 of changed describe nav. When both are clear, composer.i(nav) is asked, giving
        // 4 if it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for recId with 32 or 16, so a recIdDirty of 32 later means recId
        // reported a change.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(recId) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear, nav's field is 2 and recId's field is 16.
        // For dirty = 2 | 16 = 18, 18 & 0x13 is 18 and composer.y() decides. With nav at 4, dirty
        // = 20 and 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.R(1441601497);
            Session session = AppDependencies.session;
            // A null session does not fall through: e4.i_2.k is called with the field name and the
            // method then throws.
            if (session == null) {
                e4.i_2.k("session");
                throw null;
            }
            // Without the "expenses" access, the no-access screen replaces the whole editor and
            // the method returns early. It must therefore set its own restart object, because the
            // one at the end is not reached on this path.
            if (!session.hasAccess("expenses")) {
                SharedScreens.noAccessScreen(0, composer);
                // Closes the composer.R(1441601497) opened before the check; the normal path
                // closes the same one just below.
                composer.q(false);
                u0.i0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new ComposableWrapper(nav, recId, changed, 5);
                }
                return;
            }
            composer.q(false);
            // An id of "new", or any id for which m4.h.x returns true, counts as a new entry.
            boolean isNew = recId.equals("new") || m4.h.x(recId);
            Boolean falseValue = Boolean.FALSE;
            // The record state starts as an R3.h pairing FALSE with null. The missing-record test
            // further down only becomes true once that first component is true.
            R3.h initialRecord = new R3.h(falseValue, null);
            Object[] recordKeys = {recId};
            composer.R(1441607253);
            boolean isNewChanged = composer.h(isNew);
            int recIdDirty = dirty & 0x70;
            // The loader is rebuilt when recId reported a change (bits 0x70 equal to 32) or when
            // isNew differs from the value the composer last saw. A different id, or a switch
            // between new and existing, therefore gets a fresh RecordLoader.
            boolean recordLoaderInvalid = recIdDirty == 32 | isNewChanged;
            Object recordLoader = composer.H();
            u0.O_2 empty = u0.l_2.a;
            if (recordLoaderInvalid || recordLoader == empty) {
                recordLoader = new RecordLoader(1, recId, isNew);
                composer.b0(recordLoader);
            }
            d4.a_2 loadRecord = (d4.a_2) recordLoader;
            composer.q(false);
            // recordKeys holds recId, so the record state from RememberedStates.remember is tied
            // to that id.
            u0.U_2 record = RememberedStates.remember(initialRecord, recordKeys, loadRecord, composer, 6);

            S3.u_2 emptyProducts = S3.u_2.J;
            Object[] productKeys = new Object[0];
            composer.R(1441615526);
            Object productQuery = composer.H();
            // There is no key test here, so this QueryProvider is built on the first call and
            // reused afterwards.
            if (productQuery == empty) {
                productQuery = new QueryProvider(24);
                composer.b0(productQuery);
            }
            d4.a_2 loadProducts = (d4.a_2) productQuery;
            composer.q(false);
            u0.U_2 productMap = RememberedStates.remember(emptyProducts, productKeys, loadProducts, composer, 390);

            Object[] productListKeys = new Object[0];
            composer.R(1441618010);
            boolean isNewChangedForList = composer.h(isNew);
            Object productListInit = composer.H();
            // Unlike the other form fields, the product-list initializer depends on isNew and is
            // rebuilt when isNew changes.
            if (isNewChangedForList || productListInit == empty) {
                productListInit = new ProductListLoader(1, isNew);
                composer.b0(productListInit);
            }
            d4.a_2 initProductList = (d4.a_2) productListInit;
            composer.q(false);
            u0.U_2 productListState = (u0.U_2) SavedStates.rememberSaveable(productListKeys, null, null, initProductList, composer, 0, 6);

            Object[] dateKeys = new Object[0];
            composer.R(1441619959);
            Object dateInit = composer.H();
            // The date, type, page, amount and note fields repeat one shape. Each gets a
            // QueryProvider with its own number, built only on the first call, and each is passed
            // to SavedStates.rememberSaveable with an empty key array.
            if (dateInit == empty) {
                dateInit = new QueryProvider(25);
                composer.b0(dateInit);
            }
            d4.a_2 initDate = (d4.a_2) dateInit;
            composer.q(false);
            u0.U_2 dateState = (u0.U_2) SavedStates.rememberSaveable(dateKeys, null, null, initDate, composer, 3072, 6);

            Object[] typeKeys = new Object[0];
            composer.R(1441621879);
            Object typeInit = composer.H();
            if (typeInit == empty) {
                typeInit = new QueryProvider(19);
                composer.b0(typeInit);
            }
            d4.a_2 initType = (d4.a_2) typeInit;
            composer.q(false);
            u0.U_2 typeState = (u0.U_2) SavedStates.rememberSaveable(typeKeys, null, null, initType, composer, 3072, 6);

            Object[] pageKeys = new Object[0];
            composer.R(1441623898);
            Object pageInit = composer.H();
            if (pageInit == empty) {
                pageInit = new QueryProvider(20);
                composer.b0(pageInit);
            }
            d4.a_2 initPage = (d4.a_2) pageInit;
            composer.q(false);
            u0.U_2 pageState = (u0.U_2) SavedStates.rememberSaveable(pageKeys, null, null, initPage, composer, 3072, 6);

            Object[] amountKeys = new Object[0];
            composer.R(1441626007);
            Object amountInit = composer.H();
            if (amountInit == empty) {
                amountInit = new QueryProvider(21);
                composer.b0(amountInit);
            }
            d4.a_2 initAmount = (d4.a_2) amountInit;
            composer.q(false);
            u0.U_2 amountState = (u0.U_2) SavedStates.rememberSaveable(amountKeys, null, null, initAmount, composer, 3072, 6);

            Object[] noteKeys = new Object[0];
            composer.R(1441627809);
            Object noteInit = composer.H();
            if (noteInit == empty) {
                noteInit = new QueryProvider(22);
                composer.b0(noteInit);
            }
            d4.a_2 initNote = (d4.a_2) noteInit;
            composer.q(false);
            u0.U_2 noteState = (u0.U_2) SavedStates.rememberSaveable(noteKeys, null, null, initNote, composer, 3072, 6);

            composer.R(1441629507);
            Object noteDialogValue = composer.H();
            u0.O_2 policy = u0.O_2.O;
            if (noteDialogValue == empty) {
                // The note-dialog, delete-dialog and saving states start as FALSE and the error
                // state starts as null. All four are made through u0.d_2.N with the same policy
                // object u0.O_2.O, and only on the first call.
                noteDialogValue = u0.d_2.N(falseValue, policy);
                composer.b0(noteDialogValue);
            }
            u0.U_2 showNoteDialog = (u0.U_2) noteDialogValue;
            Object deleteDialogValue = f1.C_2.d(composer, false, 1441631299);
            if (deleteDialogValue == empty) {
                deleteDialogValue = u0.d_2.N(falseValue, policy);
                composer.b0(deleteDialogValue);
            }
            u0.U_2 showDeleteDialog = (u0.U_2) deleteDialogValue;
            Object errorValue = f1.C_2.d(composer, false, 1441632985);
            if (errorValue == empty) {
                errorValue = u0.d_2.N(null, policy);
                composer.b0(errorValue);
            }
            u0.U_2 errorState = (u0.U_2) errorValue;
            Object savingValue = f1.C_2.d(composer, false, 1441636003);
            if (savingValue == empty) {
                savingValue = u0.d_2.N(falseValue, policy);
                composer.b0(savingValue);
            }
            u0.U_2 savingState = (u0.U_2) savingValue;
            composer.q(false);

            Object[] formKeys = new Object[0];
            composer.R(1441638286);
            Object formKeyInit = composer.H();
            if (formKeyInit == empty) {
                formKeyInit = new QueryProvider(23);
                composer.b0(formKeyInit);
            }
            d4.a_2 createFormKey = (d4.a_2) formKeyInit;
            composer.q(false);
            // This saveable result is used directly as a String rather than as a state, and it is
            // passed to StatusLambda.
            String formKey = (String) SavedStates.rememberSaveable(formKeys, null, null, createFormKey, composer, 3072, 6);

            Object scopeHolder = composer.H();
            // The composer slot holds a u0.v. On the first call one is created through A.f.n from
            // u0.d_2.B(composer), and its J field is the scope handed to StatusLambda and
            // ConfirmedAction.
            s4.c_2 scope = ((u0.v) (scopeHolder == empty ? A.f.n(u0.d_2.B(composer), composer) : scopeHolder)).J;
            // The Context comes from the composition local AndroidCompositionLocals_androidKt.b
            // and is passed to StatusLambda and ConfirmedAction.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object recordLoaded = ((R3.h) record.getValue()).J;
            composer.R(1441642811);
            // The effect is rebuilt when any of the six states it holds reports a change, so it
            // never keeps a replaced state object.
            boolean effectInvalid = composer.g(productListState) | composer.g(record) | composer.g(dateState)
                    | composer.g(typeState) | composer.g(amountState) | composer.g(noteState);
            Object effect = composer.H();
            if (effectInvalid || effect == empty) {
                effect = new ScreenEffect(productListState, record, dateState, typeState, amountState, noteState, null);
                composer.b0(effect);
            }
            d4.e_2 fillForm = (d4.e_2) effect;
            composer.q(false);
            // The effect is passed together with the record's J component, read just above, rather
            // than with the record state itself.
            u0.d_2.f(fillForm, recordLoaded, composer);

            // An existing entry that finished loading without a record
            boolean missingRecord = !isNew && (Boolean) ((R3.h) record.getValue()).J
                    && ((R3.h) record.getValue()).K == null;

            C0.c_2 header = C0.h.b(-486744807, new EntryHeader(isNew, nav, record, showDeleteDialog), composer);
            composer.R(1441712558);
            C0.c_2 actions = null;
            // When an existing entry has no record, actions stays null and the layout is built
            // without a StatusLambda.
            if (!missingRecord) {
                actions = C0.h.b(-1107750124, new StatusLambda(context, nav, formKey, recId, scope, dateState, typeState,
                        amountState, noteState, savingState, errorState, isNew), composer);
            }
            composer.q(false);
            // By position the form reads dateState as the amount, amountState as the note, noteState as
            // the date (its dialog is showNoteDialog), typeState as the category and pageState as the
            // new-category toggle; StatusLambda and ScreenEffect take them in the same roles.
            ComponentsKt.slotLayout(header, actions, null, null,
                    C0.h.b(600923141, new ContactFormContent(missingRecord, dateState, amountState, errorState, typeState,
                            pageState, productMap, noteState, showNoteDialog, 1), composer), composer, 24582, 12);

            composer.R(1441793766);
            // The note dialog is drawn only while showNoteDialog is true, and it opens with
            // noteState's current text.
            if ((Boolean) showNoteDialog.getValue()) {
                String note = (String) noteState.getValue();
                composer.R(1441795861);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new DispatchLambda(showNoteDialog, 14);
                    composer.b0(dismissValue);
                }
                d4.a_2 dismiss = (d4.a_2) dismissValue;
                composer.q(false);
                composer.R(1441796618);
                // The dismiss action wraps only showNoteDialog, so it is built once. The confirm
                // action is rebuilt whenever noteState reports a change.
                boolean noteChanged = composer.g(noteState);
                Object confirmValue = composer.H();
                if (noteChanged || confirmValue == empty) {
                    confirmValue = new TextDialogConfirm(noteState, showNoteDialog, errorState, 0);
                    composer.b0(confirmValue);
                }
                d4.c_2 confirm = (d4.c_2) confirmValue;
                composer.q(false);
                SharedScreens.textValueDialog(note, false, dismiss, confirm, composer, 432);
            }
            composer.q(false);
            // The delete confirmation shows while showDeleteDialog is true; its title, message and
            // both button labels come from string resources.
            if ((Boolean) showDeleteDialog.getValue()) {
                String title = ResourceHelper.getString(2131689768, composer);
                String message = ResourceHelper.getString(2131689770, composer);
                String confirmLabel = ResourceHelper.getString(2131689579, composer);
                String dismissLabel = ResourceHelper.getString(2131689576, composer);
                composer.R(1441810298);
                // The confirm action captures scope, recId, context and nav. A change in any of
                // them builds a new ConfirmedAction, with recId detected through recIdDirty == 32.
                boolean confirmInvalid = composer.i(scope) | (recIdDirty == 32) | composer.i(context) | composer.i(nav);
                Object confirmValue = composer.H();
                if (confirmInvalid || confirmValue == empty) {
                    ConfirmedAction confirmedAction = new ConfirmedAction(scope, showDeleteDialog, context, nav, recId, 1);
                    composer.b0(confirmedAction);
                    confirmValue = confirmedAction;
                }
                d4.a_2 confirm = (d4.a_2) confirmValue;
                Object dismissValue = f1.C_2.d(composer, false, 1441808662);
                if (dismissValue == empty) {
                    dismissValue = new DispatchLambda(showDeleteDialog, 16);
                    composer.b0(dismissValue);
                }
                d4.a_2 dismiss = (d4.a_2) dismissValue;
                composer.q(false);
                ComponentsKt.confirmDialog(title, message, confirmLabel, dismissLabel, confirm, dismiss, true, composer, 1769472, 0);
            }
        }
        // This line is reached after either a skipped body or a full one. The wrapper stores nav,
        // recId and the original changed value, not dirty.
        u0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(nav, recId, changed, 6);
        }
    }

    /**
     * Builds the range screen; nav must be non-null. It uses the editor's pattern: values come
     * from composer.H() and are replaced through composer.b0 only on the sentinel u0.l_2.a or a
     * reported key change.
     */
    public static final void expenseMonthScreen(h2.D_2 nav, u0.o_2 composer, int changed) {
        e4.i_2.f(nav, "nav");
        composer.T(1878451351);
        // Only nav is tracked. The body is skipped when nav's field resolves to 2 with bit 0
        // clear. For example, changed = 0 with composer.i(nav) false gives 2 & 3 = 2, and
        // composer.y() then decides.
        if ((((changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.R(1232158796);
            Session session = AppDependencies.session;
            if (session == null) {
                e4.i_2.k("session");
                throw null;
            }
            if (!session.hasAccess("expenses")) {
                SharedScreens.noAccessScreen(0, composer);
                composer.q(false);
                u0.i0_2 restartScope = composer.s();
                if (restartScope != null) {
                    // The early return registers its own ScreenRestarter because the one at the
                    // end is not reached on this path.
                    restartScope.d = new ScreenRestarter(nav, changed, 7);
                }
                return;
            }
            composer.q(false);
            String today = DateUtils.today();
            Object[] fromKeys = new Object[0];
            composer.R(1232162596);
            // Both date initializers are built from today's string and are rebuilt when that
            // string changes. The saveable from and to states are then created from them.
            boolean todayChanged = composer.g(today);
            Object fromInit = composer.H();
            u0.O_2 empty = u0.l_2.a;
            if (todayChanged || fromInit == empty) {
                fromInit = new DataQueryTask(today, 2);
                composer.b0(fromInit);
            }
            d4.a_2 initFrom = (d4.a_2) fromInit;
            composer.q(false);
            u0.U_2 fromDate = (u0.U_2) SavedStates.rememberSaveable(fromKeys, null, null, initFrom, composer, 0, 6);
            Object[] toKeys = new Object[0];
            composer.R(1232165133);
            boolean todayChangedForTo = composer.g(today);
            Object toInit = composer.H();
            if (todayChangedForTo || toInit == empty) {
                toInit = new DataQueryTask(today, 3);
                composer.b0(toInit);
            }
            d4.a_2 initTo = (d4.a_2) toInit;
            composer.q(false);
            u0.U_2 toDate = (u0.U_2) SavedStates.rememberSaveable(toKeys, null, null, initTo, composer, 0, 6);
            composer.R(1232166486);
            Object rangeDialogValue = composer.H();
            u0.O_2 policy = u0.O_2.O;
            if (rangeDialogValue == empty) {
                rangeDialogValue = u0.d_2.N(Boolean.FALSE, policy);
                composer.b0(rangeDialogValue);
            }
            u0.U_2 showRangeDialog = (u0.U_2) rangeDialogValue;
            Object pendingValue = f1.C_2.d(composer, false, 1232168291);
            if (pendingValue == empty) {
                pendingValue = u0.d_2.N(null, policy);
                composer.b0(pendingValue);
            }
            // pendingDelete starts as null; the delete confirmation below appears only while it
            // holds an ExpenseItem.
            u0.U_2 pendingDelete = (u0.U_2) pendingValue;
            composer.q(false);
            Object scopeHolder = composer.H();
            s4.c_2 scope = ((u0.v) (scopeHolder == empty ? A.f.n(u0.d_2.B(composer), composer) : scopeHolder)).J;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The entries are remembered with the current from and to strings as keys, while the
            // loader itself is rebuilt when either date state reports a change.
            Object[] rangeKeys = {(String) fromDate.getValue(), (String) toDate.getValue()};
            composer.R(1232175359);
            boolean rangeChanged = composer.g(fromDate) | composer.g(toDate);
            Object entriesQuery = composer.H();
            if (rangeChanged || entriesQuery == empty) {
                entriesQuery = new ReportQueryTask(fromDate, toDate, 2);
                composer.b0(entriesQuery);
            }
            d4.a_2 loadEntries = (d4.a_2) entriesQuery;
            composer.q(false);
            u0.U_2 entries = RememberedStates.remember(null, rangeKeys, loadEntries, composer, 6);
            // Month labels come from a string-array resource indexed by month number minus one.
            String[] stringArray = AppResources.resources(composer).getStringArray(2130903040);
            // A range covering one calendar month from its first day shows the month name
            String monthlyLabel;
            if (m4.o_2.e((String) fromDate.getValue(), "-01")
                    && m4.h.M((String) fromDate.getValue(), 7).equals(m4.h.M((String) toDate.getValue(), 7))
                    && ((String) toDate.getValue()).compareTo((String) fromDate.getValue()) >= 0) {
                // The two characters at indices 5 and 6 are parsed as the month: "03" gives 3 and
                // the label at index 2. This field must parse as an integer from 1 up to the
                // array's length, or the lookup throws.
                String month = ((String) fromDate.getValue()).substring(5, 7);
                e4.i_2.e(month, "substring(...)");
                monthlyLabel = stringArray[Integer.parseInt(month) - 1];
            } else {
                // Any other range, including one whose to value sorts before its from value, is
                // labelled by SharedScreens.dateRangeLabel.
                monthlyLabel = SharedScreens.dateRangeLabel((String) fromDate.getValue(), (String) toDate.getValue());
            }
            // ContentLambda receives showRangeDialog and ScreenLambda receives pendingDelete;
            // these are the two states that decide which dialog below is drawn.
            ComponentsKt.slotLayout(C0.h.b(-547819741, new ContentLambda(nav, 1, showRangeDialog), composer), null, null,
                    C0.h.b(159214784, new SectionContent(nav, 2), composer),
                    C0.h.b(1384572175, new ScreenLambda(monthlyLabel, nav, entries, pendingDelete), composer), composer,
                    27654, 6);
            composer.R(1232328000);
            if ((Boolean) showRangeDialog.getValue()) {
                String from = (String) fromDate.getValue();
                String to = (String) toDate.getValue();
                composer.R(1232329444);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new DispatchLambda(showRangeDialog, 13);
                    composer.b0(dismissValue);
                }
                d4.a_2 dismiss = (d4.a_2) dismissValue;
                composer.q(false);
                composer.R(1232330046);
                boolean datesChanged = composer.g(fromDate) | composer.g(toDate);
                Object confirmValue = composer.H();
                // The confirm action holds both date states and the dialog flag, and it is rebuilt
                // when either date state reports a change.
                if (datesChanged || confirmValue == empty) {
                    confirmValue = new StatsBarItem(fromDate, toDate, showRangeDialog, 0);
                    composer.b0(confirmValue);
                }
                d4.e_2 confirm = (d4.e_2) confirmValue;
                composer.q(false);
                SharedScreens.dateRangeDialog(from, to, dismiss, confirm, composer, 384);
            }
            composer.q(false);
            ExpenseItem value = (ExpenseItem) pendingDelete.getValue();
            if (value != null) {
                String title = ResourceHelper.getString(2131689768, composer);
                composer.R(1232336874);
                String description = value.description;
                // An item with no description is named by a fallback string resource. The message
                // combines that name with value.amount formatted by DateUtils.formatAmount.
                String label = description == null ? ResourceHelper.getString(2131689782, composer) : description;
                composer.q(false);
                String message = ResourceHelper.formatString(2131689769,
                        new Object[]{label, DateUtils.formatAmount(value.amount, true)}, composer);
                String confirmLabel = ResourceHelper.getString(2131689579, composer);
                String dismissLabel = ResourceHelper.getString(2131689576, composer);
                composer.R(1169166754);
                // The delete action is rebuilt when the scope, the item or the context changes.
                // The dismiss action wraps only pendingDelete and is built once.
                boolean deleteInvalid = composer.i(scope) | composer.g(value) | composer.i(context);
                Object confirmValue = composer.H();
                if (deleteInvalid || confirmValue == empty) {
                    ContactAction contactAction = new ContactAction(scope, pendingDelete, context, value, 1);
                    composer.b0(contactAction);
                    confirmValue = contactAction;
                }
                d4.a_2 confirm = (d4.a_2) confirmValue;
                Object dismissValue = f1.C_2.d(composer, false, 1169165031);
                if (dismissValue == empty) {
                    dismissValue = new DispatchLambda(pendingDelete, 15);
                    composer.b0(dismissValue);
                }
                d4.a_2 dismiss = (d4.a_2) dismissValue;
                composer.q(false);
                ComponentsKt.confirmDialog(title, message, confirmLabel, dismissLabel, confirm, dismiss, true, composer, 1769472, 0);
            }
        }
        // Stores nav and the original changed value for the next run.
        u0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenRestarter(nav, changed, 8);
        }
    }
}
