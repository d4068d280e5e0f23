/*
 * Draws the body of two form screens inside a screen scope and picks the layout by kind; both
 * layouts show only a titled notice instead of the form when notFound is set. The form path builds
 * a padded column node, then emits text fields whose change callbacks are remembered per state
 * object, so a callback is rebuilt only when its state object changes. Field errors come from
 * shared states: the customer form pairs a field key in amountState with a message in showConfirm,
 * while the other form keeps a Pair of key and message in noteOrError. Every group or node started
 * on a path is ended on that same path, which the composer needs to keep its groups balanced.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;

import app.actions2.InputUpdater;
import app.actions2.StateSetter;
import app.data.DateUtils;
import app.sales.ui.PaymentComponents;
import app.sales.ui.ScreenInsets;
import app.sales.ui.StringResources;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.TypeScale;
import app.ui.components.ComponentsKt;
import app.ui.ScreenComposables;
import d4.Function0;
import d4.Function1;
import d4.Function3;
import e4.Intrinsics;
import G0.Modifier;
import o1.TextStyle;
import o3.AlertIcons;
import o3.ContactIcons;
import R3.Pair;
import R3.Unit;
import u0.ComposerImpl;
import u0.CompositionLocalMap;
import u0.MutableState;
import u0.ProvidableCompositionLocal;
import u0.State;

/**
 * Column content of two form screens; {@code kind} 0 is the customer form, any other value the second form.
 */
public final class ContactFormContent implements Function3 {
    /**
     * Fixed at construction; because the states below are shared by both branches, each one's type
     * and meaning depends on this value.
     */
    public final int kind;
    /**
     * When true, both branches show only a titled notice and emit no input fields.
     */
    public final boolean notFound;
    /**
     * Kind 0: the name text; other kinds: the amount text. Both branches wrap it in an
     * InputUpdater together with an error state.
     */
    public final MutableState primaryInput;
    /**
     * Kind 0: the phone text, shown with a literal example number as placeholder; other kinds: a
     * free text field placed after the options column.
     */
    public final MutableState secondaryInput;
    /**
     * Kind 0: the note text, edited through a StateUpdater that gets no error state. Other kinds:
     * a Pair whose first item names the field in error ("amount" or "date") and whose second item
     * is the message, or null when there is no error.
     */
    public final MutableState noteOrError;
    /**
     * Kind 0: the credit limit text, with error key "limit". Other kinds: extra text whose field
     * is emitted only while dateOrToggle is true.
     */
    public final MutableState extraInput;
    /**
     * Kind 0: the due date String or null; null shows a fallback label and drops the clear action.
     * Other kinds: a Boolean that reveals the extra input.
     */
    public final MutableState dateOrToggle;
    /**
     * Kind 0: the key of the field in error, "name", "phone" or "limit", or null when the message
     * belongs to no field. Other kinds: only handed to ScreenComposables.
     */
    public final MutableState amountState;
    /**
     * Kind 0: the error message text, shown under the field named by amountState, or below the
     * form when that key is null. Other kinds: the date string shown in the date row.
     */
    public final MutableState showConfirm;
    /**
     * In both kinds it is only handed to the StateSetter that is remembered as the date row's
     * click action.
     */
    public final MutableState onDelete;

    /**
     * The parameters arrive in a different order from the fields, with kind last, so callers must
     * pass the states in this order.
     */
    public ContactFormContent(boolean notFound, MutableState primaryInput, MutableState secondaryInput,
            MutableState noteOrError, MutableState extraInput, MutableState dateOrToggle, MutableState amountState,
            MutableState showConfirm, MutableState onDelete, int kind) {
        this.kind = kind;
        this.notFound = notFound;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.noteOrError = noteOrError;
        this.extraInput = extraInput;
        this.dateOrToggle = dateOrToggle;
        this.amountState = amountState;
        this.showConfirm = showConfirm;
        this.onDelete = onDelete;
    }

