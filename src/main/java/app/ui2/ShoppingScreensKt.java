/*
 * Builds the product editing screen and its pieces with Jetpack Compose. ProductEditRoute forwards
 * to ProductEditScreen, which creates the screen's state holders (saving flag, loaded details,
 * editable form, UI state, dialog and scan targets) and passes them to the FormScaffold content, a
 * category picker, a batch dialog and scanner dialogs. The category picker handlers and the
 * product scanner are built over formState; the variant scanner and the batch dialog are built
 * over batchDialogState; scanTargetState picks which scanner is composed. Every function here
 * follows one shape: fold a check per parameter into a dirty bit set, skip the body when those
 * bits match the all-false pattern and composer.y() returns true, otherwise emit the layout, and
 * finally store a restart lambda built from the original arguments and changed value.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.InputUpdater;
import app.expenses.ui.ExpenseSubmitAction;
import app.data.MappingFunction;
import app.data.RowValues;
import app.data.User;
import app.ledger.ComposableLambda3;
import app.ledger.ScannerScreenKt;
import app.actions.ContentWrapper;
import app.pos.VariantForm;
import app.pos.ProductForm;
import app.sales.ui.AppDependencies;
import app.sales.ui.FormComponents;
import app.session.Session;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.ActionButtonContent;
import app.ui.DeferredAction;
import app.ui.RecordLoader;
import app.ui.ProductListLoader;
import app.ui.StateUpdater;
import app.ui.components.ComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sales.ui.B5;
import app.sales.ui.K7;

import r0.I2_2;
import r0.h3_2;

/**
 * Holds only static members: two shared constants and the composable functions. Being abstract,
 * the class itself is never instantiated.
 */
public abstract class ShoppingScreensKt {
    /**
     * UnitSelector iterates this list in order and draws one equal-weight chip per entry. Adding
     * or removing an entry changes how many chips share that row.
     */
    public static final List UNITS = S3.m_2.g(new String[]{"dona", "kg", "litr", "metr"});
    /**
     * Set once in the static block and passed to n3.h0_2.c together with the form factory when
     * ProductEditScreen creates formState.
     */
    public static final E2.c_2 FORM_SAVER;

    static {
        // JsonSaverFunction(0) and MappingFunction(20) go into the first and third constructor
        // arguments, with 1 between them. autoSaver is read but not passed on.
        JsonSaverFunction save = new JsonSaverFunction(0);
        MappingFunction restore = new MappingFunction(20);
        E2.c_2 autoSaver = D0.r_2.a;
        FORM_SAVER = new E2.c_2(save, 1, restore);
    }

