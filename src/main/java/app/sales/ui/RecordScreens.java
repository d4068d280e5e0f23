/*
 * Builds a customer picker, a read-only text field and a sales list screen whose rows are either
 * products or expenses. recordsScreen turns a numeric tab value into that kind and hands
 * DataQueryTask to B5.a, rebuilding it whenever the kind changes. It keeps eight state holders,
 * all but one starting as null. Each holder whose value is non-null opens its own dialog after the
 * scaffold, and each dialog's dismiss callback is a StateSetter bound to that same holder.
 * contactPickerScreen filters its loaded customers by a query held in state and opens a sheet when
 * a draft is present. findByUuid and countLabel are small helpers over loaded rows and count
 * labels.
 */
package app.sales.ui;

import android.content.Context;
import app.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.DataQueryTask;
import app.actions2.DispatchLambda;
import app.actions2.InputUpdater;
import app.actions2.QueryProvider;
import app.actions2.StateSetter;
import app.actions2.TaskRunner;
import app.data.RowValues;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.ContactScreenContent;
import app.ui.ContentLambda;
import app.ui.LabelTextLambda;
import app.ui.ScreenContent;
import app.ui.SectionContent;
import app.ui.SettingsContent;
import app.ui.components.ComponentsKt;
import app.ui.components.TextContent;
import app.ui2.LoadSalesAction;
import app.ui2.ResetAndLaunchAction;
import app.ui2.SalesFooterHost;
import app.ui2.ScreenLambda;
import app.ui2.ShopContentLambda;
import app.ui2.SupplierDraft;