    /**
     * Receives the screen scope, the composer and the changed flags, and always returns Unit; all
     * UI is emitted through the composer as a side effect.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a0.y_2 scope = (a0.y_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$KScreen");
                    // This step folds in whether scope changed when the caller left those bits
                    // unset, then skips only if bit 16 and bit 2 are set and bit 1 is clear. For
                    // changed = 16 and an unchanged scope the value becomes 18, and 18 & 0x13 =
                    // 18, so a skipping composer jumps to the group end. If scope changed, the
                    // value becomes 20, and 20 & 0x13 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-109376219);
                        // The group opened just above is closed in both branches; in the form
                        // branch it is closed before the column starts, so the column node is not
                        // nested inside it.
                        if (notFound) {
                            ComponentsKt.showTitledSection(AlertIcons.alertIcon(),
                                    StringResources.getString(2131689709, composer), null, null, null,
                                    PaddingKt.l(G0.l_2.a, 0.0F, 40, 0.0F, 0.0F, 13), composer, 196608, 28);
                            composer.end(false);
                        } else {
                            composer.end(false);
                            // The column's modifier combines the scope, the remembered screen
                            // insets and padding based on ComponentsKt.spacing.
                            Modifier scrollModifier = ScreenInsets.applyInsets(a0.g_2.i(a0.y_2.c(scope)),
                                    ScreenInsets.rememberInsets(composer));
                            float spacing = ComponentsKt.spacing;
                            Modifier paddedModifier = PaddingKt.k(scrollModifier, spacing, 2, spacing, 16);
                            a0.x_2 measurePolicy = a0.w_2.a(a0.n_2.g(12), G0.b_2.V, composer, 6);
                            int keyHash = composer.compositeKeyHash;
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = G0.a_2.d(paddedModifier, composer);
                            f1.k_2.e.getClass();
                            f1.i_2 nodeConstructor = f1.j_2.b;
                            // The node is created with createNode on first insertion and reused
                            // with useNode on later passes; its measure policy, locals and
                            // modifier are applied right after.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
                            u0.d_2.V(f1.j_2.e, localMap, composer);
                            f1.h setKeyHash = f1.j_2.g;
                            // The key hash is written only on insertion or when the remembered
                            // value differs from compositeKeyHash, so an unchanged hash is not
                            // rewritten on every recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                A.f.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            u0.d_2.V(f1.j_2.d, materialized, composer);
                            MutableState nameState = primaryInput;
                            String nameValue = (String) nameState.getValue();
                            // rememberedValue returns what an earlier pass stored. A new
                            // InputUpdater is built and stored only when nameState itself changed
                            // or the slot holds the value in empty, so passes with the same state
                            // reuse the callback.
                            composer.startReplaceableGroup(2078608647);
                            boolean nameChanged = composer.changed(nameState);
                            Object nameUpdater = composer.rememberedValue();
                            u0.O_2 empty = u0.l_2.a;
                            MutableState errorField = amountState;
                            if (nameChanged || nameUpdater == empty) {
                                // The name, phone and limit updaters each receive amountState as
                                // well as their own state, each with its own numeric argument.
                                nameUpdater = new InputUpdater(nameState, errorField, 6);
                                composer.updateRememberedValue(nameUpdater);
                            }
                            Function1 onNameChange = (Function1) nameUpdater;
                            composer.end(false);
                            String nameLabel = StringResources.getString(2131689704, composer);
                            String namePlaceholder = StringResources.getString(2131689705, composer);
                            State errorMessage = showConfirm;
                            String nameError = (String) errorMessage.getValue();
                            // This field gets the error text only when amountState equals "name".
                            // For example, the key "phone" leaves it null here and puts the
                            // message under the phone field instead.
                            ComponentsKt.showTextInput(nameValue, onNameChange, null, nameLabel, namePlaceholder, false,
                                    Intrinsics.areEqual((String) errorField.getValue(), "name") ? nameError : null, null,
                                    0, false, false, false, null, null, null, null, composer, 0, 0, 65444);
                            MutableState phoneState = secondaryInput;
                            String phoneValue = (String) phoneState.getValue();
                            String phoneLabel = StringResources.getString(2131689716, composer);
                            String phoneErrorText = (String) errorMessage.getValue();
                            String phoneError = Intrinsics.areEqual((String) errorField.getValue(), "phone")
                                    ? phoneErrorText
                                    : null;
                            composer.startReplaceableGroup(2078617833);
                            boolean phoneChanged = composer.changed(phoneState);
                            Object phoneUpdater = composer.rememberedValue();
                            if (phoneChanged || phoneUpdater == empty) {
                                phoneUpdater = new InputUpdater(phoneState, errorField, 7);
                                composer.updateRememberedValue(phoneUpdater);
                            }
                            Function1 onPhoneChange = (Function1) phoneUpdater;
                            composer.end(false);
                            // The placeholder is a literal rather than a resource string, so it is
                            // not looked up from resources like the other labels.
                            ComponentsKt.showTextInput(phoneValue, onPhoneChange, null, phoneLabel,
                                    "+998 90 123 45 67", false, phoneError, null, 4, false, false, false, null, null,
                                    null, null, composer, 100687872, 0, 65188);
                            MutableState noteState = noteOrError;
                            String noteValue = (String) noteState.getValue();
                            composer.startReplaceableGroup(2078626942);
                            boolean noteChanged = composer.changed(noteState);
                            Object noteUpdater = composer.rememberedValue();
                            if (noteChanged || noteUpdater == empty) {
                                // The note updater holds only the note state, so, unlike name,
                                // phone and limit, amountState is not handed to it.
                                noteUpdater = new StateUpdater((u0.U_2) noteState, 1);
                                composer.updateRememberedValue(noteUpdater);
                            }
                            Function1 onNoteChange = (Function1) noteUpdater;
                            composer.end(false);
                            ComponentsKt.showTextInput(noteValue, onNoteChange, null,
                                    StringResources.getString(2131689710, composer),
                                    StringResources.getString(2131689711, composer), false, null, null, 0, false, false,
                                    false, null, null, null, null, composer, 0, 6, 64484);
                            MutableState limitState = extraInput;
                            String limitValue = (String) limitState.getValue();
                            composer.startReplaceableGroup(2078632777);
                            boolean limitChanged = composer.changed(limitState);
                            Object limitUpdater = composer.rememberedValue();
                            if (limitChanged || limitUpdater == empty) {
                                limitUpdater = new InputUpdater(limitState, errorField, 8);
                                composer.updateRememberedValue(limitUpdater);
                            }
                            Function1 onLimitChange = (Function1) limitUpdater;
                            composer.end(false);
                            String limitLabel = StringResources.getString(2131689700, composer);
                            String limitPlaceholder = StringResources.getString(2131689702, composer);
                            String limitErrorText = (String) errorMessage.getValue();
                            // The limit uses editableField instead of showTextInput; its error
                            // text appears only when the key is "limit".
                            ComponentsKt.editableField(limitValue, onLimitChange, null, limitLabel, limitPlaceholder,
                                    false,
                                    Intrinsics.areEqual((String) errorField.getValue(), "limit") ? limitErrorText : null,
                                    null, composer, 0, 164);
                            String dueDateLabel = StringResources.getString(2131689671, composer);
                            MutableState dueDateState = dateOrToggle;
                            String dueDateValue = (String) dueDateState.getValue();
                            String dueDateText;
                            // A set due date is formatted for display. If the date is null, or
                            // formatting yields null, the check below falls back to a resource
                            // string.
                            if (dueDateValue != null) {
                                dueDateText = DateUtils.formatShortDate(dueDateValue);
                            } else {
                                dueDateText = null;
                            }
                            composer.startReplaceableGroup(2078643705);
                            if (dueDateText == null) {
                                dueDateText = StringResources.getString(2131689672, composer);
                            }
                            // A StateSetter on onDelete is stored only when the returned value
                            // equals empty; there is no state-change check, so the same setter is
                            // kept on later passes.
                            Object pickerOpener = f1.C_2.d(composer, false, 2078646532);
                            if (pickerOpener == empty) {
                                pickerOpener = new StateSetter((u0.U_2) onDelete, 11);
                                composer.updateRememberedValue(pickerOpener);
                            }
                            Function0 onPickDueDate = (Function0) pickerOpener;
                            composer.end(false);
                            // The flag and the clear action both follow the same state. With no
                            // date, the row gets true and a null clear action. With a date, it
                            // gets false and a remembered StateSetter that is rebuilt only when
                            // dueDateState changes.
                            boolean noDueDate = (String) dueDateState.getValue() == null;
                            // This outer group is started and ended on both paths, so the group
                            // layout is the same whether or not the inner clearer group exists.
                            composer.startReplaceableGroup(2078648412);
                            Function0 onClearDueDate;
                            if ((String) dueDateState.getValue() != null) {
                                composer.startReplaceableGroup(2078648959);
                                boolean dueDateChanged = composer.changed(dueDateState);
                                Object dueDateClearer = composer.rememberedValue();
                                if (dueDateChanged || dueDateClearer == empty) {
                                    dueDateClearer = new StateSetter((u0.U_2) dueDateState, 12);
                                    composer.updateRememberedValue(dueDateClearer);
                                }
                                onClearDueDate = (Function0) dueDateClearer;
                                composer.end(false);
                            } else {
                                onClearDueDate = null;
                            }
                            composer.end(false);
                            PaymentComponents.LabeledValueRow(dueDateLabel, dueDateText, onPickDueDate, null,
                                    noDueDate, onClearDueDate, composer, 384, 8);
                            composer.startReplaceableGroup(2078650752);
                            // An error not tied to a single field is shown below the form
                            if ((String) errorMessage.getValue() != null && (String) errorField.getValue() == null) {
                                // The condition just read this same value as non-null, so the
                                // check holds.
                                String generalError = (String) errorMessage.getValue();
                                Intrinsics.checkNotNull(generalError);
                                TextStyle errorStyle = TextStyle.a(AppTheme.typography.small, 0L, m3.t_2.d(13), null,
                                        null, 0L, 0L, null, null, 16777213);
                                composer.startReplaceableGroup(-1628620351);
                                // The palette is read from the theme composition local inside its
                                // own group, and its red entry colours the message.
                                ColorPalette palette = (ColorPalette) composer.consume(AppTheme.localAppTheme);
                                composer.end(false);
                                long errorColor = palette.red;
                                r0.h3_2.b(generalError, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                            }
                            composer.end(false);
                            // Closes the column node opened above; passing true marks the end of a
                            // node rather than of a group.
                            composer.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.y_2 scope = (a0.y_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$KScreen");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-981715406);
                        G0.l_2 modifier = G0.l_2.a;
                        // This notice path matches the customer form's, but with a person icon and
                        // a different message.
                        if (notFound) {
                            ComponentsKt.showTitledSection(ContactIcons.personIcon(),
                                    StringResources.getString(2131689783, composer), null, null, null,
                                    PaddingKt.l(modifier, 0.0F, 40, 0.0F, 0.0F, 13), composer, 196608, 28);
                            composer.end(false);
                        } else {
                            composer.end(false);
                            Modifier scrollModifier = ScreenInsets.applyInsets(a0.g_2.i(a0.y_2.c(scope)),
                                    ScreenInsets.rememberInsets(composer));
                            float spacing = ComponentsKt.spacing;
                            Modifier paddedModifier = PaddingKt.k(scrollModifier, spacing, 2, spacing, 16);
                            a0.k_2 itemSpacing = a0.n_2.g(12);
                            G0.e_2 centerHorizontally = G0.b_2.V;
                            // This column setup matches the customer form's. The node constructor
                            // and the four setter values stay in locals because the two nested
                            // columns below apply them again.
                            a0.x_2 measurePolicy = a0.w_2.a(itemSpacing, centerHorizontally, composer, 6);
                            int keyHash = composer.compositeKeyHash;
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = G0.a_2.d(paddedModifier, composer);
                            f1.k_2.e.getClass();
                            f1.i_2 nodeConstructor = f1.j_2.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            f1.h setMeasurePolicy = f1.j_2.f;
                            u0.d_2.V(setMeasurePolicy, measurePolicy, composer);
                            f1.h setLocalMap = f1.j_2.e;
                            u0.d_2.V(setLocalMap, localMap, composer);
                            f1.h setKeyHash = f1.j_2.g;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                A.f.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            f1.h setModifier = f1.j_2.d;
                            u0.d_2.V(setModifier, materialized, composer);
                            MutableState amountInput = primaryInput;
                            String amountValue = (String) amountInput.getValue();
                            composer.startReplaceableGroup(-1496972806);
                            boolean amountChanged = composer.changed(amountInput);
                            Object amountUpdater = composer.rememberedValue();
                            u0.O_2 empty = u0.l_2.a;
                            MutableState errorState = noteOrError;
                            if (amountChanged || amountUpdater == empty) {
                                // The amount updater gets noteOrError as its error state, which in
                                // this branch holds a Pair rather than a String.
                                amountUpdater = new InputUpdater(amountInput, errorState, 9);
                                composer.updateRememberedValue(amountUpdater);
                            }
                            Function1 onAmountChange = (Function1) amountUpdater;
                            composer.end(false);
                            String amountLabel = StringResources.getString(2131689765, composer);
                            // Only a Pair keyed "amount" yields a message here: ("amount", "msg")
                            // gives "msg", while ("date", "msg") or null gives null.
                            Pair amountErrorPair = (Pair) errorState.getValue();
                            String amountError;
                            if (amountErrorPair != null) {
                                if (!Intrinsics.areEqual(amountErrorPair.first, "amount")) {
                                    amountErrorPair = null;
                                }
                                if (amountErrorPair != null) {
                                    amountError = (String) amountErrorPair.second;
                                } else {
                                    amountError = null;
                                }
                            } else {
                                amountError = null;
                            }
                            // The same Pair state is read again further down for the date error.
                            State errorHolder = errorState;
                            ComponentsKt.editableField(amountValue, onAmountChange, null, amountLabel, null, true,
                                    amountError, null, composer, 196608, 148);
                            // A nested column holds the options title, the options content and the
                            // optional extra input; it is closed by the end(true) right after the
                            // extra input group.
                            a0.h top = a0.n_2.c;
                            a0.x_2 optionsPolicy = a0.w_2.a(top, centerHorizontally, composer, 0);
                            int optionsKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap optionsLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier optionsModifier = G0.a_2.d(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            u0.d_2.V(setMeasurePolicy, optionsPolicy, composer);
                            u0.d_2.V(setLocalMap, optionsLocalMap, composer);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                                A.f.r(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                            }
                            u0.d_2.V(setModifier, optionsModifier, composer);
                            String optionsTitle = StringResources.getString(2131689766, composer);
                            TypeScale typography = AppTheme.typography;
                            TextStyle titleStyle = typography.label;
                            composer.startReplaceableGroup(-1628620351);
                            ProvidableCompositionLocal themeLocal = AppTheme.localAppTheme;
                            ColorPalette palette = (ColorPalette) composer.consume(themeLocal);
                            composer.end(false);
                            long mutedColor = palette.muted;
                            float gap = 6;
                            // The title uses the palette's muted colour and the label style, and
                            // is padded by gap.
                            r0.h3_2.b(optionsTitle, PaddingKt.l(modifier, 0.0F, 0.0F, 0.0F, gap, 7), mutedColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    48, 0, 65528);
                            MutableState toggleState;
                            MutableState extraState;
                            // The options content is built by ScreenComposables from dateOrToggle,
                            // extraInput and amountState; the same gap value is passed twice.
                            a0.M_2.a(null, a0.n_2.g(gap), a0.n_2.g(gap), 0, 0, null,
                                    C0.h.b(-256962028,
                                            new ScreenComposables(toggleState = dateOrToggle, extraState = extraInput,
                                                    amountState, 0),
                                            composer),
                                    composer, 1573296, 57);
                            composer.startReplaceableGroup(-1379786949);
                            // Here dateOrToggle is read as a Boolean. When it is true, a text
                            // field bound to extraInput through a StateUpdater appears under the
                            // options. The surrounding group exists either way.
                            if ((Boolean) toggleState.getValue()) {
                                String extraValue = (String) extraState.getValue();
                                composer.startReplaceableGroup(-1379784593);
                                boolean extraChanged = composer.changed(extraState);
                                Object extraUpdater = composer.rememberedValue();
                                if (extraChanged || extraUpdater == empty) {
                                    extraUpdater = new StateUpdater((u0.U_2) extraState, 4);
                                    composer.updateRememberedValue(extraUpdater);
                                }
                                Function1 onExtraChange = (Function1) extraUpdater;
                                composer.end(false);
                                ComponentsKt.showTextInput(extraValue, onExtraChange,
                                        PaddingKt.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), null,
                                        StringResources.getString(2131689781, composer), false, null, null, 0, false,
                                        false, false, null, null, null, null, composer, 384, 0, 65512);
                            }
                            composer.end(false);
                            composer.end(true);
                            // This free text input sits outside the options column, after that
                            // column has been closed.
                            MutableState secondState = secondaryInput;
                            String secondValue = (String) secondState.getValue();
                            composer.startReplaceableGroup(-1496926125);
                            boolean secondChanged = composer.changed(secondState);
                            Object secondUpdater = composer.rememberedValue();
                            if (secondChanged || secondUpdater == empty) {
                                secondUpdater = new StateUpdater((u0.U_2) secondState, 5);
                                composer.updateRememberedValue(secondUpdater);
                            }
                            Function1 onSecondChange = (Function1) secondUpdater;
                            composer.end(false);
                            ComponentsKt.showTextInput(secondValue, onSecondChange, null,
                                    StringResources.getString(2131689784, composer),
                                    StringResources.getString(2131689785, composer), false, null, null, 0, false, false,
                                    false, null, null, null, null, composer, 0, 6, 64484);
                            // A third column groups the date row with its error text.
                            a0.x_2 datePolicy = a0.w_2.a(top, centerHorizontally, composer, 0);
                            int dateKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap dateLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier dateModifier = G0.a_2.d(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            u0.d_2.V(setMeasurePolicy, datePolicy, composer);
                            u0.d_2.V(setLocalMap, dateLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateKeyHash)) {
                                A.f.r(dateKeyHash, composer, dateKeyHash, setKeyHash);
                            }
                            u0.d_2.V(setModifier, dateModifier, composer);
                            String dateLabel = StringResources.getString(2131689767, composer);
                            // showConfirm is passed straight to formatShortDate, with no fallback
                            // text like the one the customer form uses for its due date.
                            String dateText = DateUtils.formatShortDate((String) showConfirm.getValue());
                            composer.startReplaceableGroup(-1379769839);
                            Object datePickerOpener = composer.rememberedValue();
                            if (datePickerOpener == empty) {
                                // As with the customer form's date row, this setter is remembered
                                // once with no state-change check, here on onDelete with its own
                                // numeric argument.
                                datePickerOpener = new StateSetter((u0.U_2) onDelete, 18);
                                composer.updateRememberedValue(datePickerOpener);
                            }
                            Function0 onPickDate = (Function0) datePickerOpener;
                            composer.end(false);
                            // No clear action is passed, unlike the customer form's due date row.
                            PaymentComponents.LabeledValueRow(dateLabel, dateText, onPickDate, null, false, null,
                                    composer, 384, 56);
                            // Only a Pair keyed "date" yields an error here. An "amount" Pair
                            // shows under the amount field instead, so at most one of the two
                            // messages appears.
                            Pair dateError = (Pair) errorHolder.getValue();
                            if (dateError == null || !Intrinsics.areEqual(dateError.first, "date")) {
                                dateError = null;
                            }
                            composer.startReplaceableGroup(-1379767358);
                            if (dateError != null) {
                                String dateErrorText = (String) dateError.second;
                                composer.startReplaceableGroup(-1628620351);
                                ColorPalette errorPalette = (ColorPalette) composer.consume(themeLocal);
                                composer.end(false);
                                long errorColor = errorPalette.red;
                                r0.h3_2.b(dateErrorText, PaddingKt.l(modifier, 0.0F, 5, 0.0F, 0.0F, 13), errorColor,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        typography.small, composer, 48, 0, 65528);
                            }
                            composer.end(false);
                            // Closes the date column, and then the outer form column.
                            composer.end(true);
                            composer.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
