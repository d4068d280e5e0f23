/*
 * Renders the body of an authentication form inside a column: a logo, a two-option selector bound
 * to mode, and then one of two layouts. Mode 0 shows an email input, a password input with a
 * trailing toggle icon from AuthIconContent, a submit button and a muted footnote. Any other mode
 * shows formatted text with its argument in bold, a code input and the same submit button. An
 * optional errorKey is resolved once to a message and then routed either to the matching input or
 * to a line of text below the inputs. invoke only reads the constructor fields and reports user
 * actions through the callbacks it passes on.
 */
package app.actions2;

import static app.layout.SpacerKt.Spacer;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.font.FontWeight;
import app.functional.Unit;
import app.icons.ButtonIcons;
import app.intrinsics.Intrinsics;
import app.lambdas.Function3Action;
import app.layout.ColumnScope;
import app.material.TextHolder;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.sales.ui.AuthResources;
import app.sales.ui.StringResources;
import app.stream.CollectionsKt;
import app.stream.SetBuilders;
import app.strings.TextUtils;
import app.style.TextAlignment;
import app.text.AnnotatedBuilder;
import app.text.AnnotatedString;
import app.text.SpanStyle;
import app.text.TextStyle;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui.components.OptionItem;
import app.unit.TextUnitHelper;
import app.vector.ImageVector;

import java.util.List;

import androidx.compose.foundation.layout.c_2;