    /**
     * Renders the product detail inputs in one padded column: a name field, a row with package
     * code and pack size, a row with the low-stock threshold and form.vatRate, and a caption
     * summary. Each input's change handler is a FieldUpdater over onChange and form, with indexes
     * 0 to 4 in that order. editable is not part of the dirty bits; it only reaches the restart
     * lambda.
     */
    public static final void ProductDetailsSection(ProductForm form, boolean editable, d4.c_2 onChange,
            u0.o_2 composer, int changed) {
        composer.T(1040163116);
        int dirty;
        // Bits 0x6 of changed are the slot for form. When the caller leaves them at zero, the slot
        // is filled from composer.g(form): 4 when it returns true, 2 when it returns false. Bits
        // 0x380 are filled the same way for onChange, with 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.g(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        // Worked case: changed = 0 and both checks false give dirty = 2 | 128 = 130, and 130 &
        // 0x83 = 130. The body is then skipped if composer.y() also returns true. Any true check
        // puts 4 or 256 into dirty instead, and the section is emitted.
        if ((dirty & 0x83) == 130 && composer.y()) {
            composer.L();
        } else {
            composer.R(255081965);
            Object[] noInputs = new Object[0];
            composer.R(1845809077);
            Object cached = composer.H();
            u0.O_2 empty = u0.l_2.a;
            // The DataLoader(0) factory is created only while the slot holds the empty marker, so
            // later passes reuse the same factory instance. The same created-once pattern recurs
            // for every cached handler in this file.
            if (cached == empty) {
                cached = new DataLoader(0);
                composer.b0(cached);
            }
            d4.a_2 defaultFactory = (d4.a_2) cached;
            composer.q(false);
            // suggested may be null. Everything derived from it below (the low-stock placeholder
            // and the summary caption) has a separate branch for the null case.
            Double suggested = (Double) B5.a(null, noInputs, defaultFactory, composer, 390).getValue();
            composer.q(false);
            G0.l_2 modifier = G0.l_2.a;
            float padding = ComponentsKt.ScreenPadding;
            float spacing = 12;
            // The column uses ScreenPadding on the left and right, 12 on top and nothing at the
            // bottom, and puts 12 between its children. The same spacing value is reused for the
            // column arrangement.
            G0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, spacing, padding, 0.0F,
                    8);
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.g(spacing), G0.b_2.V, composer, 6);
            int keyHash = composer.P;
            u0.e0_2 locals = composer.n();
            G0.o_2 materialized = G0.a_2.d(columnModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.d_2.V(setLocals, locals, composer);
            f1.h setKeyHash = f1.j_2.g;
            // The same node setup (measure policy, locals, key hash, modifier) is repeated for the
            // column and for each row below. Each node reads its own composer.P and composer.n()
            // just before its setup, so the order of these calls must stay as it is.
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, materialized, composer);
            String name = form.mxik;
            String nameLabel = K7.a(2131689938, composer);
            String namePlaceholder = K7.a(2131689940, composer);
            String nameSupporting = K7.a(2131689939, composer);
            composer.R(158707618);
            // onChangeBits and formBits isolate the two parameter slots. A handler is rebuilt when
            // onChange's slot is 256 or form's slot is 4, that is, when either check returned
            // true; otherwise the cached FieldUpdater is kept.
            int onChangeBits = dirty & 0x380;
            int formBits = dirty & 0xe;
            int nameInvalid = (onChangeBits == 256 ? 1 : 0) | (formBits == 4 ? 1 : 0);
            Object cachedName = composer.H();
            if (nameInvalid != 0 || cachedName == empty) {
                cachedName = new FieldUpdater(onChange, form, 0);
                composer.b0(cachedName);
            }
            d4.c_2 onNameChange = (d4.c_2) cachedName;
            composer.q(false);
            // The name input edits form.mxik, with three label strings from resources and 3 passed
            // in the position used for the line setting of the other inputs.
            ComponentsKt.TextInput(name, onNameChange, null, nameLabel, namePlaceholder, false, null, nameSupporting, 3,
                    false, false, false, null, null, null, null, composer, 100663296, 0, 65124);
            // Both rows use 10 spacing and alignment G0.b_2.S. Each field inside gets weight 1.0,
            // so the two fields split the row width evenly.
            float rowSpacing = 10;
            a0.k_2 rowArrangement = a0.n_2.g(rowSpacing);
            G0.f rowAlignment = G0.b_2.S;
            a0.q0_2 rowPolicy = a0.o0.b(rowArrangement, rowAlignment, composer, 6);
            int rowKeyHash = composer.P;
            u0.e0_2 rowLocals = composer.n();
            G0.o_2 rowModifier = G0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            u0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), rowKeyHash)) {
                A.f.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.d_2.V(setModifier, rowModifier, composer);
            composer.R(-975798712);
            int skuInvalid = (onChangeBits == 256 ? 1 : 0) | (formBits == 4 ? 1 : 0);
            Object cachedSku = composer.H();
            if (skuInvalid != 0 || cachedSku == empty) {
                cachedSku = new FieldUpdater(onChange, form, 1);
                composer.b0(cachedSku);
            }
            d4.c_2 onSkuChange = (d4.c_2) cachedSku;
            composer.q(false);
            G0.o_2 skuWeight = a0.r0_2.a(1.0F);
            String skuLabel = K7.a(2131689947, composer);
            // The package-code field edits form.packageCode through FieldUpdater index 1 and shows
            // "1500543" as a fixed placeholder.
            ComponentsKt.TextInput(form.packageCode, onSkuChange, skuWeight, skuLabel, "1500543", false, null, null, 3, false,
                    false, false, null, null, null, null, composer, 100687872, 0, 65248);
            composer.R(-975790094);
            int packInvalid = (formBits == 4 ? 1 : 0) | (onChangeBits == 256 ? 1 : 0);
            Object cachedPack = composer.H();
            if (packInvalid != 0 || cachedPack == empty) {
                cachedPack = new FieldUpdater(onChange, form, 2);
                composer.b0(cachedPack);
            }
            d4.c_2 onPackChange = (d4.c_2) cachedPack;
            composer.q(false);
            G0.o_2 packWeight = a0.r0_2.a(1.0F);
            String packLabel = K7.a(2131689994, composer);
            // Pack size goes through FormComponents.showInputField rather than TextInput, with
            // "12" as its placeholder and FieldUpdater index 2 as its handler.
            FormComponents.showInputField(form.packSize, onPackChange, packWeight, packLabel, "12", null, false, composer,
                    24576, 96);
            // Ends the first row. The second row below repeats the node setup with its own key
            // hash, locals and modifier, but reuses the captured measure-policy, locals, key-hash
            // and modifier setters.
            composer.q(true);
            a0.q0_2 secondRowPolicy = a0.o0.b(a0.n_2.g(rowSpacing), rowAlignment, composer, 6);
            int secondRowKeyHash = composer.P;
            u0.e0_2 secondRowLocals = composer.n();
            G0.o_2 secondRowModifier = G0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, secondRowPolicy, composer);
            u0.d_2.V(setLocals, secondRowLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), secondRowKeyHash)) {
                A.f.r(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            u0.d_2.V(setModifier, secondRowModifier, composer);
            composer.R(-975781252);
            int onChangeInvalid;
            if (onChangeBits == 256) {
                onChangeInvalid = 1;
            } else {
                onChangeInvalid = 0;
            }
            // onChangeInvalid is the same 256 test used for the other handlers, written out as an
            // if/else; combined with formBits == 4 it decides whether FieldUpdater index 3 is
            // rebuilt.
            int lowStockInvalid = (formBits == 4 ? 1 : 0) | onChangeInvalid;
            Object cachedLowStock = composer.H();
            if (lowStockInvalid != 0 || cachedLowStock == empty) {
                cachedLowStock = new FieldUpdater(onChange, form, 3);
                composer.b0(cachedLowStock);
            }
            d4.c_2 onLowStockChange = (d4.c_2) cachedLowStock;
            composer.q(false);
            G0.o_2 lowStockWeight = a0.r0_2.a(1.0F);
            String lowStockLabel = K7.a(2131689932, composer);
            String lowStockPlaceholder;
            // When suggested is non-null, the low-stock placeholder is derived from it. For a
            // whole value such as 5.0 the first branch applies and Math.rint gives 5, shown as
            // "5". Other values go through the m4 helpers instead.
            if (suggested != null) {
                double suggestedValue = suggested.doubleValue();
                // Whole numbers are shown without decimals, others with a comma separator
                if (A.f.a(suggestedValue, suggestedValue) < 1e-06) {
                    lowStockPlaceholder = String.valueOf((long) Math.rint(suggestedValue));
                } else {
                    lowStockPlaceholder = m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(suggestedValue), '0'), '.'), '.',
                            ',');
                }
                // With no suggestion, and also if the formatting yields null, the placeholder
                // falls back to "5".
                if (lowStockPlaceholder == null) {
                    lowStockPlaceholder = "5";
                }
            } else {
                lowStockPlaceholder = "5";
            }
            FormComponents.showInputField(form.lowStockThreshold, onLowStockChange, lowStockWeight, lowStockLabel,
                    lowStockPlaceholder, null, false, composer, 0, 96);
            composer.R(-975772540);
            int shelfLifeInvalid = (formBits == 4 ? 1 : 0) | (onChangeBits == 256 ? 1 : 0);
            Object cachedShelfLife = composer.H();
            if (shelfLifeInvalid != 0 || cachedShelfLife == empty) {
                cachedShelfLife = new FieldUpdater(onChange, form, 4);
                composer.b0(cachedShelfLife);
            }
            d4.c_2 onShelfLifeChange = (d4.c_2) cachedShelfLife;
            composer.q(false);
            G0.o_2 shelfLifeWeight = a0.r0_2.a(1.0F);
            String shelfLifeLabel = K7.a(2131689946, composer);
            // The fifth input edits form.vatRate through FieldUpdater index 4, with "12" as its
            // placeholder, and closes the second row.
            ComponentsKt.TextInput(form.vatRate, onShelfLifeChange, shelfLifeWeight, shelfLifeLabel, "12", false, null,
                    null, 3, false, false, false, null, null, null, null, composer, 100687872, 0, 65248);
            composer.q(true);
            String summary;
            // With a suggestion, the caption formats resource 2131689934 with the suggested value,
            // using the same whole-number or m4-helper formatting as the placeholder. Without one,
            // A.f.l produces the caption from resource 2131689933 instead.
            if (suggested != null) {
                composer.R(158755864);
                double suggestedValue = suggested;
                summary = K7.b(2131689934,
                        new Object[]{A.f.a(suggestedValue, suggestedValue) < 1e-06
                        ? String.valueOf((long) Math.rint(suggestedValue))
                        : m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(suggestedValue), '0'), '.'), '.', ',')}, composer);
                composer.q(false);
            } else {
                summary = A.f.l(composer, 158759096, 2131689933, composer, false);
            }
            o1.H_2 captionStyle = AppTheme.typography.caption;
            composer.R(-1628620351);
            ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
            composer.q(false);
            // The summary uses the caption typography and the palette's muted colour, read from
            // AppTheme.LocalColors at this point.
            h3_2.b(summary, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        // The restart lambda captures the original changed value, not dirty, so a recomposition
        // from this scope recomputes every slot check.
        u0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda3(form, editable, onChange, changed, 3);
        }
    }

    /**
     * Hosts the whole edit screen. It resolves default arguments, derives isNew and the user's
     * permissions, creates each state holder and effect, composes FormScaffold inside a Box, and
     * then composes at most one category picker, one batch dialog and one scanner dialog,
     * depending on categoryDialogState, batchDialogState and scanTargetState. initialForm, uiState
     * and startExpanded act as defaulted parameters.
     */
    public static final void ProductEditScreen(h2.D_2 nav, String productId, String barcode, ProductForm initialForm,
            FormUiState uiState, boolean startExpanded, u0.o_2 composer, int changed) {
        e4.i_2.f(nav, "nav");
        composer.T(-944488011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // productId's slot is 0x30 (32 or 16) and barcode's slot is 0x380 (256 or 128). These
        // positions are what idBits and the other masks below test.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(productId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(barcode) ? 256 : 128;
        }
        // The slots for initialForm, uiState and startExpanded are not checked. They are forced:
        // 0x30000 is always set, and bits 0x2c00 or 0xc00 are added depending on whether changed
        // carries 0x6000 bits.
        int dirtyAll = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00);
        ProductForm startForm;
        FormUiState startState;
        // Worked case: changed = 0 and all three checks false give dirty = 0x92 and dirtyAll =
        // 0x32c92, and 0x32c92 & 0x12493 = 0x12492 = 74898. The body is then skipped if
        // composer.y() also returns true, and the passed form, state and flag are kept for the
        // restart lambda.
        if ((0x12493 & dirtyAll) == 74898 && composer.y()) {
            composer.L();
            startForm = initialForm;
            startState = uiState;
        } else {
            composer.N();
            int dirtyDefaults;
            // The passed values are kept only when bit 1 of changed is set and composer.x()
            // returns false. Otherwise initialForm is replaced by null, uiState by a new
            // FormUiState built with flag 15, and startExpanded by false. Both branches clear the
            // 0xe000 bits from dirtyDefaults.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                startForm = initialForm;
                startState = uiState;
                dirtyDefaults = dirtyAll & ~0xe000;
            } else {
                startState = new FormUiState(null, null, null, null, 15);
                dirtyDefaults = dirtyAll & ~0xe000;
                startExpanded = false;
                startForm = null;
            }
            composer.r();
            boolean isNew;
            // isNew is true when productId is exactly "new" or when m4.h.x accepts productId.
            // Every loader, effect and handler below that depends on isNew is rebuilt when
            // composer.h(isNew) reports a change.
            if (!productId.equals("new") && !m4.h.x(productId)) {
                isNew = false;
            } else {
                isNew = true;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.H();
            u0.O_2 empty = u0.l_2.a;
            // The coroutine scope is taken from the cached holder when one exists; otherwise a new
            // one is created from u0.d_2.B. The scope is later handed to the bottom bar, the
            // category creator and the batch save action.
            s4.c_2 scope = ((u0.v) (cachedScope == empty ? A.f.n(u0.d_2.B(composer), composer) : cachedScope)).J;
            composer.R(28939605);
            Object cachedSnackbar = composer.H();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new I2_2();
                composer.b0(cachedSnackbar);
            }
            I2_2 snackbarHost = (I2_2) cachedSnackbar;
            composer.q(false);
            // Composition cannot continue without a session. If e4.i_2.k returns, the throw null
            // raises a NullPointerException.
            Session session = AppDependencies.session;
            if (session == null) {
                e4.i_2.k("session");
                throw null;
            }
            u0.N0_2 userState = u0.d_2.x((q4.E_2) session.user, composer);
            User user = (User) userState.getValue();
            // Both permissions are read from the same observed user state. A null user gives false
            // for both flags, which hides the bottom bar and passes false into the content and the
            // batch dialog.
            boolean canEditPrices = user != null && user.hasPermission("prices");
            User currentUser = (User) userState.getValue();
            boolean canEditProducts;
            if (currentUser != null && currentUser.hasPermission("products")) {
                canEditProducts = true;
            } else {
                canEditProducts = false;
            }
            Boolean no = Boolean.FALSE;
            Object[] savingInputs = new Object[0];
            composer.R(28949740);
            Object cachedSaving = composer.H();
            if (cachedSaving == empty) {
                cachedSaving = new DataLoader(3);
                composer.b0(cachedSaving);
            }
            d4.a_2 savingFactory = (d4.a_2) cachedSaving;
            composer.q(false);
            // savingState starts from Boolean.FALSE, uses a DataLoader(3) factory created once,
            // and has no inputs. The batch dialog reads its current value as the saving flag.
            u0.U_2 savingState = B5.a(no, savingInputs, savingFactory, composer, 390);
            Object[] detailsInputs = {productId};
            composer.R(28952284);
            boolean isNewChanged = composer.h(isNew);
            int idBits = dirtyDefaults & 0x70;
            // The details loader is rebuilt when isNew changes or when productId's slot is 32, and
            // detailsInputs carries productId. Opening another product therefore creates a new
            // RecordLoader(2, productId, isNew).
            boolean detailsInvalid = isNewChanged | idBits == 32;
            Object cachedLoader = composer.H();
            if (detailsInvalid || cachedLoader == empty) {
                cachedLoader = new RecordLoader(2, productId, isNew);
                composer.b0(cachedLoader);
            }
            d4.a_2 detailsFactory = (d4.a_2) cachedLoader;
            composer.q(false);
            // detailsState starts as null, so loaded, the category list and the batch dialog's
            // product read null until the loader supplies an EditData.
            u0.U_2 detailsState = B5.a(null, detailsInputs, detailsFactory, composer, 6);
            Object[] formInputs = new Object[0];
            composer.R(28967716);
            int formBits = dirtyDefaults & 0x1c00;
            // The form factory is rebuilt when isNew changes or when barcode's slot is 256. The
            // 0x1c00 test is part of the same condition.
            boolean formInvalid = formBits == 2048 | composer.h(isNew) | (dirtyDefaults & 0x380) == 256;
            Object cachedForm = composer.H();
            if (formInvalid || cachedForm == empty) {
                cachedForm = new ProductDataTask(0, startForm, barcode, isNew);
                composer.b0(cachedForm);
            }
            d4.a_2 formFactory = (d4.a_2) cachedForm;
            composer.q(false);
            // formState is created with FORM_SAVER and a ProductDataTask built from startForm,
            // barcode and isNew. The form read from it may be null, which hides the bottom bar.
            u0.U_2 formState = n3.h0_2.c(formInputs, FORM_SAVER, formFactory, composer);
            EditData details = (EditData) detailsState.getValue();
            composer.R(28973021);
            // ProductFormLoader is rebuilt whenever either state holder object changes, and it
            // receives both holders with a null third argument.
            boolean syncInvalid = composer.g(detailsState) | composer.g(formState);
            Object cachedSync = composer.H();
            if (syncInvalid || cachedSync == empty) {
                cachedSync = new ProductFormLoader(detailsState, formState, null);
                composer.b0(cachedSync);
            }
            d4.e_2 syncEffect = (d4.e_2) cachedSync;
            composer.q(false);
            // The effect is keyed on details, so it runs again each time detailsState yields a
            // different EditData.
            u0.d_2.f(syncEffect, details, composer);
            composer.R(29005694);
            Object cachedUiState = composer.H();
            u0.O_2 policy = u0.O_2.O;
            if (cachedUiState == empty) {
                // uiStateHolder starts from startState, which is the resolved default when the
                // caller's uiState was discarded above. submittingState below starts from false
                // with the same policy.
                cachedUiState = u0.d_2.N(startState, policy);
                composer.b0(cachedUiState);
            }
            u0.U_2 uiStateHolder = (u0.U_2) cachedUiState;
            Object cachedSubmitting = f1.C_2.d(composer, false, 29007607);
            if (cachedSubmitting == empty) {
                cachedSubmitting = u0.d_2.N(no, policy);
                composer.b0(cachedSubmitting);
            }
            u0.U_2 submittingState = (u0.U_2) cachedSubmitting;
            composer.q(false);
            Object[] draftInputs = new Object[0];
            composer.R(29012802);
            Object cachedDraft = composer.H();
            if (cachedDraft == empty) {
                cachedDraft = new DataLoader(1);
                composer.b0(cachedDraft);
            }
            d4.a_2 draftFactory = (d4.a_2) cachedDraft;
            composer.q(false);
            // draftId comes from DataLoader(1), created on the first pass, with no inputs.
            String draftId = (String) n3.h0_2.b(draftInputs, null, null, draftFactory, composer, 3072, 6);
            composer.R(29013987);
            // scanTargetState starts as null. The switch near the end composes a scanner only for
            // PRODUCT or VARIANT, so null means no scanner is shown.
            Object cachedScanTarget = composer.H();
            if (cachedScanTarget == empty) {
                cachedScanTarget = u0.d_2.N(null, policy);
                composer.b0(cachedScanTarget);
            }
            u0.U_2 scanTargetState = (u0.U_2) cachedScanTarget;
            // batchDialogState holds the VariantDraft being edited. null means no batch dialog; a
            // non-null value alone is not enough, because the dialog also needs loaded product
            // details.
            Object cachedBatchDialog = f1.C_2.d(composer, false, 29016261);
            if (cachedBatchDialog == empty) {
                cachedBatchDialog = u0.d_2.N(null, policy);
                composer.b0(cachedBatchDialog);
            }
            u0.U_2 batchDialogState = (u0.U_2) cachedBatchDialog;
            // categoryDialogState starts false. Only a true value composes the category picker
            // below.
            Object cachedCategoryDialog = f1.C_2.d(composer, false, 29018615);
            if (cachedCategoryDialog == empty) {
                cachedCategoryDialog = u0.d_2.N(no, policy);
                composer.b0(cachedCategoryDialog);
            }
            u0.U_2 categoryDialogState = (u0.U_2) cachedCategoryDialog;
            composer.q(false);
            Object[] expandedInputs = new Object[0];
            composer.R(29020945);
            // The expanded flag's factory, ProductListLoader(2, startExpanded), is rebuilt only
            // when the startExpanded slot bits (0x70000) equal 131072.
            int expandedInvalid = (dirtyDefaults & 0x70000) == 131072 ? 1 : 0;
            Object cachedExpanded = composer.H();
            if (expandedInvalid != 0 || cachedExpanded == empty) {
                cachedExpanded = new ProductListLoader(2, startExpanded);
                composer.b0(cachedExpanded);
            }
            d4.a_2 expandedFactory = (d4.a_2) cachedExpanded;
            composer.q(false);
            u0.U_2 expandedState = (u0.U_2) n3.h0_2.b(expandedInputs, null, null, expandedFactory, composer, 0, 6);
            Object[] filterInputs = new Object[0];
            composer.R(29023118);
            Object cachedFilter = composer.H();
            if (cachedFilter == empty) {
                cachedFilter = new DataLoader(2);
                composer.b0(cachedFilter);
            }
            d4.a_2 filterFactory = (d4.a_2) cachedFilter;
            composer.q(false);
            // The filter state comes from a DataLoader(2) created once with no inputs, and is only
            // passed into ItemDetailScreen.
            u0.U_2 filterState = (u0.U_2) n3.h0_2.b(filterInputs, null, null, filterFactory, composer, 3072, 6);
            composer.R(29024594);
            Object cachedFocus = composer.H();
            if (cachedFocus == empty) {
                // A single focus requester is kept across passes and shared by the focus effect
                // and the screen content.
                cachedFocus = new L0.p_2();
                composer.b0(cachedFocus);
            }
            L0.p_2 focusRequester = (L0.p_2) cachedFocus;
            composer.q(false);
            // loaded is the key for the focus effect, so the effect runs again when details go
            // from null to present and back, not on every details change.
            Boolean loaded = (EditData) detailsState.getValue() != null;
            composer.R(29029897);
            boolean focusInvalid = composer.h(isNew) | composer.g(detailsState) | formBits == 2048;
            Object cachedFocusEffect = composer.H();
            if (focusInvalid || cachedFocusEffect == empty) {
                // FocusEffect receives isNew, startForm, detailsState and the focus requester, and
                // is rebuilt when isNew or the details holder changes.
                cachedFocusEffect = new FocusEffect(isNew, startForm, detailsState, focusRequester, null);
                composer.b0(cachedFocusEffect);
            }
            d4.e_2 focusEffect = (d4.e_2) cachedFocusEffect;
            composer.q(false);
            u0.d_2.f(focusEffect, loaded, composer);
            ProductForm form = (ProductForm) formState.getValue();
            // formId is form.barcode, or null when there is no form yet. It is both the initial
            // value and the key for the product key producer.
            String formId = form != null ? form.barcode : null;
            composer.R(29039069);
            boolean keyInvalid = composer.g(form) | composer.h(isNew) | idBits == 32;
            Object cachedKeyProducer = composer.H();
            if (keyInvalid || cachedKeyProducer == empty) {
                cachedKeyProducer = new ProductKeyProducer(form, isNew, productId, null);
                composer.b0(cachedKeyProducer);
            }
            d4.e_2 keyProducer = (d4.e_2) cachedKeyProducer;
            composer.q(false);
            // productKeyState is produced by ProductKeyProducer, rebuilt when form, isNew or
            // productId's slot changes. Both the bottom bar and the content receive it.
            u0.U_2 productKeyState = u0.d_2.O(keyProducer, formId, composer);
            // The Box fills its parent with G0.b_2.J alignment. The FormScaffold is its only
            // child, and the box is closed before the dialogs are composed.
            G0.o_2 boxModifier = a0.g_2.i(androidx.compose.foundation.layout.c_2.c);
            d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.J, false);
            int keyHash = composer.P;
            u0.e0_2 locals = composer.n();
            G0.o_2 materialized = G0.a_2.d(boxModifier, composer);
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
            u0.d_2.V(f1.j_2.d, materialized, composer);
            composer.R(-1158409998);
            C0.c_2 bottomBar;
            // The bottom bar exists only when the user has the "products" permission and a form is
            // loaded. It receives the context, navigation, ids, snackbar host, scope, the four
            // mutable states, isNew and the price permission.
            if (canEditProducts && form != null) {
                bottomBar = C0.h.b(-858618386, new ScreenLambda2(context, nav, productId, draftId, snackbarHost, scope,
                        (runtime.MutableState) formState, (runtime.MutableState) productKeyState, (runtime.MutableState) submittingState, (runtime.MutableState) uiStateHolder, isNew, canEditPrices), composer);
            } else {
                bottomBar = null;
            }
            composer.q(false);
            // The scaffold gets an ActionButtonContent built from isNew and nav, the optional
            // bottom bar, the snackbar host and an ItemDetailScreen that holds every state the
            // page reads or changes, including the three dialog-control states.
            ComponentsKt.FormScaffold(C0.h.b(-610469277, new ActionButtonContent(isNew, nav, 1), composer), bottomBar,
                    snackbarHost, null,
                    C0.h.b(-619573001,
                    new ItemDetailScreen(isNew, form, detailsState, canEditProducts, formState, focusRequester,
                            filterState, canEditPrices, uiStateHolder, productKeyState, scanTargetState, savingState,
                            nav, categoryDialogState, expandedState, batchDialogState), composer),
                    composer, 24966, 8);
            composer.q(true);
            composer.R(29466297);
            // The category picker is composed only while categoryDialogState is true. All of its
            // handlers are cached inside this branch, so they are created again after the picker
            // has been closed and reopened.
            if ((Boolean) categoryDialogState.getValue()) {
                EditData currentDetails = (EditData) detailsState.getValue();
                Iterable categories;
                if (currentDetails != null) {
                    categories = currentDetails.categories;
                } else {
                    categories = null;
                }
                // Missing details or a null category list fall back to S3.u_2.J, so the option
                // loop below always has an iterable to walk.
                if (categories == null) {
                    categories = S3.u_2.J;
                }
                String dialogTitle = K7.a(2131689894, composer);
                // The first option has a null id, so picking it selects no category. Every
                // category row then becomes a PickItem of its "uuid" and "name" strings, in the
                // order of the details list.
                List noneOption = S3.m_2.f(new PickItem(null, K7.a(2131689897, composer), null));
                ArrayList categoryOptions = new ArrayList<>(S3.n_2.m(categories, 10));
                for (RowValues category : (Iterable<RowValues>) categories) {
                    categoryOptions.add(new PickItem(category.getString("uuid"), category.getString("name"), null));
                }
                // options is noneOption followed by categoryOptions. With three categories the
                // picker shows four entries, the null-id one first.
                ArrayList options = S3.l_2.H(noneOption, categoryOptions);
                ProductForm currentForm = (ProductForm) formState.getValue();
                // selectedId is the form's categoryId, or null when there is no form. With no
                // form, or a form with no category, it matches the leading null-id option.
                String selectedId = currentForm != null ? currentForm.categoryId : null;
                String manageLabel = K7.a(2131689899, composer);
                composer.R(29479306);
                boolean contextChanged = composer.i(context);
                Object cachedManage = composer.H();
                if (contextChanged || cachedManage == empty) {
                    // onManage is a StringResourceFormatter over the context and is rebuilt only
                    // when composer.i(context) reports a change.
                    cachedManage = new StringResourceFormatter(context, 0);
                    composer.b0(cachedManage);
                }
                d4.c_2 onManage = (d4.c_2) cachedManage;
                composer.q(false);
                String createLabel = K7.a(2131689896, composer);
                composer.R(29484120);
                boolean formChanged = composer.g(formState);
                Object cachedSelect = composer.H();
                if (formChanged || cachedSelect == empty) {
                    // onSelect is built over formState and categoryDialogState (variant 12), and
                    // is rebuilt when the formState holder changes.
                    cachedSelect = new InputUpdater(formState, categoryDialogState, 12);
                    composer.b0(cachedSelect);
                }
                d4.c_2 onSelect = (d4.c_2) cachedSelect;
                composer.q(false);
                composer.R(29487340);
                // onCreate is rebuilt when the scope, the formState holder or the context changes.
                // It also receives categoryDialogState and the snackbar host.
                boolean createInvalid = composer.i(scope) | composer.g(formState) | composer.i(context);
                Object cachedCreate = composer.H();
                if (createInvalid || cachedCreate == empty) {
                    CreateItemHandler createAction = new CreateItemHandler(scope, formState, categoryDialogState,
                            snackbarHost, context, 0);
                    composer.b0(createAction);
                    cachedCreate = createAction;
                }
                d4.c_2 onCreate = (d4.c_2) cachedCreate;
                Object cachedDismiss = f1.C_2.d(composer, false, 29498830);
                if (cachedDismiss == empty) {
                    // onDismiss is built once over categoryDialogState with variant 2.
                    cachedDismiss = new StateResetAction(categoryDialogState, 2);
                    composer.b0(cachedDismiss);
                }
                d4.a_2 onDismiss = (d4.a_2) cachedDismiss;
                composer.q(false);
                FormComponents.showSearchPicker(dialogTitle, options, selectedId, manageLabel, onManage, createLabel,
                        onSelect, onCreate, onDismiss, composer, 100663296);
            }
            composer.q(false);
            // The batch dialog needs both a VariantDraft in batchDialogState and a loaded product
            // row. If details or the product are still null, nothing is shown even though
            // batchDialogState holds a draft.
            VariantDraft dialog = (VariantDraft) batchDialogState.getValue();
            composer.R(29502184);
            if (dialog != null) {
                EditData loadedDetails = (EditData) detailsState.getValue();
                RowValues product;
                if (loadedDetails != null) {
                    product = loadedDetails.product;
                } else {
                    product = null;
                }
                composer.R(29504007);
                if (product != null) {
                    EditData batchSource = (EditData) detailsState.getValue();
                    // Stock is prefilled only while the product has no active batch
                    boolean noActiveBatches = false;
                    if (batchSource != null) {
                        noActiveBatches = true;
                        Iterator iterator = ((Iterable) batchSource.variants).iterator();
                        while (iterator.hasNext()) {
                            if (((RowValues) iterator.next()).getString("status").equals("active")) {
                                noActiveBatches = false;
                                break;
                            }
                        }
                    }
                    String unit = product.getString("unit");
                    // Example: a new draft (uuid null) for a product whose variants include no
                    // "active" status gets the product's "stock_qty" as stockQty. Editing an
                    // existing batch, or any product with an active variant, gets 0.0.
                    double stockQty = noActiveBatches && dialog.uuid == null ? product.getDouble("stock_qty") : 0.0;
                    // saving reflects savingState, which starts false.
                    boolean saving = (Boolean) savingState.getValue();
                    composer.R(-1158005879);
                    Object cachedUpdate = composer.H();
                    if (cachedUpdate == empty) {
                        // The dialog's change, scan and close handlers are built once over
                        // batchDialogState or scanTargetState, with variants 8, 3 and 4.
                        cachedUpdate = new StateUpdater(batchDialogState, 8);
                        composer.b0(cachedUpdate);
                    }
                    d4.c_2 onDialogChange = (d4.c_2) cachedUpdate;
                    Object cachedScan = f1.C_2.d(composer, false, -1158004329);
                    if (cachedScan == empty) {
                        cachedScan = new StateResetAction(scanTargetState, 3);
                        composer.b0(cachedScan);
                    }
                    d4.a_2 onScan = (d4.a_2) cachedScan;
                    Object cachedClose = f1.C_2.d(composer, false, -1158002261);
                    if (cachedClose == empty) {
                        cachedClose = new StateResetAction(batchDialogState, 4);
                        composer.b0(cachedClose);
                    }
                    d4.a_2 onClose = (d4.a_2) cachedClose;
                    composer.q(false);
                    composer.R(-1157999959);
                    // The save action is rebuilt when the scope, productId's slot (32), the draft,
                    // the price permission or the context changes. It captures the current draft
                    // object, so a new draft gives a new ExpenseSubmitAction.
                    boolean saveInvalid = composer.i(scope) | idBits == 32 | composer.g(dialog) | composer.h(canEditPrices)
                            | composer.i(context);
                    Object cachedSave = composer.H();
                    if (saveInvalid || cachedSave == empty) {
                        ExpenseSubmitAction saveAction = new ExpenseSubmitAction(scope, productId, dialog, canEditPrices,
                                snackbarHost, context, batchDialogState);
                        composer.b0(saveAction);
                        cachedSave = saveAction;
                    }
                    d4.a_2 onSave = (d4.a_2) cachedSave;
                    composer.q(false);
                    BatchDialog(dialog, unit, stockQty, canEditPrices, saving, onDialogChange, onScan, onClose, onSave,
                            composer, 14352384);
                }
                composer.q(false);
            }
            composer.q(false);
            // At most one scanner is composed, chosen by scanTargetState. null composes an empty
            // group, PRODUCT builds its result handler over scanTargetState and formState, and
            // VARIANT over scanTargetState and batchDialogState.
            ItemKind scanTarget = (ItemKind) scanTargetState.getValue();
            if (scanTarget == null) {
                composer.R(29562809);
                composer.q(false);
            } else {
                switch (scanTarget) {
                    // The product-scan result handler (InputUpdater variant 13) is rebuilt when
                    // the formState holder changes; the cancel handler is built once over
                    // scanTargetState.
                    case PRODUCT: {
                        composer.R(29547395);
                        composer.R(29548732);
                        boolean formChanged = composer.g(formState);
                        Object cachedResult = composer.H();
                        if (formChanged || cachedResult == empty) {
                            cachedResult = new InputUpdater(scanTargetState, formState, 13);
                            composer.b0(cachedResult);
                        }
                        d4.c_2 onScanned = (d4.c_2) cachedResult;
                        Object cachedCancel = f1.C_2.d(composer, false, 29551786);
                        if (cachedCancel == empty) {
                            cachedCancel = new StateResetAction(scanTargetState, 5);
                            composer.b0(cachedCancel);
                        }
                        d4.a_2 onCancel = (d4.a_2) cachedCancel;
                        composer.q(false);
                        ScannerScreenKt.ScanDialog(onScanned, onCancel, false, composer, 48, 4);
                        composer.q(false);
                        break;
                    }
                    // The variant-scan result handler (variant 11) and cancel handler
                    // (StateResetAction variant 1) are both built once. This scanner call passes
                    // 54 as its flags where the product scanner passes 48.
                    case VARIANT: {
                        composer.R(29554046);
                        composer.R(29555383);
                        Object cachedResult = composer.H();
                        if (cachedResult == empty) {
                            cachedResult = new InputUpdater(scanTargetState, batchDialogState, 11);
                            composer.b0(cachedResult);
                        }
                        d4.c_2 onScanned = (d4.c_2) cachedResult;
                        Object cachedCancel = f1.C_2.d(composer, false, 29561258);
                        if (cachedCancel == empty) {
                            cachedCancel = new StateResetAction(scanTargetState, 1);
                            composer.b0(cachedCancel);
                        }
                        d4.a_2 onCancel = (d4.a_2) cachedCancel;
                        composer.q(false);
                        ScannerScreenKt.ScanDialog(onScanned, onCancel, false, composer, 54, 4);
                        composer.q(false);
                        break;
                    }
                    default:
                        composer.R(29546168);
                        composer.q(false);
                        // Any other ItemKind constant ends composition by throwing, so a new
                        // constant needs its own case here.
                        throw new N1.e_2();
                }
            }
        }
        // The restart lambda captures startForm, startState and startExpanded after default
        // resolution, together with the original changed value.
        u0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableContentLambda(nav, productId, barcode, startForm, startState, startExpanded, changed);
        }
    }

    /**
     * Entry point that forwards nav, productId and barcode to ProductEditScreen with a null
     * initial form, null UI state and startExpanded false.
     */
    public static final void ProductEditRoute(h2.D_2 nav, String productId, String barcode, u0.o_2 composer,
            int changed) {
        e4.i_2.f(nav, "nav");
        composer.T(1392933637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(productId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(barcode) ? 256 : 128;
        }
        // Worked case: changed = 0 and all checks false give dirty = 2 | 16 | 128 = 0x92 = 146.
        // The forward call is then skipped if composer.y() returns true.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // dirty & 0x3fe keeps the slots for nav, productId and barcode but clears bit 1. With
            // that bit clear, ProductEditScreen's (changed & 1) test fails, so it installs its own
            // default form, state and expanded flag.
            ProductEditScreen(nav, productId, barcode, null, null, false, composer, dirty & 0x3fe);
        }
        u0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(nav, productId, barcode, changed, 5);
        }
    }

    /**
     * Lays out a full-width row with the label text taking the remaining width and a Toggle at the
     * end that shows checked and reports changes through onCheckedChange.
     */
    public static final void SwitchRow(String label, boolean checked, d4.c_2 onCheckedChange, u0.o_2 composer,
            int changed) {
        composer.T(1831919535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        // onCheckedChange takes the 0x380 slot (256 or 128). Label and checked use the 0x6 and
        // 0x30 slots.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onCheckedChange) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // The row fills the full width with vertical padding 4, and uses alignment G0.b_2.T
            // for its children.
            G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(G0.l_2.a, 1.0F), 0.0F, 4, 1);
            G0.f rowAlignment = G0.b_2.T;
            a0.q0_2 rowPolicy = a0.o0.b(a0.n_2.a, rowAlignment, composer, 48);
            int keyHash = composer.P;
            u0.e0_2 locals = composer.n();
            G0.o_2 materialized = G0.a_2.d(rowModifier, composer);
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
            u0.d_2.V(f1.j_2.d, materialized, composer);
            o1.H_2 bodyStyle = AppTheme.typography.body;
            composer.R(-1628620351);
            ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
            composer.q(false);
            long textColor = colors.onSurface;
            // The label gets weight 1.0 and end padding 12, so it pushes the toggle to the row's
            // end. Its flags pass on the label slot through dirtyAll & 0xe.
            h3_2.b(label, androidx.compose.foundation.layout.a_2.l(a0.r0_2.a(1.0F), 0.0F, 0.0F, 12, 0.0F, 11),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirtyAll & 0xe, 0, 65528);
            // Shifting by 3 moves checked's slot (0x30) to 0x6 and onCheckedChange's slot (0x380)
            // to 0x70. The mask 0x7e keeps just those two slots for Toggle.
            ComponentsKt.Toggle(checked, onCheckedChange, composer, dirtyAll >> 3 & 0x7e);
            composer.q(true);
        }
        u0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda3(label, checked, onCheckedChange, changed, 2);
        }
    }

    /**
     * Shows a label, a row of chips for each UNITS entry plus a wider custom chip, and below the
     * row either a text field for a custom unit, a hint caption, or nothing. A preset chip calls
     * onUnitChange with its own unit; the custom chip calls onCustomClick.
     */
    public static final void UnitSelector(String unit, boolean custom, String supportingText, d4.c_2 onUnitChange,
            d4.a_2 onCustomClick, d4.c_2 onCustomUnitChange, u0.o_2 composer, int changed) {
        composer.T(522697005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(custom) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(supportingText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onUnitChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCustomClick) ? 16384 : 8192;
        }
        // Six parameter slots fill bits up to 0x30000. onCustomUnitChange takes the top slot with
        // 131072 or 65536.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onCustomUnitChange) ? 131072 : 65536) : dirty;
        // This is the same skip test as in the other functions, negated so the body comes first.
        // With all checks false, dirtyAll & 0x12493 equals 0x12492 = 74898, and the else branch
        // skips when composer.y() returns true.
        if ((0x12493 & dirtyAll) != 74898 || !composer.y()) {
            G0.l_2 modifier = G0.l_2.a;
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
            int keyHash = composer.P;
            u0.e0_2 locals = composer.n();
            G0.o_2 materialized = G0.a_2.d(modifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 constructor = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.d_2.V(setLocals, locals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), keyHash)) {
                A.f.r(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, materialized, composer);
            FormComponents.fieldLabel(K7.a(2131689976, composer), composer, 0);
            a0.q0_2 rowPolicy = a0.o0.b(a0.n_2.g(6), G0.b_2.S, composer, 6);
            int rowKeyHash = composer.P;
            u0.e0_2 rowLocals = composer.n();
            G0.o_2 rowModifier = G0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            u0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), rowKeyHash)) {
                A.f.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.d_2.V(setModifier, rowModifier, composer);
            composer.R(-1604394324);
            // One chip per unit, each with weight 1.0. The loop's group key is fixed, so the chips
            // are told apart only by iteration order.
            Iterator iterator = ShoppingScreensKt.UNITS.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean onUnitChangeChanged = true;
                if (!hasNext) {
                    break;
                }
                String option = (String) iterator.next();
                // A preset chip shows as selected only when custom is false and unit equals its
                // option. For example, unit "kg" with custom false selects the second chip.
                boolean selected = !custom && e4.i_2.a(unit, option);
                composer.R(843500736);
                // onUnitChangeChanged is reset to true at the top of each pass and cleared unless
                // onUnitChange's slot is 2048. The handler is therefore rebuilt when the option
                // string or onUnitChange changed.
                if ((dirtyAll & 0x1c00) != 2048) {
                    onUnitChangeChanged = false;
                }
                boolean invalid = composer.g(option) | onUnitChangeChanged;
                Object cached = composer.H();
                if (invalid || cached == u0.l_2.a) {
                    // Each chip's click handler is a DeferredAction over its own option and
                    // onUnitChange.
                    cached = new DeferredAction(1, option, onUnitChange);
                    composer.b0(cached);
                }
                d4.a_2 onClick = (d4.a_2) cached;
                composer.q(false);
                ComponentsKt.ChipButton(option, selected, onClick, a0.r0_2.a(1.0F), composer, 0);
            }
            composer.q(false);
            composer.R(-1604390549);
            // In custom mode with a unit accepted by m4.h.x's negation, the custom chip shows that
            // unit as its text; otherwise it shows resource 2131689977.
            String customLabel = custom && !m4.h.x(unit) ? unit : K7.a(2131689977, composer);
            composer.q(false);
            // Weight 1.25 against 1.0 for each preset chip, so the custom chip gets a share of
            // 1.25 out of 6.25 of the row.
            G0.o_2 customWeight = a0.r0_2.a(1.25F);
            int shifted = dirtyAll >> 6;
            // dirtyAll & 0x70 passes custom's slot unchanged, and shifting by 6 moves
            // onCustomClick's slot from 0xe000 to 0x380.
            ComponentsKt.ChipButton(customLabel, custom, onCustomClick, customWeight, composer,
                    dirtyAll & 0x70 | shifted & 0x380);
            composer.q(true);
            // Custom mode shows the text field, which carries supportingText inside it, so the
            // separate caption is composed only outside custom mode.
            if (custom) {
                composer.R(-1505520852);
                // The flags pass unit's slot (0xe), constant 0x180, onCustomUnitChange's slot
                // shifted down from 0x70000 to 0x70, and supportingText's slot shifted up from
                // 0x380 to 0x380000.
                ComponentsKt.TextInput(unit, onCustomUnitChange,
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), null,
                        K7.a(2131689978, composer), false, supportingText, null, 0, false, false, false, null, null, null,
                        null, composer, dirtyAll & 0xe | 0x180 | dirtyAll >> 12 & 0x70 | 0x380000 & dirtyAll << 12, 0,
                        65448);
                composer.q(false);
            } else if (supportingText != null) {
                composer.R(-1505307107);
                o1.H_2 captionStyle = AppTheme.typography.caption;
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                long hintColor = colors.hint;
                h3_2.b(supportingText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 5, 0.0F, 0.0F, 13),
                        hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, shifted & 0xe | 0x30, 0, 65528);
                composer.q(false);
            } else {
                // An empty group keeps the branch structure the same when there is neither custom
                // input nor supporting text.
                composer.R(-1505199475);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.L();
        }
        u0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableContentLambda(unit, custom, supportingText, onUnitChange, onCustomClick,
                    onCustomUnitChange, changed);
        }
    }

    /**
     * Shows the batch edit dialog for one VariantDraft. It derives a code state from the draft's
     * form barcode, decides whether fields are editable, and hands the rest to ProductSheetContent
     * inside FormDialog.
     */
    public static final void BatchDialog(VariantDraft dialog, String unit, double stockQty, boolean canEditPrices,
            boolean saving, d4.c_2 onChange, d4.a_2 onScan, d4.a_2 onDismiss, d4.a_2 onSave, u0.o_2 composer,
            int changed) {
        composer.T(771262390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(dialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(unit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // stockQty, a double, is checked through composer.c and fills the 0x380 slot.
            dirty |= composer.c(stockQty) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(canEditPrices) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(saving) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onScan) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        // onSave takes the highest slot, 0x6000000, with 67108864 or 33554432.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onSave) ? 67108864 : 33554432) : dirty;
        // With every check false, the nine slots sum to 0x2492492 = 38347922, which this mask
        // reproduces. The body is then skipped if composer.y() returns true.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.y()) {
            composer.L();
        } else {
            VariantForm form = dialog.form;
            composer.R(-576053036);
            boolean formChanged = composer.g(form);
            boolean alwaysEditable = true;
            // The BatchFormProducer is rebuilt when form changes or when dialog's slot is 4, so
            // switching drafts builds a new producer.
            boolean invalid = formChanged | (dirtyAll & 0xe) == 4;
            Object cached = composer.H();
            if (invalid || cached == u0.l_2.a) {
                cached = new BatchFormProducer(form, dialog, null);
                composer.b0(cached);
            }
            d4.e_2 producer = (d4.e_2) cached;
            composer.q(false);
            // codeState starts from form.barcode and is filled by the producer.
            // ProductSheetContent receives it next to onScan.
            u0.U_2 codeState = u0.d_2.O(producer, form.barcode, composer);
            // Fields are locked only for an existing batch (uuid set) when the user lacks price
            // permission. A new batch, or any batch for a user with the permission, stays
            // editable.
            boolean editable = !canEditPrices && dialog.uuid != null ? false : alwaysEditable;
            // Shifting by 21 moves onDismiss's slot from 0x1c00000 to 0xe, the first parameter of
            // FormDialog, and 0x180 is added as a constant.
            ComponentsKt.FormDialog(onDismiss, false, C0.h.b(2105290755, new ProductSheetContent(dialog, onDismiss, form,
                    onChange, editable, saving, stockQty, unit, onSave, codeState, onScan, canEditPrices), composer),
                    composer, dirtyAll >> 21 & 0xe | 0x180);
        }
        u0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda receives all nine arguments and the original changed value.
            restartScope.d = new BatchDialogRestarter(dialog, unit, stockQty, canEditPrices, saving, onChange, onScan,
                    onDismiss, onSave, changed);
        }
    }

    /**
     * Shows a section header and then, depending on state, a message or a card listing the
     * batches. The header's add action appears only for a saved product when canAdd is true.
     */
    public static final void BatchList(boolean isNew, RowValues product, List batches, boolean showPrices,
            boolean showStock, boolean canAdd, d4.a_2 onAdd, d4.c_2 onOpen, u0.o_2 composer, int changed) {
        composer.T(-1364527365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isNew) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(product) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(batches) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showPrices) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showStock) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(canAdd) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onAdd) ? 1048576 : 524288;
        }
        // onOpen's slot is folded in directly inside the test. With all eight checks false the
        // slots sum to 0x492492 = 4793490, so the body is skipped if composer.y() returns true.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.i(onOpen) ? 8388608 : 4194304) : dirty) & 0x492493)
                == 4793490 && composer.y()) {
            composer.L();
        } else {
            String title = K7.a(2131689991, composer);
            composer.R(-1462576025);
            // Label and handler use the same condition, so the header never shows an add label
            // without a handler or the reverse. A new product or canAdd false gives both as null.
            String actionLabel = !isNew && canAdd ? K7.a(2131689981, composer) : null;
            composer.q(false);
            ComponentsKt.SectionHeader(title, actionLabel, !isNew && canAdd ? onAdd : null, null, composer, 0, 8);
            composer.R(-1462570939);
            G0.l_2 modifier = G0.l_2.a;
            // A new product, or one whose row is not loaded, shows only a muted message, indented
            // by ScreenPadding + 2, instead of the list.
            if (isNew || product == null) {
                String message = K7.a(2131689992, composer);
                o1.H_2 captionStyle = AppTheme.typography.caption;
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                long mutedColor = colors.muted;
                h3_2.b(message, androidx.compose.foundation.layout.a_2.j(modifier, ComponentsKt.ScreenPadding + 2, 0.0F,
                        2), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 0, 65528);
                composer.q(false);
                // This early return skips the common tail, so the restart lambda must be stored
                // here (variant 0). Without it this path would have no restart lambda.
                u0.i0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new ComposableWrapper(isNew, product, batches, showPrices, showStock, canAdd,
                            onAdd, onOpen, changed, 0);
                }
                return;
            }
            composer.q(false);
            composer.R(-1462564071);
            // A saved product with an empty batch list shows a different muted message and returns
            // with its own restart lambda (variant 1).
            if (batches.isEmpty()) {
                String message = K7.a(2131689993, composer);
                o1.H_2 captionStyle = AppTheme.typography.caption;
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                long mutedColor = colors.muted;
                h3_2.b(message, androidx.compose.foundation.layout.a_2.j(modifier, ComponentsKt.ScreenPadding + 2, 0.0F,
                        2), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 0, 65528);
                composer.q(false);
                u0.i0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new ComposableWrapper(isNew, product, batches, showPrices, showStock, canAdd,
                            onAdd, onOpen, changed, 1);
                }
                return;
            }
            composer.q(false);
            // The product's "unit" string goes into BatchListContent together with the quantity
            // label, so each batch's quantity can be shown next to the product's unit.
            String unit = product.getString("unit");
            String quantityLabel = K7.a(2131689967, composer);
            // The card's content receives the batches, canAdd, onOpen and both visibility flags.
            // Only this path reaches the shared restart registration below (variant 2).
            ComponentsKt.Card(null, C0.h.b(875796040, new BatchListContent(batches, canAdd, onOpen, quantityLabel,
                    showPrices, showStock, unit), composer), composer, 48);
        }
        u0.i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(isNew, product, batches, showPrices, showStock, canAdd, onAdd,
                    onOpen, changed, 2);
        }
    }
}