import app.sales.ui.B5;
import app.sales.ui.K7;
import app.sales.ui.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class RecordScreens {
    /**
     * Shows text in a read-only field with an optional label. The text is coloured with the
     * palette's red when isError is true and with its text colour otherwise. onAction is passed to
     * ComponentsKt.readOnlyField as its eighth argument. Bit 8 of $default means isError was
     * omitted.
     */
    public static final void textInputField(T0.f modifier, String text, String label, boolean isError, d4.a_2 onAction, u0.o_2 $composer, int $changed, int $default) {
        $composer.T(1836482100);
        int dirty;
        // Each argument owns a two-bit field in dirty: 6 for modifier, 48 for text, 384 for label,
        // 3072 for isError and 24576 for onAction. A field already set in $changed is kept as
        // given. Otherwise the composer check writes the higher value (4, 32, 256, 2048, 16384)
        // when it returns true and the lower one (2, 16, 128, 1024, 8192) when it returns false.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.g(text) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.g(label) ? 256 : 128;
        }
        // An omitted isError marks its whole field with 3072 instead of asking the composer about
        // the unused argument.
        int isErrorDefault = $default & 8;
        if (isErrorDefault != 0) {
            dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            dirty |= $composer.h(isError) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer.i(onAction) ? 16384 : 8192;
        }
        // The mask 9363 is bit 1 plus the lower bit of every field (1 + 2 + 16 + 128 + 1024 +
        // 8192). The body is skipped only when the masked value is exactly 9362 and $composer.y()
        // also returns true. For example, dirty = 2 | 16 | 128 | 1024 | 8192 = 9362 reaches the
        // else branch. If text had flagged 32 instead, the masked value would be 9346 and the body
        // would run.
        if ((dirty & 9363) != 9362 || !$composer.y()) {
            // The default is applied only inside the body, after the flags have already been
            // computed from the value that was passed.
            if (isErrorDefault != 0) {
                isError = false;
            }
            $composer.R(-296741740);
            // Without a label, labelContent stays null, so readOnlyField gets no label slot at all
            // rather than an empty one.
            C0.c_2 labelContent = label == null ? null : C0.h.b(-1171586642, new TextContent(label, 2), $composer);
            $composer.q(false);
            long color;
            // Both arms read the palette from AppTheme.localAppTheme; only the field they take
            // from it differs.
            if (isError) {
                $composer.R(-296739869);
                $composer.R(-1628620351);
                ColorPalette palette = (ColorPalette) $composer.l(AppTheme.localAppTheme);
                $composer.q(false);
                color = palette.red;
            } else {
                $composer.R(-296739454);
                $composer.R(-1628620351);
                ColorPalette palette = (ColorPalette) $composer.l(AppTheme.localAppTheme);
                $composer.q(false);
                color = palette.text;
            }
            $composer.q(false);
            // The flag word moves this function's fields onto readOnlyField's parameter positions.
            // (dirty >> 3) & 14 shifts text's field from bits 4–5 to bits 1–2, so text flagged 32
            // becomes 4. (dirty << 9) & 29360128 shifts onAction's field from bits 13–14 to bits
            // 22–23, which is the eighth parameter. 3072 fills the fourth parameter's field for
            // the label lambda.
            ComponentsKt.readOnlyField(text, null, labelContent, C0.h.b(14542899, new LabelTextLambda(1, modifier, isError), $composer), null, false, false, onAction, null, color, $composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 9) & 29360128), 370);
        } else {
            $composer.L();
        }
        // When a scope is returned, its d field gets a SalesFooterHost that captures all five
        // arguments with the original $changed and $default, not the computed dirty value.
        u0.i0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new SalesFooterHost(modifier, text, label, isError, onAction, $changed, $default);
        }
    }

    /**
     * Lists products or expenses, with dialogs for editing a row, entering a name, picking a row
     * to merge, confirming merges and editing usage. nav must be non-null. The dialog blocks after
     * the scaffold each read only their own holder, so several can be shown in the same pass.
     */
    public static final void recordsScreen(h2.D_2 nav, u0.o_2 $composer, int $changed) {
        e4.i_2.f(nav, "nav");
        $composer.T(1536187221);
        // Only nav is tracked. The result keeps bits 0–1, so a composer check returning false
        // gives 2, and the body is skipped only for 2 together with $composer.y() returning true.
        int dirty = (($changed & 6) == 0 ? ($composer.i(nav) ? 4 : 2) | $changed : $changed) & 3;
        if (dirty != 2 || !$composer.y()) {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = $composer.H();
            u0.O_2 empty = u0.l_2.a;
            // The coroutine scope comes from a new holder when the read value is the empty marker,
            // and from the stored value otherwise. This same scope is captured by the save, merge
            // and usage actions below.
            s4.c_2 coroutineScope = ((u0.v) (scopeHolder == empty ? A.f.n(u0.d_2.B($composer), $composer) : scopeHolder)).J;
            $composer.R(-461292692);
            Object hostState = $composer.H();
            if (hostState == empty) {
                // The host state is created only when the read value is the empty marker. It goes
                // to the scaffold and to every save, merge and usage action.
                hostState = new r0.I2_2();
                $composer.b0(hostState);
            }
            r0.I2_2 snackbarHost = (r0.I2_2) hostState;
            $composer.q(false);
            Object[] noInputs = new Object[0];
            $composer.R(-461290623);
            Object tabInit = $composer.H();
            if (tabInit == empty) {
                tabInit = new QueryProvider(27);
                $composer.b0(tabInit);
            }
            d4.a_2 tabInitializer = (d4.a_2) tabInit;
            $composer.q(false);
            // serviceValue holds a Number, which is read below as the tab index. QueryProvider(27)
            // is its initializer and it has no input keys.
            u0.U_2 serviceValue = (u0.U_2) h0_2.b(noInputs, null, null, tabInitializer, $composer, 3072, 6);
            // The first tab lists products, any other tab expenses.
            String kind;
            if (((Number) serviceValue.getValue()).intValue() == 0) {
                kind = "product";
            } else {
                kind = "expense";
            }
            Object[] keys = {kind};
            $composer.R(-461286055);
            // DataQueryTask is rebuilt whenever kind reports a change, so switching between
            // product and expense gives B5.a a loader for the new kind. keys carries the same
            // kind.
            boolean kindChanged = $composer.g(kind);
            Object loader = $composer.H();
            if (kindChanged || loader == empty) {
                loader = new DataQueryTask(kind, 5);
                $composer.b0(loader);
            }
            d4.a_2 loadRows = (d4.a_2) loader;
            $composer.q(false);
            // dataValue holds the loaded row list and may be null; the reader of it below falls
            // back to S3.u_2.J.
            u0.U_2 dataValue = B5.a(null, keys, loadRows, $composer, 6);
            $composer.R(-461272554);
            Object slot = $composer.H();
            u0.O_2 policy = u0.O_2.O;
            // All eight holders share one policy; mutableState2 starts as an empty string and the
            // others as null. From the reads below: mutableState is the entered name, and
            // mutableState2 and mutableState3 are the name and phone field values. mutableState4,
            // 5 and 7 hold single rows, and mutableState6 and mutableState8 hold row pairs.
            if (slot == empty) {
                slot = u0.d_2.N(null, policy);
                $composer.b0(slot);
            }
            u0.U_2 mutableState = (u0.U_2) slot;
            Object slot2 = f1.C_2.d($composer, false, -461270549);
            if (slot2 == empty) {
                slot2 = u0.d_2.N("", policy);
                $composer.b0(slot2);
            }
            u0.U_2 mutableState2 = (u0.U_2) slot2;
            Object slot3 = f1.C_2.d($composer, false, -461268970);
            if (slot3 == empty) {
                slot3 = u0.d_2.N(null, policy);
                $composer.b0(slot3);
            }
            u0.U_2 mutableState3 = (u0.U_2) slot3;
            Object slot4 = f1.C_2.d($composer, false, -461266891);
            if (slot4 == empty) {
                slot4 = u0.d_2.N(null, policy);
                $composer.b0(slot4);
            }
            u0.U_2 mutableState4 = (u0.U_2) slot4;
            Object slot5 = f1.C_2.d($composer, false, -461264875);
            if (slot5 == empty) {
                slot5 = u0.d_2.N(null, policy);
                $composer.b0(slot5);
            }
            u0.U_2 mutableState5 = (u0.U_2) slot5;
            Object slot6 = f1.C_2.d($composer, false, -461262878);
            if (slot6 == empty) {
                slot6 = u0.d_2.N(null, policy);
                $composer.b0(slot6);
            }
            u0.U_2 mutableState6 = (u0.U_2) slot6;
            Object slot7 = f1.C_2.d($composer, false, -461260459);
            if (slot7 == empty) {
                slot7 = u0.d_2.N(null, policy);
                $composer.b0(slot7);
            }
            u0.U_2 mutableState7 = (u0.U_2) slot7;
            Object slot8 = f1.C_2.d($composer, false, -461255486);
            if (slot8 == empty) {
                slot8 = u0.d_2.N(null, policy);
                $composer.b0(slot8);
            }
            u0.U_2 mutableState8 = (u0.U_2) slot8;
            $composer.q(false);
            // The scaffold's second lambda sees the name, name-field and phone-field holders. The
            // body lambda gets the tab value, kind, context, rows and the first four holders.
            ComponentsKt.screenScaffold(C0.h.b(-663772599, new SectionContent(nav, 3), $composer), null, snackbarHost, C0.h.b(-220538804, new ScreenContent(mutableState, mutableState2, mutableState3, 1), $composer), C0.h.b(-889165347, new ScreenLambda(serviceValue, kind, context, dataValue, mutableState, mutableState2, mutableState3, mutableState4), $composer), $composer, 28038, 2);
            RowValues rowValue = (RowValues) mutableState4.getValue();
            $composer.R(-461178897);
            // A row in mutableState4 opens a sheet. Its content also receives the name, field,
            // reassign and usage holders, plus kind and context.
            if (rowValue != null) {
                $composer.R(-1193482560);
                Object dismiss = $composer.H();
                if (dismiss == empty) {
                    dismiss = new StateSetter(mutableState4, 25);
                    $composer.b0(dismiss);
                }
                d4.a_2 onDismiss = (d4.a_2) dismiss;
                $composer.q(false);
                ComponentsKt.sheetDialog(onDismiss, false, C0.h.b(-1080746675, new ContactScreenContent(rowValue, mutableState4, context, kind, mutableState, mutableState2, mutableState3, mutableState5, mutableState7), $composer), $composer, 390);
            }
            $composer.q(false);
            String name = (String) mutableState.getValue();
            $composer.R(-461141303);
            // A non-null name opens the entry dialog. An empty name picks the add title and any
            // other name the edit title. The product kind prompts for a supplier name and the
            // expense kind for a customer name.
            if (name != null) {
                String title = K7.a(name.length() == 0 ? R.string.title_add_customer : R.string.title_edit_customer, $composer);
                String hint = K7.a(R.string.label_tap_to_enter_manually, $composer);
                String prompt = K7.a(kind.equals("product") ? R.string.prompt_enter_supplier_name : R.string.prompt_enter_customer_name, $composer);
                String nameValue = (String) mutableState2.getValue();
                String phoneValue = (String) mutableState3.getValue();
                $composer.R(-1193432406);
                Object update = $composer.H();
                if (update == empty) {
                    // The change callback is built once and bound to both the name and phone
                    // holders.
                    update = new InputUpdater(mutableState2, mutableState3, 10);
                    $composer.b0(update);
                }
                d4.c_2 onChange = (d4.c_2) update;
                $composer.q(false);
                $composer.R(-1193428530);
                // The save action captures scope, name, kind, context and rows. It is rebuilt
                // whenever any of them reports a change; otherwise it would keep the earlier
                // values. It also receives mutableState8, the holder read by the second merge
                // dialog.
                boolean inputsChanged = $composer.i(coroutineScope) | $composer.g(name) | $composer.g(kind) | $composer.i(context) | $composer.g(dataValue);
                Object save = $composer.H();
                if (inputsChanged || save == empty) {
                    LoadSalesAction loadSalesAction = new LoadSalesAction(coroutineScope, name, kind, mutableState2, snackbarHost, context, mutableState, dataValue, mutableState8, mutableState3);
                    $composer.b0(loadSalesAction);
                    save = loadSalesAction;
                }
                d4.a_2 onSave = (d4.a_2) save;
                Object close = f1.C_2.d($composer, false, -1193430595);
                if (close == empty) {
                    close = new StateSetter(mutableState, 26);
                    $composer.b0(close);
                }
                d4.a_2 onClose = (d4.a_2) close;
                $composer.q(false);
                FormComponents.entryDialog(title, hint, prompt, nameValue, onChange, onSave, onClose, phoneValue, $composer, 1597440);
            }
            $composer.q(false);
            RowValues rowValue2 = (RowValues) mutableState5.getValue();
            $composer.R(-461098976);
            // A row in mutableState5 opens a sheet listing the other loaded rows. Rows are
            // compared by their uuid string, so the chosen row and any row sharing its uuid are
            // left out.
            if (rowValue2 != null) {
                Iterable rows = (List) dataValue.getValue();
                Iterable source = rows == null ? S3.u_2.J : rows;
                ArrayList others = new ArrayList<>();
                for (Object obj : source) {
                    if (!((RowValues) obj).getString("uuid").equals(rowValue2.getString("uuid"))) {
                        others.add(obj);
                    }
                }
                $composer.R(-1193399777);
                Object dismiss = $composer.H();
                if (dismiss == empty) {
                    dismiss = new StateSetter(mutableState5, 20);
                    $composer.b0(dismiss);
                }
                d4.a_2 onDismiss = (d4.a_2) dismiss;
                $composer.q(false);
                // The sheet content also receives mutableState6, whose pair drives the merge
                // confirmation below.
                ComponentsKt.sheetDialog(onDismiss, false, C0.h.b(1419152597, new ShopContentLambda(rowValue2, context, kind, others, (runtime.MutableState) mutableState5, (runtime.MutableState) mutableState6), $composer), $composer, 390);
            }
            $composer.q(false);
            R3.h pair = (R3.h) mutableState6.getValue();
            $composer.R(-461060318);
            // The first row's use_count picks the message. 0 gives the no-usage text naming both
            // rows. Any other count gives the product or expense text, with the count placed
            // between the two names. For example, use_count 3 on the expense tab formats the
            // expense message with 3.
            if (pair != null) {
                RowValues rowValues = (RowValues) pair.J;
                RowValues rowValues2 = (RowValues) pair.K;
                // use_count is read as a long and narrowed to int before it becomes a format
                // argument.
                int useCount = (int) rowValues.getLong("use_count");
                String title = K7.a(R.string.section_merge_duplicate, $composer);
                String message;
                if (useCount == 0) {
                    $composer.R(-1193357757);
                    message = K7.b(R.string.message_merge_no_usage, new Object[]{rowValues.getString("name"), rowValues2.getString("name")}, $composer);
                    $composer.q(false);
                } else if (kind.equals("product")) {
                    $composer.R(-1193353719);
                    message = K7.b(R.string.message_merge_product_usage, new Object[]{rowValues.getString("name"), useCount, rowValues2.getString("name")}, $composer);
                    $composer.q(false);
                } else {
                    $composer.R(-1193349911);
                    message = K7.b(R.string.message_merge_expense_usage, new Object[]{rowValues.getString("name"), useCount, rowValues2.getString("name")}, $composer);
                    $composer.q(false);
                }
                String confirm = K7.a(R.string.button_merge, $composer);
                String cancel = K7.a(R.string.button_cancel, $composer);
                $composer.R(-1193339919);
                // The merge action is rebuilt when scope, context or either row reports a change.
                // Its trailing 0 differs from the 1 passed by the mutableState8 dialog.
                boolean inputsChanged = $composer.i(coroutineScope) | $composer.i(context) | $composer.i(rowValues) | $composer.i(rowValues2);
                Object merge = $composer.H();
                if (inputsChanged || merge == empty) {
                    ResetAndLaunchAction action = new ResetAndLaunchAction(rowValues, rowValues2, mutableState6, coroutineScope, snackbarHost, context, 0);
                    $composer.b0(action);
                    merge = action;
                }
                d4.a_2 onMerge = (d4.a_2) merge;
                Object dismiss = f1.C_2.d($composer, false, -1193341378);
                if (dismiss == empty) {
                    dismiss = new StateSetter(mutableState6, 21);
                    $composer.b0(dismiss);
                }
                d4.a_2 onCancel = (d4.a_2) dismiss;
                $composer.q(false);
                ComponentsKt.confirmDialog(title, message, confirm, cancel, onMerge, onCancel, false, $composer, 196608, 64);
            }
            $composer.q(false);
            R3.h pair2 = (R3.h) mutableState8.getValue();
            $composer.R(-461033831);
            // The second merge dialog reads its pair the other way round. The title names the
            // second row, and the message gives the second row's name before the first's.
            if (pair2 != null) {
                Object[] messageArgs = new Object[2];
                RowValues rowValues3 = (RowValues) pair2.J;
                Object[] titleArgs = new Object[1];
                RowValues rowValues4 = (RowValues) pair2.K;
                titleArgs[0] = rowValues4.getString("name");
                String title = K7.b(2131689633, titleArgs, $composer);
                messageArgs[0] = rowValues4.getString("name");
                messageArgs[1] = rowValues3.getString("name");
                String message = K7.b(2131689632, messageArgs, $composer);
                String confirm = K7.a(R.string.button_merge, $composer);
                String cancel = K7.a(R.string.button_cancel, $composer);
                $composer.R(-1193323662);
                boolean inputsChanged = $composer.i(coroutineScope) | $composer.i(context) | $composer.i(rowValues3) | $composer.i(rowValues4);
                Object merge = $composer.H();
                if (inputsChanged || merge == empty) {
                    // This dialog passes variant 1 and clears through mutableState8, unlike the
                    // mutableState6 dialog above.
                    ResetAndLaunchAction action = new ResetAndLaunchAction(rowValues3, rowValues4, mutableState8, coroutineScope, snackbarHost, context, 1);
                    $composer.b0(action);
                    merge = action;
                }
                d4.a_2 onMerge = (d4.a_2) merge;
                Object dismiss = f1.C_2.d($composer, false, -1193325122);
                if (dismiss == empty) {
                    dismiss = new StateSetter(mutableState8, 23);
                    $composer.b0(dismiss);
                }
                d4.a_2 onCancel = (d4.a_2) dismiss;
                $composer.q(false);
                ComponentsKt.confirmDialog(title, message, confirm, cancel, onMerge, onCancel, false, $composer, 196608, 64);
            }
            $composer.q(false);
            RowValues rowValue3 = (RowValues) mutableState7.getValue();
            // A row in mutableState7 opens a usage dialog titled with its name. use_count 0 picks
            // the balanced message; otherwise the product or expense message is formatted with the
            // count. This is the only confirm dialog here that passes true as its seventh
            // argument.
            if (rowValue3 != null) {
                int useCount = (int) rowValue3.getLong("use_count");
                String title = K7.b(R.string.section_edit_usage, new Object[]{rowValue3.getString("name")}, $composer);
                String message;
                if (useCount == 0) {
                    message = A.f.l($composer, -1193314592, R.string.message_edit_usage_balanced, $composer, false);
                } else if (kind.equals("product")) {
                    $composer.R(-1193311674);
                    message = K7.b(2131689609, new Object[]{useCount}, $composer);
                    $composer.q(false);
                } else {
                    $composer.R(-1193308986);
                    message = K7.b(2131689608, new Object[]{useCount}, $composer);
                    $composer.q(false);
                }
                String confirm = K7.a(R.string.button_save, $composer);
                String cancel = K7.a(R.string.button_cancel, $composer);
                $composer.R(-1193299200);
                // The TaskRunner is rebuilt when scope, row or context reports a change, so it
                // holds the row currently shown.
                boolean inputsChanged = $composer.i(coroutineScope) | $composer.i(rowValue3) | $composer.i(context);
                Object confirmAction = $composer.H();
                if (inputsChanged || confirmAction == empty) {
                    TaskRunner task = new TaskRunner(coroutineScope, mutableState7, rowValue3, snackbarHost, context, 2);
                    $composer.b0(task);
                    confirmAction = task;
                }
                d4.a_2 onConfirm = (d4.a_2) confirmAction;
                Object dismiss = f1.C_2.d($composer, false, -1193301025);
                if (dismiss == empty) {
                    dismiss = new StateSetter(mutableState7, 24);
                    $composer.b0(dismiss);
                }
                d4.a_2 onCancel = (d4.a_2) dismiss;
                $composer.q(false);
                ComponentsKt.confirmDialog(title, message, confirm, cancel, onConfirm, onCancel, true, $composer, 1769472, 0);
            }
        } else {
            $composer.L();
        }
        u0.i0_2 scope = $composer.s();
        if (scope != null) {
            // The stored DispatchLambda carries nav, the original $changed and the value 10;
            // contactPickerScreen stores 9 instead.
            scope.d = new DispatchLambda(nav, $changed, 10);
        }
    }

    /**
     * Customer picker. It gives B5.a a loader with no keys, keeps the query in a separate holder
     * and shows the rows that match it. A non-null SupplierDraft in mutableState opens a sheet.
     * nav must be non-null.
     */
    public static final void contactPickerScreen(h2.D_2 nav, u0.o_2 $composer, int $changed) {
        e4.i_2.f(nav, "nav");
        $composer.T(1068918724);
        int dirty = (($changed & 6) == 0 ? ($composer.i(nav) ? 4 : 2) | $changed : $changed) & 3;
        if (dirty != 2 || !$composer.y()) {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = $composer.H();
            u0.O_2 empty = u0.l_2.a;
            s4.c_2 coroutineScope = ((u0.v) (scopeHolder == empty ? A.f.n(u0.d_2.B($composer), $composer) : scopeHolder)).J;
            $composer.R(1914235663);
            Object hostState = $composer.H();
            if (hostState == empty) {
                hostState = new r0.I2_2();
                $composer.b0(hostState);
            }
            r0.I2_2 snackbarHost = (r0.I2_2) hostState;
            $composer.q(false);
            Object[] noInputs = new Object[0];
            $composer.R(1914238291);
            Object loader = $composer.H();
            if (loader == empty) {
                loader = new QueryProvider(28);
                $composer.b0(loader);
            }
            d4.a_2 loadCustomers = (d4.a_2) loader;
            $composer.q(false);
            // customersValue may hold null; the filter below falls back to S3.u_2.J.
            u0.U_2 customersValue = B5.a(null, noInputs, loadCustomers, $composer, 390);
            Object[] noInputs2 = new Object[0];
            $composer.R(1914240549);
            Object queryInit = $composer.H();
            if (queryInit == empty) {
                queryInit = new QueryProvider(29);
                $composer.b0(queryInit);
            }
            d4.a_2 queryInitializer = (d4.a_2) queryInit;
            $composer.q(false);
            u0.U_2 queryValue = (u0.U_2) h0_2.b(noInputs2, null, null, queryInitializer, $composer, 3072, 6);
            $composer.R(1914241856);
            Object slot = $composer.H();
            u0.O_2 policy = u0.O_2.O;
            if (slot == empty) {
                slot = u0.d_2.N(null, policy);
                $composer.b0(slot);
            }
            u0.U_2 mutableState = (u0.U_2) slot;
            Object slot2 = f1.C_2.d($composer, false, 1914243993);
            if (slot2 == empty) {
                slot2 = u0.d_2.N(null, policy);
                $composer.b0(slot2);
            }
            u0.U_2 mutableState2 = (u0.U_2) slot2;
            $composer.q(false);
            List customers = (List) customersValue.getValue();
            String rawQuery = (String) queryValue.getValue();
            $composer.R(1914246070);
            // The filtered list is stored and rebuilt only when the customer list or the raw query
            // reports a change.
            boolean inputsChanged = $composer.g(customers) | $composer.g(rawQuery);
            Object filtered = $composer.H();
            if (inputsChanged || filtered == empty) {
                // The query goes through m4.h.O and is lower-cased with Locale.ROOT, so matching
                // does not depend on the device language. The name is lower-cased the same way,
                // while the phone is compared as stored.
                String query = m4.h.O((String) queryValue.getValue()).toString().toLowerCase(Locale.ROOT);
                e4.i_2.e(query, "toLowerCase(...)");
                Iterable rows = (List) customersValue.getValue();
                Iterable source = rows == null ? S3.u_2.J : rows;
                ArrayList matches = new ArrayList<>();
                for (Object obj : source) {
                    RowValues rowValues = (RowValues) obj;
                    // An empty query keeps every customer; otherwise match name or phone.
                    if (query.length() != 0) {
                        String name = rowValues.getString("name").toLowerCase(Locale.ROOT);
                        e4.i_2.e(name, "toLowerCase(...)");
                        // A row stays when m4.h.o accepts either its lower-cased name or its phone
                        // against the query. For example, with the query "ab", a row named "Abby"
                        // is tested as "abby".
                        if (!m4.h.o(name, query, false) && !m4.h.o(rowValues.getString("phone"), query, false)) {
                            continue;
                        }
                    }
                    matches.add(obj);
                }
                $composer.b0(matches);
                filtered = matches;
            }
            List list = (List) filtered;
            $composer.q(false);
            // The body lambda gets the query holder, the filtered list, the full customer value
            // and both state holders. The second lambda gets the two holders.
            ComponentsKt.screenScaffold(C0.h.b(-1357352368, new SectionContent(nav, 4), $composer), null, snackbarHost, C0.h.b(-650317843, new ContentLambda(mutableState, 3, mutableState2), $composer), C0.h.b(575039548, new SettingsContent(queryValue, list, customersValue, mutableState, mutableState2), $composer), $composer, 28038, 2);
            SupplierDraft supplierDraft = (SupplierDraft) mutableState.getValue();
            // A draft in mutableState opens a sheet. Its content also receives mutableState2, the
            // scope and the host state.
            if (supplierDraft != null) {
                $composer.R(-133706082);
                Object dismiss = $composer.H();
                if (dismiss == empty) {
                    dismiss = new StateSetter(mutableState, 22);
                    $composer.b0(dismiss);
                }
                d4.a_2 onDismiss = (d4.a_2) dismiss;
                $composer.q(false);
                ComponentsKt.sheetDialog(onDismiss, false, C0.h.b(1385588263, new ShopContentLambda(supplierDraft, context, snackbarHost, coroutineScope, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2), $composer), $composer, 390);
            }
        } else {
            $composer.L();
        }
        u0.i0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(nav, $changed, 9);
        }
    }

    /**
     * Scans the holder's list in order and returns the first row whose uuid string equals uuid, or
     * null when no row matches. With duplicate uuids the earliest row wins. A null list is
     * replaced by S3.u_2.J before the scan.
     */
    public static final RowValues findByUuid(u0.U_2 mutableState, String uuid) {
        Iterable value = (List) mutableState.getValue();
        Iterator it = (value == null ? S3.u_2.J : value).iterator();
        while (it.hasNext()) {
            Object row = it.next();
            if (((RowValues) row).getString("uuid").equals(uuid)) {
                return (RowValues) row;
            }
        }
        return null;
    }

    /**
     * Formats count into one of two string resources, chosen by whether kind is exactly "product".
     * Any other kind, including "expense", takes the second resource. The count is the only format
     * argument.
     */
    public static final String countLabel(int count, Context context, String kind) {
        String string = context.getString(kind.equals("product") ? 2131689902 : 2131689616, Integer.valueOf(count));
        e4.i_2.e(string, "getString(...)");
        return string;
    }
}