public final class AuthFormContent implements Function3Action {
    public AuthFormContent(int mode, d4.c_2 onSelect, String errorKey, String emailValue,
                            d4.c_2 onEmailChange, String passwordValue, d4.c_2 onPasswordChange,
                            d4.a_2 onSubmit, String codeValue,
                            d4.c_2 onAlternate, MutableState enabledState) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.errorKey = errorKey;
        this.emailValue = emailValue;
        this.onEmailChange = onEmailChange;
        this.passwordValue = passwordValue;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.codeValue = codeValue;
        this.onAlternate = onAlternate;
        this.enabledState = enabledState;
    }

    /**
     * 0 selects the email and password layout and any other value selects the code layout; the
     * same value is also passed to SelectList as its selection.
     */
    public final int mode;
    public final d4.c_2 onSelect;
    /**
     * Null means no message. The keys fill_login, fill_password and login_failed are shown under
     * their inputs, and any other key is shown below the inputs.
     */
    public final String errorKey;
    public final String emailValue;
    public final d4.c_2 onEmailChange;
    public final String passwordValue;
    public final d4.c_2 onPasswordChange;
    public final d4.a_2 onSubmit;
    public final String codeValue;
    public final d4.c_2 onAlternate;
    /**
     * Holds a Boolean that is read on every composition of the password field. Its negation goes
     * to the password input, and the same state object drives the trailing toggle built by
     * AuthIconContent case 0.
     */
    public final MutableState enabledState;

    @Override
    public final Object invoke(Object columnArg, Object composerArg, Object changedArg) {
        ColumnScope column = (ColumnScope) columnArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If the caller left the column bits (mask 6) at zero, they are filled in here: 4 when the
        // composer reports that the column changed, 2 otherwise. Example: changedArg 0 with an
        // unchanged column gives i = 2.
        int i = (intValue & 6) == 0 ? intValue | (composer.changed(column) ? 4 : 2) : intValue;
        // Skips only when bits 2 and 16 are set and bit 1 is clear, as with i = 18. With the
        // earlier example i = 2, the test gives 2 & 19 = 2, not 18, so the form is emitted.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;

            Spacer(c_2.c(companion, 60), composer);
            Modifier align = column.align(companion, Alignment.CENTER);
            AuthResources.AuthLogo(50, align, composer, 6, 0);
            Spacer(c_2.c(companion, 36), composer);
            // The two options are built in this order, so selection index 0 corresponds to mode 0
            // and the login layout.
            OptionItem[] optionItemArr = new OptionItem[2];
            optionItemArr[0] = new OptionItem(StringResources.getString(2131689572, composer), null);
            optionItemArr[1] = new OptionItem(StringResources.getString(2131689571, composer), null);
            List listOf = CollectionsKt.listOf(optionItemArr);
            Modifier b = c_2.b(companion, 1.0F);
            ComponentsKt.SelectList(listOf, mode, onSelect, b, 0.0F, composer, 3072, 16);
            // Every startReplaceGroup in this method is closed by a matching composer.end(false).
            // When adding or removing calls, these pairs must stay balanced and nested in the same
            // order.
            composer.startReplaceGroup(447465473);
            String str5 = errorKey;
            String message;
            if (str5 == null) {
                message = null;
            } else {
                message = AuthResources.resolveMessage(str5, composer);
            }
            composer.end(false);
            if (mode == 0) {
                composer.startReplaceGroup(986629488);
                Spacer(c_2.c(companion, 12), composer);
                String string = StringResources.getString(2131689548, composer);
                String string2 = StringResources.getString(2131689549, composer);
                String str4;
                // Only a login-field error is shown under the email input; for any other key the
                // input receives null and shows no error.
                if (Intrinsics.areEqual(str5, "fill_login")) {
                    str4 = message;
                } else {
                    str4 = null;
                }
                ComponentsKt.showTextInput(emailValue, onEmailChange, null, string, string2, false, str4, null, 2, false, false, false, null, null, null, null, composer, 100663296, 0, 65188);
                Spacer(c_2.c(companion, 12), composer);
                String string3 = StringResources.getString(2131689556, composer);
                MutableState mutableState2 = enabledState;
                // The negated state value: when the state holds false, this passes true.
                boolean z = !((Boolean) mutableState2.getValue()).booleanValue();

                String str;
                // Both a missing-password error and a failed-login error appear under the password
                // field.
                if (Intrinsics.areEqual(str5, "fill_password") || Intrinsics.areEqual(str5, "login_failed")) {
                    str = message;
                } else {
                    str = null;
                }
                // The trailing icon is AuthIconContent case 0. That case builds a VisibilityToggle
                // from this same state, so the icon and the flag computed above always read one
                // value.
                ComposableLambda function22 = ComposableLambdas.composableLambda(1156300664, new AuthIconContent(mutableState2, 0), composer);
                int i4 = 100663296;
                int i5 = 7;
                // onSubmit is handed both to the password input and to the button below, so either
                // one can trigger the same submit callback.
                ComponentsKt.showTextInput(passwordValue, onPasswordChange, null, string3, null, false, str, null, i5, z, false, false, onSubmit, null, function22, null, composer, i4, 24576, 44212);
                composer.startReplaceGroup(447496444);
                // Keys handled by the input fields above are not shown again below them
                if (str5 != null) {
                    // Example: login_failed was already shown under the password field, so it is
                    // skipped here. An unlisted key instead gets a 14 spacer and an ItemText line.
                    if (!SetBuilders.setOf(new String[]{"fill_login", "fill_password", "login_failed"}).contains(str5)) {
                        Spacer(c_2.c(companion, 14), composer);
                        AccountScreensKt.ItemText(message, false, composer, 0, 2);
                    }
                }
                composer.end(false);
                Spacer(c_2.c(companion, 22), composer);
                String string4 = StringResources.getString(2131689534, composer);
                Modifier b3 = c_2.b(companion, 1.0F);
                T0.f defaultIcon = ButtonIcons.defaultIcon();
                ComponentsKt.TextButton(string4, onSubmit, b3, null, null, defaultIcon, 54, false, 0L, composer, 1573248, 408);
                Spacer(c_2.c(companion, 14), composer);
                String string5 = StringResources.getString(2131689554, composer);
                TextStyle merge2 = TextStyle.create(AppTheme.typography.body, 0L, TextUnitHelper.sp(12.5), null, null, 0L, 0L, null, null, 16777213);
                composer.startReplaceGroup(-1628620351);
                // The palette comes from the composer's theme local; its muted color tints the
                // footnote.
                ColorPalette palette = (ColorPalette) composer.consume(AppTheme.localAppTheme);
                composer.end(false);
                long mutedColor = palette.muted;
                TextHolder.Text(string5, c_2.b(companion, 1.0F), mutedColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, merge2, composer, 48, 0, 65016);
                composer.end(false);
            } else {
                // The formatted string receives string6 as its only argument. It is searched for
                // afterwards so that it can be styled.
                Object[] formatArgs = new Object[1];
                composer.startReplaceGroup(988197034);
                Spacer(c_2.c(companion, 20), composer);
                String string6 = StringResources.getString(2131689532, composer);
                formatArgs[0] = string6;
                String stringWithArgs = StringResources.getStringWithArgs(2131689531, formatArgs, composer);
                composer.startReplaceGroup(447525295);
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                // The search starts at index 0. A negative result means the argument text does not
                // appear verbatim in the formatted string, and the text is then shown without
                // bold.
                int index = TextUtils.indexOf(stringWithArgs, string6, 0, false, 6);
                composer.startReplaceGroup(447528129);
                // The inserted argument is shown in bold inside the formatted text
                if (index < 0) {
                    annotatedBuilder.append(stringWithArgs);
                } else {
                    // Trace: for the formatted "Sent to ABC today" with argument "ABC", index is
                    // 8, so the prefix is "Sent to ".
                    String substring = stringWithArgs.substring(0, index);
                    annotatedBuilder.append(substring);
                    composer.startReplaceGroup(-1628620351);
                    ColorPalette palette = (ColorPalette) composer.consume(AppTheme.localAppTheme);
                    composer.end(false);
                    long textColor = palette.text;
                    // The argument is drawn in bold with the palette's text color, over the muted
                    // base color applied to the whole text.
                    int e3 = annotatedBuilder.pushStyle(new SpanStyle(textColor, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    // The try/finally pops the pushed style even if append throws, so text
                    // appended afterwards does not inherit the bold span.
                    try {
                        annotatedBuilder.append(string6);
                    } finally {
                        annotatedBuilder.pop(e3);
                    }
                    // In the trace above, the suffix starts at 8 + 3 = 11 and is " today". When
                    // the argument ends the string, the suffix is empty.
                    String substring2 = stringWithArgs.substring(string6.length() + index);
                    annotatedBuilder.append(substring2);
                }
                composer.end(false);
                AnnotatedString f = annotatedBuilder.toAnnotatedString();
                composer.end(false);
                TextStyle merge3 = TextStyle.create(AppTheme.typography.label, 0L, TextUnitHelper.sp(13), null, null, 0L, TextUnitHelper.sp(20), null, null, 16646141);

                composer.startReplaceGroup(-1628620351);
                ColorPalette palette = (ColorPalette) composer.consume(AppTheme.localAppTheme);
                composer.end(false);
                long mutedColor = palette.muted;
                TextHolder.AnnotatedText(f, c_2.b(companion, 1.0F), mutedColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, merge3, composer, 48, 0, 130552);
                Spacer(c_2.c(companion, 14), composer);

                // The code input reports edits through onAlternate and also receives onSubmit.
                ComponentsKt.AuthTextInput(codeValue, onAlternate, 0, null, onSubmit, composer, 0);
                composer.startReplaceGroup(447547403);
                // Unlike the login layout, any resolved message is shown here, with ItemText's
                // flag set to true.
                if (message != null) {
                    Spacer(c_2.c(companion, 14), composer);
                    AccountScreensKt.ItemText(message, true, composer, 48, 0);
                }
                composer.end(false);
                Spacer(c_2.c(companion, 24), composer);
                String string7 = StringResources.getString(2131689534, composer);
                Modifier b2 = c_2.b(companion, 1.0F);
                T0.f defaultIcon2 = ButtonIcons.defaultIcon();
                ComponentsKt.TextButton(string7, onSubmit, b2, null, null, defaultIcon2, 54, false, 0L, composer, 1573248, 408);
                composer.end(false);
            }
            // This final spacer follows both layouts.
            Spacer(c_2.c(companion, 24), composer);
        }
        return Unit.instance;
    }
}
