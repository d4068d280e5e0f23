/*
 * Jetpack Compose building blocks for the sales forms (a field label, edit and entry dialogs, a
 * tappable action row, a decimal input field, a select field, a searchable picker dialog and a
 * square add button), plus plain helpers that format numbers, quantities and phone numbers, strip
 * input to digits and map an AppException code to a localized message. Each drawing method follows
 * one path. It folds the caller's changed bits into a dirty mask, skips its body when every
 * parameter slot reports the unchanged value and composer.y() holds, and otherwise emits its
 * layout. It then stores a restart object built from its original arguments in the scope returned
 * by composer.s(). showInputField and showSelectField draw their captions through fieldLabel, and
 * the three dialog methods wrap their content objects in CommonUi.showDialog.
 */
package app.sales.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.ClickRestart;
import common.CommonUi;
import common.FieldRestart;
import common.FilteredChange;
import drawing.ColorBackdrop;
import app.pos.AppException;
import forms.ActionRowRestart;
import forms.DecimalTransformation;
import forms.EditDialogContent;
import forms.EditDialogRestart;
import forms.InputDecoration;
import app.ui2.PickItem;
import forms.SearchPickerRestart;
import forms.TextRestart;
import pickers.SearchPickerContent;
import text.StringUtil;
import theme.AppColors;
import app.theme.AppTheme;
import theme.AppTypography;
import util.Outlines;

/**
 * Never instantiated here; every member is static, so callers use it purely as a namespace.
 */
public abstract class FormComponents {

    /**
     * Draws one caption line in the theme's label typography and muted colour, with a small gap
     * below; used above the input and select fields.
     */
    public static final void fieldLabel(String text, u0.o_2 composer, int changed) {
        e4.i_2.f(text, "text");
        composer.T(345521040);
        int dirty;
        // A zero pair in bits 1–2 means the caller did not state whether text changed, so
        // composer.g(text) decides: 4 when it reports true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the text slot holds the value 2 written for composer.g returning false,
        // and composer.y() also holds; a caller passing 4 in changed always forces the body.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            o1.H_2 labelStyle = AppTheme.typography.label;
            composer.R(-1628620351);
            AppColors colors = (AppColors) composer.l(AppTheme.localColors);
            composer.q(false);
            long color = colors.muted;
            // dirty & 0xe forwards the text slot unchanged as the callee's first slot, and 0x30
            // fills the second slot for the padding modifier built here.
            r0.h3_2.b(text, androidx.compose.foundation.layout.a_2.l(G0.l_2.a, 0.0F, 0.0F, 0.0F, 6, 7), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        // The restart object receives the caller's changed, not the computed dirty, together with
        // the same text.
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRestart(changed, 0, text);
        }
    }

    /**
     * Shows a modal dialog with a title, a labelled text field bound to value/onChange and a save
     * button captioned saveLabel; onDismiss is given to the dialog wrapper and to the content.
     */
    public static final void showEditDialog(String title, String label, String placeholder, String value, d4.c_2 onChange,
            d4.a_2 onSave, d4.a_2 onDismiss, String saveLabel, u0.o_2 composer, int changed) {
        e4.i_2.f(title, "title");
        e4.i_2.f(label, "label");
        e4.i_2.f(placeholder, "placeholder");
        e4.i_2.f(value, "value");
        e4.i_2.f(onChange, "onChange");
        e4.i_2.f(onSave, "onSave");
        e4.i_2.f(onDismiss, "onDismiss");
        composer.T(-380064531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each following parameter owns the next three-bit slot (0x30, 0x180, 0xc00 and so on);
        // values are compared with composer.g, lambdas with composer.i.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSave) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        // saveLabel is not null-checked above, so a null label still reaches composer.g and then
        // EditDialogContent.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.g(saveLabel) ? 8388608 : 4194304) : dirty;
        // The mask 0x492493 keeps bit 0 and the low bit of each of the eight slots; the expected
        // 4793490 is 0x492492, which is bit 0 clear and every slot equal to its "unchanged" value
        // (2, 16, 128, … 4194304). One changed slot makes the body run.
        if ((dirtyAll & 0x492493) == 4793490 && composer.y()) {
            composer.L();
        } else {
            // dirtyAll >> 18 & 0xe moves onDismiss's slot (bits 19–21) down to bits 1–3, the
            // first-parameter slot of showDialog, and 0x180 fills its third slot for the content
            // block.
            CommonUi.showDialog(onDismiss, false,
                    C0.h.b(186788922, new EditDialogContent(title, onDismiss, value, onChange, label, placeholder, saveLabel, onSave), composer),
                    composer, dirtyAll >> 18 & 0xe | 0x180);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EditDialogRestart(title, label, placeholder, value, onChange, onSave, onDismiss, saveLabel, changed);
        }
    }

    /**
     * Name dialog of the categories screen: showEditDialog's layout with the error text under the
     * field and the save button labelled button_save.
     */
    public static final void entryDialog(String title, String label, String placeholder, String value, d4.c_2 onChange,
            d4.a_2 onSave, d4.a_2 onDismiss, String error, u0.o_2 composer, int changed) {
        // The save caption comes from the button_save resource at every call; unlike
        // showEditDialog there is no skip check against changed and no restart object is stored,
        // so the body runs on each call.
        String saveLabel = K7.a(app.R.string.button_save, composer);
        CommonUi.showDialog(onDismiss, false, C0.h.b(-1193420518,
                new EditDialogContent(title, onDismiss, value, onChange, label, placeholder, saveLabel, onSave, error), composer), composer, 0x180);
    }

    /**
     * Draws a full-width card row, at least 58 high and clipped to 16 corners, with an accent icon
     * tile, a title of up to two lines and an optional subtitle; a tap anywhere on the card calls
     * onClick.
     */
    public static final void showActionRow(String title, String subtitle, d4.a_2 onClick, u0.o_2 composer, int changed) {
        e4.i_2.f(title, "title");
        e4.i_2.f(onClick, "onClick");
        composer.T(817535927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        // Only three slots exist here (title, subtitle, onClick), so the skip mask 0x93 and
        // expected 146 (0x92) cover just bits 0, 1, 4 and 7.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            g0.d_2 shape = g0.e_2.a(16);
            long accent = ThemeColors.current(composer).accent;
            G0.l_2 companion = G0.l_2.a;
            G0.o_2 clipped = C0_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), 58, 0.0F, 2), shape);
            long card = ThemeColors.current(composer).card;
            N0.M_2 rectangle = N0.O_2.a;
            G0.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, card, rectangle);
            composer.R(1286571622);
            // The ColorBackdrop is rebuilt only when composer.f(accent) reports a new accent or
            // composer.H() returns the empty sentinel u0.l_2.a; otherwise the stored instance is
            // reused so the draw block stays the same object between passes.
            boolean accentChanged = composer.f(accent);
            Object remembered = composer.H();
            if (accentChanged || remembered == u0.l_2.a) {
                remembered = new ColorBackdrop(accent, 2);
                composer.b0(remembered);
            }
            d4.c_2 drawBlock = (d4.c_2) remembered;
            composer.q(false);
            // Order of modifiers matters here: size and clip first, then the card background, the
            // accent draw block, the click handler and finally the inner padding of 14 by 9.
            G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(withBackground,
                    drawBlock), false, null, onClick, 7), 14, 9);
            G0.f centerVertically = G0.b_2.T;
            a0.q0_2 rowPolicy = a0.o0.b(a0.n_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            u0.e0_2 rowLocals = composer.n();
            G0.o_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            // Every layout node (row, icon box, text column) repeats the same steps: composer.V(),
            // node creation when composer.O is true or composer.e0() otherwise, then the policy,
            // locals, key hash and materialized modifier are applied in that order.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.d_2.V(setLocals, rowLocals, composer);
            f1.h setKeyHash = f1.j_2.g;
            // The key hash is written again only on the creation path or when the stored value
            // differs from rowHash, which avoids a redundant update on each pass.
            if (composer.O || !e4.i_2.a(composer.H(), rowHash)) {
                Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, rowMaterialized, composer);
            G0.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 34);
            float iconRadius = 11;
            G0.o_2 iconBox = androidx.compose.foundation.a_2.a(C0_2.a(iconSize, g0.e_2.a(iconRadius)), ThemeColors.current(composer).accent, rectangle);
            d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.N, false);
            int boxHash = composer.P;
            u0.e0_2 boxLocals = composer.n();
            G0.o_2 boxMaterialized = G0.a_2.d(iconBox, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            u0.d_2.V(setLocals, boxLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), boxHash)) {
                Outlines.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            u0.d_2.V(setModifier, boxMaterialized, composer);
            T0.f icon = o3.H2_2.a();
            long tint = ThemeColors.current(composer).onAccent;
            r0.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), tint, composer, 432, 0);
            // This composer.q(true) pairs with the icon box's composer.V(), so the icon is emitted
            // before the box is closed and the spacer that follows sits in the row.
            composer.q(true);
            // The spacer reuses iconRadius (11) as its width, so changing the tile's corner radius
            // also changes the gap before the text.
            a0.g_2.a(androidx.compose.foundation.layout.c_2.n(iconRadius), composer);
            G0.o_2 weighted = a0.r0_2.a(1.0F);
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
            int columnHash = composer.P;
            u0.e0_2 columnLocals = composer.n();
            G0.o_2 columnMaterialized = G0.a_2.d(weighted, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), columnHash)) {
                Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            u0.d_2.V(setModifier, columnMaterialized, composer);
            o1.H_2 titleStyle = AppTheme.typography.title;
            r0.h3_2.b(title, null, ThemeColors.current(composer).text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                    dirtyAll & 0xe, 3120, 55290);
            composer.R(240620726);
            // A null subtitle leaves only the title in the column; dirtyAll >> 3 & 0xe hands
            // subtitle's slot to secondaryText as its first slot.
            if (subtitle != null) {
                CommonUi.secondaryText(subtitle, 0L, composer, dirtyAll >> 3 & 0xe, 2);
            }
            composer.q(false);
            // The two composer.q(true) calls pair, in reverse order, with the column's and the
            // row's composer.V(); the R(240620726)/q(false) pair before them wraps only the
            // optional subtitle.
            composer.q(true);
            composer.q(true);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRowRestart(title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Draws an optional label, a full-width text field for value and an optional helper line
     * below; text changes reach onChange through a remembered FilteredChange, and
     * DecimalTransformation is passed as the field's transformation.
     */
    public static final void showInputField(String value, d4.c_2 onChange, G0.o_2 modifier, String label, String placeholder, String helper, boolean enabled, u0.o_2 composer,
            int changed, int defaults) {
        e4.i_2.f(value, "value");
        e4.i_2.f(onChange, "onChange");
        composer.T(-811679592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        // defaults bits 4, 0x10 and 0x20 mark modifier, placeholder and helper as omitted; an
        // omitted parameter gets its slot filled outright instead of being compared.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        int helperDefault = defaults & 0x20;
        if (helperDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(helper) ? 131072 : 65536;
        }
        // enabled's slot (0x180000) is always set here, so enabled is never compared with
        // composer.h and never forces the body to run.
        int dirtyAll = dirty | 0x180000;
        // Skip test: mask 0x92493 and expected 599186 (0x92492) need every slot from value to
        // enabled at its unchanged value; the forced 0x180000 and the 0x180/0x6000/0x30000 fills
        // for omitted parameters already satisfy their slots.
        if ((dirtyAll & 0x92493) == 599186 && composer.y()) {
            composer.L();
        } else {
            G0.l_2 companion = G0.l_2.a;
            // Defaults applied only on the running path: empty modifier, placeholder "0" and no
            // helper.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (placeholderDefault != 0) {
                placeholder = "0";
            }
            if (helperDefault != 0) {
                helper = null;
            }
            composer.R(-1216911180);
            // The interaction source is created once, when composer.H() returns the empty
            // sentinel, and the same instance feeds both s6.a for focusedState and the text field.
            Object remembered = composer.H();
            u0.O_2 empty = u0.l_2.a;
            if (remembered == empty) {
                remembered = new Z.j_2();
                composer.b0(remembered);
            }
            Z.j_2 interactionSource = (Z.j_2) remembered;
            composer.q(false);
            u0.U_2 focusedState = s6.a(interactionSource, composer, 6);
            g0.d_2 shape = g0.e_2.a(14);
            AppTypography typography = AppTheme.typography;
            o1.H_2 bodyStyle = typography.body;
            long fontSize = m3.t_2.d(15);
            composer.R(-1628620351);
            u0.O0_2 localColors = AppTheme.localColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.q(false);
            // The body style is copied with the theme text colour and a 15 font size; the same
            // textStyle goes to the field and to InputDecoration so both render alike.
            o1.H_2 textStyle = o1.H_2.a(bodyStyle, colors.text, fontSize, null, null, 0L, 0L, null, null, 16777212);
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
            int columnHash = composer.P;
            u0.e0_2 columnLocals = composer.n();
            G0.o_2 columnMaterialized = G0.a_2.d(modifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, columnPolicy, composer);
            u0.d_2.V(f1.j_2.e, columnLocals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), columnHash)) {
                Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, columnMaterialized, composer);
            composer.R(-710689680);
            if (label != null) {
                // Shown only for a non-null label; dirtyAll >> 9 & 0xe shifts label's slot (bits
                // 10–12) into fieldLabel's text slot.
                fieldLabel(label, composer, dirtyAll >> 9 & 0xe);
            }
            composer.q(false);
            composer.R(-1628620351);
            AppColors cursorColors = (AppColors) composer.l(localColors);
            composer.q(false);
            long cursorColor = cursorColors.primary;
            N0.W_2 cursorBrush = new N0.W_2(cursorColor);
            DecimalTransformation transformation = DecimalTransformation.INSTANCE;
            h0.X_2 keyboardOptions = new h0.X_2(0, null, 9, 6, 115);
            G0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composer.R(-710685975);
            // (dirtyAll & 0x70) == 32 holds only when onChange's slot reports a change, so the
            // FilteredChange wrapper is rebuilt for a new onChange and otherwise reused.
            boolean onChangeChanged = (dirtyAll & 0x70) == 32;
            Object rememberedChange = composer.H();
            if (onChangeChanged || rememberedChange == empty) {
                rememberedChange = new FilteredChange(1, onChange);
                composer.b0(rememberedChange);
            }
            d4.c_2 onValueChange = (d4.c_2) rememberedChange;
            composer.q(false);
            h0.j_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, transformation, null, interactionSource, cursorBrush,
                    C0.h.b(2074425221, new InputDecoration(helper, shape, focusedState, value, textStyle, placeholder), composer), composer, dirtyAll & 0xe | 0x6180180, 199680, 5784);
            composer.R(-710641417);
            // The helper line sits 5 below the field in caption style; dirtyAll >> 15 & 0xe moves
            // helper's slot (bits 16–18) to the text slot.
            if (helper != null) {
                o1.H_2 captionStyle = typography.caption;
                composer.R(-1628620351);
                AppColors helperColors = (AppColors) composer.l(localColors);
                composer.q(false);
                long helperColor = helperColors.supporting;
                r0.h3_2.b(helper, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 5, 0.0F, 0.0F, 13), helperColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirtyAll >> 15 & 0xe | 0x30, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            enabled = true;
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FieldRestart(value, onChange, modifier, label, placeholder, helper, enabled, changed, defaults);
        }
    }

    /**
     * Draws a labelled, read-only box, 50 high and full width, showing value or, when value is
     * null, the placeholder; with enabled the box is clickable and shows a trailing icon, without
     * it neither.
     */
    public static final void showSelectField(String label, String value, String placeholder, d4.a_2 onClick, G0.o_2 modifier, String supportingText, boolean enabled, u0.o_2 composer,
            int changed, int defaults) {
        e4.i_2.f(label, "label");
        e4.i_2.f(placeholder, "placeholder");
        e4.i_2.f(onClick, "onClick");
        composer.T(20016047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // supportingText's slot (0x30000) is always set and never compared, so a change to
        // supportingText alone never makes the body run.
        int dirtyAll = 0x30000 | dirty;
        // defaults bit 0x40 marks enabled as omitted; 0x1b0000 then fills both the supportingText
        // and enabled slots, and enabled becomes true on the running path.
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(enabled) ? 1048576 : 524288;
        }
        String helper;
        // On the skip path helper keeps the caller's supportingText; on the running path it is
        // null, and that value goes into FieldRestart.
        if ((0x92493 & dirtyAll) == 599186 && composer.y()) {
            composer.L();
            helper = supportingText;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float horizontalPadding = 14;
            // horizontalPadding (14) also serves as the corner radius, so the box's rounding and
            // its left padding change together.
            g0.d_2 shape = g0.e_2.a(horizontalPadding);
            a0.x_2 columnPolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
            int columnHash = composer.P;
            u0.e0_2 columnLocals = composer.n();
            G0.o_2 columnMaterialized = G0.a_2.d(modifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.d_2.V(setLocals, columnLocals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), columnHash)) {
                Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.d_2.V(setModifier, columnMaterialized, composer);
            fieldLabel(label, composer, 0xe & dirtyAll);
            G0.l_2 companion = G0.l_2.a;
            // Modifier order: height and full width, clip, field background, a 1-wide border in
            // the border colour, the click handler only when enabled, then padding of 14 on the
            // left and 10 on the right.
            G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(F5.a(androidx.compose.foundation.a_2.a(C0_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), 50, 0.0F, 2), shape), ThemeColors.current(composer).fieldBackground, N0.O_2.a), 1, ThemeColors.current(composer).border, shape)
                    .i(enabled ? androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7) : companion), horizontalPadding, 0.0F, 10, 0.0F, 10);
            G0.f centerVertically = G0.b_2.T;
            a0.q0_2 rowPolicy = a0.o0.b(a0.n_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            u0.e0_2 rowLocals = composer.n();
            G0.o_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            u0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !e4.i_2.a(composer.H(), rowHash)) {
                Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            u0.d_2.V(setModifier, rowMaterialized, composer);
            // Without a value the placeholder is shown in the muted colour
            String shownText = value == null ? placeholder : value;
            // The font weight is picked from t1.x_2.O for the placeholder and t1.x_2.P for a real
            // value, in step with the colour choice below.
            o1.H_2 textStyle = o1.H_2.a(AppTheme.typography.body, 0L, m3.t_2.d(15), value == null ? t1.x_2.O : t1.x_2.P, null, 0L, 0L, null,
                    null, 16777209);
            long textColor;
            // Each branch opens its own group with a distinct key before reading the theme, and
            // the single composer.q(false) after the if closes whichever one ran.
            if (value == null) {
                composer.R(-1289866731);
                textColor = ThemeColors.current(composer).muted;
            } else {
                composer.R(-1289866347);
                textColor = ThemeColors.current(composer).text;
            }
            composer.q(false);
            r0.h3_2.b(shownText, a0.r0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    0, 3120, 55288);
            composer.R(-1289861686);
            // The trailing icon appears only when the field is clickable, tinted with the muted
            // colour at size 18.
            if (enabled) {
                T0.f icon = o3.u_2.a();
                long tint = ThemeColors.current(composer).muted;
                r0.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), tint, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.R(357982972);
            composer.q(false);
            composer.q(true);
            helper = null;
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FieldRestart(label, value, placeholder, onClick, modifier, helper, enabled, changed, defaults);
        }
    }

    /**
     * Shows a dialog with a search box over list (cast element by element to PickItem), the
     * entries matching the query, the currently selected value and an option built from
     * newTitle/newSub that calls onCreate; picking calls onPick.
     */
    public static final void showSearchPicker(String title, ArrayList list, String selected, String searchHint, d4.c_2 newTitle, String newSub, d4.c_2 onPick,
            d4.c_2 onCreate, d4.a_2 onDismiss, u0.o_2 composer, int changed) {
        e4.i_2.f(title, "title");
        e4.i_2.f(searchHint, "searchHint");
        e4.i_2.f(newTitle, "newTitle");
        e4.i_2.f(newSub, "newSub");
        e4.i_2.f(onPick, "onPick");
        e4.i_2.f(onCreate, "onCreate");
        e4.i_2.f(onDismiss, "onDismiss");
        composer.T(1289941460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(searchHint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(newTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(newSub) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onCreate) ? 8388608 : 4194304;
        }
        // Nine slots run up to onDismiss at bits 25–27, so the skip mask 0x2492493 with expected
        // 38347922 (0x2492492) needs all nine unchanged.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 67108864 : 33554432) : dirty;
        if ((dirtyAll & 0x2492493) == 38347922 && composer.y()) {
            composer.L();
        } else {
            composer.R(-2042544519);
            Object remembered = composer.H();
            u0.O_2 empty = u0.l_2.a;
            // The query state is created once from an empty string and afterwards reused from
            // composer.H(); SearchPickerContent receives queryState, which is how typed text
            // returns here on the next pass.
            if (remembered == empty) {
                remembered = u0.d_2.N("", u0.O_2.O);
                composer.b0(remembered);
            }
            u0.U_2 queryState = (u0.U_2) remembered;
            composer.q(false);
            // query is derived from the state's current string through m4.h.O, and both the filter
            // and the exact-match check use this derived value, not the raw state text.
            String query = m4.h.O((String) queryState.getValue()).toString();
            composer.R(-2042542090);
            // The filtered list is stored and reused; it is recomputed only when composer.g
            // reports a new list or query, or on the first pass when the slot is empty.
            boolean inputsChanged = composer.g(list) | composer.g(query);
            Object filtered = composer.H();
            if (inputsChanged || filtered == empty) {
                // An empty query shows the whole list, items with a null id included, whereas any
                // non-empty query drops every item whose id is null.
                if (query.length() == 0) {
                    filtered = list;
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object element : list) {
                        PickItem item = (PickItem) element;
                        // Matching calls m4.h.o on the item's title with the query and true; list
                        // order is kept, so matches appear in the same order as in list.
                        if (item.id != null && m4.h.o(item.title, query, true)) {
                            matches.add(element);
                        }
                    }
                    filtered = matches;
                }
                composer.b0(filtered);
            }
            List visibleItems = (List) filtered;
            composer.q(false);
            // True when an item's name equals the query exactly
            boolean exactMatch = false;
            // With an empty query or empty list exactMatch stays false; the loop stops at the
            // first item with a non-null id whose title m4.o_2.f accepts against the query.
            if (query.length() > 0 && !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    PickItem item = (PickItem) iterator.next();
                    if (item.id != null && m4.o_2.f(item.title, query, true)) {
                        exactMatch = true;
                        break;
                    }
                }
            }
            // dirtyAll >> 24 & 0xe forwards onDismiss's slot as showDialog's first slot, while
            // 0x180 fills the content slot as in showEditDialog.
            CommonUi.showDialog(onDismiss, false,
                    C0.h.b(559076385, new SearchPickerContent(title, onDismiss, searchHint, query, exactMatch, newTitle, newSub, onCreate, visibleItems, selected, onPick, queryState), composer),
                    composer, dirtyAll >> 24 & 0xe | 0x180);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchPickerRestart(title, list, selected, searchHint, newTitle, newSub, onPick, onCreate, onDismiss, changed);
        }
    }

    /**
     * Draws a 36 square accent button with 10 corners and a centred 18 icon in onAccent colour; a
     * tap calls onClick.
     */
    public static final void showAddButton(d4.a_2 onClick, u0.o_2 composer, int changed) {
        int dirty;
        e4.i_2.f(onClick, "onClick");
        composer.T(294600150);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the skip test needs only the onClick slot equal to 2, the value
        // written when composer.i(onClick) returned false.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            G0.l_2 companion = G0.l_2.a;
            G0.o_2 clipped = C0_2.a(androidx.compose.foundation.layout.c_2.j(companion, 36), g0.e_2.a(10));
            composer.R(-1628620351);
            u0.O0_2 localColors = AppTheme.localColors;
            AppColors colors = (AppColors) composer.l(localColors);
            composer.q(false);
            G0.o_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped, colors.accent, N0.O_2.a),
                    false, null, onClick, 7);
            d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.N, false);
            int boxHash = composer.P;
            u0.e0_2 boxLocals = composer.n();
            G0.o_2 boxMaterialized = G0.a_2.d(buttonModifier, composer);
            f1.k_2.e.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, boxPolicy, composer);
            u0.d_2.V(f1.j_2.e, boxLocals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !e4.i_2.a(composer.H(), boxHash)) {
                Outlines.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, boxMaterialized, composer);
            T0.f icon = o3.D3.a();
            // The content description comes from a string resource, so it follows the current
            // locale.
            String description = K7.a(2131689968, composer);
            composer.R(-1628620351);
            AppColors iconColors = (AppColors) composer.l(localColors);
            composer.q(false);
            long tint = iconColors.onAccent;
            r0.o1_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(companion, 18), tint, composer, 384, 0);
            composer.q(true);
        }
        u0.i0_2 scope = composer.s();
        if (scope != null) {
            // ClickRestart keeps the caller's changed together with onClick.
            scope.d = new ClickRestart(changed, 1, onClick);
        }
    }

    /**
     * Turns a nullable number into display text: null gives "", a value within 1e-06 of
     * Outlines.distanceToWhole's check prints as a whole number, anything else uses the
     * comma-separated form described below.
     */
    public static final String formatDouble(Double num) {
        if (num != null) {
            double doubleValue = num.doubleValue();
            String text;
            if (Outlines.distanceToWhole(doubleValue, doubleValue) < 1e-06) {
                // Math.rint rounds to the nearest whole value (ties to even) before the long cast,
                // so a value just below a whole number is printed as that whole number, not
                // truncated down.
                text = String.valueOf((long) Math.rint(doubleValue));
            } else {
                // Trailing zeros and dot are dropped, decimal point becomes a comma
                text = m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(doubleValue), '0'), '.'), '.', ',');
            }
            if (text != null) {
                return text;
            }
        }
        return "";
    }

    // Keeps only digits and decimal separators
    public static final String digitsOnly(String v) {
        // Character.isDigit also accepts non-Latin digits; both ',' and '.' are kept and repeats
        // are not collapsed, so "12a,5.0" becomes "12,5.0" and a string without digits or
        // separators becomes "".
        e4.i_2.f(v, "v");
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < v.length(); index = index + 1) {
            char c = v.charAt(index);
            if (Character.isDigit(c) || c == ',' || c == '.') {
                sb.append(c);
            }
        }
        String result = sb.toString();
        e4.i_2.e(result, "toString(...)");
        return result;
    }

    /**
     * Maps a failure to a localized message: anything that is not an AppException, and any
     * AppException code not listed, gets the same generic message resource.
     */
    public static final String errorMessage(Context context, Throwable th) {
        e4.i_2.f(context, "<this>");
        e4.i_2.f(th, "e");
        if (!(th instanceof AppException)) {
            String string = context.getString(2131689919);
            e4.i_2.e(string, "getString(...)");
            return string;
        }
        AppException exception = (AppException) th;
        String detail = exception.detail;
        // A null detail becomes "" so the four formatted messages (barcode_taken, qty_whole,
        // qty_whole_product, variant_required) never receive a null argument; every other case
        // ignores detail.
        if (detail == null) {
            detail = "";
        }
        String code = exception.code;
        // exception.code must not be null, because a Java switch on a null String throws
        // NullPointerException instead of reaching default.
        switch (code) {
            case "barcode_duplicate":
                String string2 = context.getString(2131689906);
                e4.i_2.e(string2, "getString(...)");
                return string2;
            case "barcode_taken":
                String string3 = context.getString(2131689907, detail);
                e4.i_2.e(string3, "getString(...)");
                return string3;
            case "barcode_too_long":
                String string4 = context.getString(2131689908);
                e4.i_2.e(string4, "getString(...)");
                return string4;
            case "fill_required":
                String string5 = context.getString(2131689911);
                e4.i_2.e(string5, "getString(...)");
                return string5;
            case "invalid_product":
                String string6 = context.getString(2131690012);
                e4.i_2.e(string6, "getString(...)");
                return string6;
            case "invalid_qty":
                String string7 = context.getString(2131690013);
                e4.i_2.e(string7, "getString(...)");
                return string7;
            case "mxik":
                String string8 = context.getString(2131689909);
                e4.i_2.e(string8, "getString(...)");
                return string8;
            case "name_formula":
                String string9 = context.getString(2131689910);
                e4.i_2.e(string9, "getString(...)");
                return string9;
            case "name_taken":
                String string10 = context.getString(2131689615);
                e4.i_2.e(string10, "getString(...)");
                return string10;
            case "name_too_long":
                String string11 = context.getString(2131689912);
                e4.i_2.e(string11, "getString(...)");
                return string11;
            case "negative":
                String string12 = context.getString(2131689913);
                e4.i_2.e(string12, "getString(...)");
                return string12;
            case "no_items":
                String string13 = context.getString(2131690015);
                e4.i_2.e(string13, "getString(...)");
                return string13;
            case "not_found":
                String string14 = context.getString(2131689914);
                e4.i_2.e(string14, "getString(...)");
                return string14;
            case "pack_size":
                String string15 = context.getString(2131689915);
                e4.i_2.e(string15, "getString(...)");
                return string15;
            case "phone_invalid":
                String string16 = context.getString(2131690162);
                e4.i_2.e(string16, "getString(...)");
                return string16;
            case "price_required":
                String string17 = context.getString(2131689916);
                e4.i_2.e(string17, "getString(...)");
                return string17;
            case "qty_whole":
                String string18 = context.getString(2131689917, detail);
                e4.i_2.e(string18, "getString(...)");
                return string18;
            case "qty_whole_product":
                String string19 = context.getString(2131690016, detail);
                e4.i_2.e(string19, "getString(...)");
                return string19;
            case "too_large":
                String string20 = context.getString(2131689918);
                e4.i_2.e(string20, "getString(...)");
                return string20;
            case "unit_too_long":
                String string21 = context.getString(2131689921);
                e4.i_2.e(string21, "getString(...)");
                return string21;
            case "variant_label":
                String string22 = context.getString(2131689922);
                e4.i_2.e(string22, "getString(...)");
                return string22;
            case "variant_required":
                String string23 = context.getString(2131690017, detail);
                e4.i_2.e(string23, "getString(...)");
                return string23;
            case "vat":
                String string24 = context.getString(2131689923);
                e4.i_2.e(string24, "getString(...)");
                return string24;
            default:
                String string25 = context.getString(2131689919);
                e4.i_2.e(string25, "getString(...)");
                return string25;
        }
    }

    /**
     * Uses the same whole-number test and comma formatting as formatDouble, then appends the unit
     * after a space unless str is null or m4.h.x(str) holds.
     */
    public static final String formatQuantity(double d, String str) {
        String amount = Outlines.distanceToWhole(d, d) < 1e-06 ? String.valueOf((long) Math.rint(d))
                : m4.o_2.i(m4.h.P(m4.h.P(String.valueOf(d), '0'), '.'), '.', ',');
        CharSequence charSequence = "";
        if (str != null) {
            if (!m4.h.x(str)) {
                charSequence = " ".concat(str);
            }
        }
        // A null or rejected unit adds nothing, so the result is just the amount, for example "3"
        // rather than "3 ".
        return StringUtil.concat(amount, (String) charSequence);
    }

    // Formats a 12-digit number with the 998 prefix as "+998 XX XXX XX XX"; anything else is returned unchanged
    public static final String formatPhone(String str) {
        // str must not be null; only the digits are collected, so "+998 (90) 123-45-67" yields
        // "998901234567".
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < str.length()) {
            char charAt2 = str.charAt(i);
            if (Character.isDigit(charAt2)) {
                sb.append(charAt2);
            }
            i = i + 1;
        }
        String digits = sb.toString();
        e4.i_2.e(digits, "toString(...)");
        // For "998901234567" the cuts 3–5, 5–8, 8–10 and 10–end give "90", "123", "45" and "67",
        // producing "+998 90 123 45 67".
        if (digits.length() == 12 && m4.o_2.l(digits, "998", false)) {
            String substring2 = digits.substring(3, 5);
            e4.i_2.e(substring2, "substring(...)");
            String substring3 = digits.substring(5, 8);
            e4.i_2.e(substring3, "substring(...)");
            String substring4 = digits.substring(8, 10);
            e4.i_2.e(substring4, "substring(...)");
            String substring5 = digits.substring(10);
            e4.i_2.e(substring5, "substring(...)");
            str = "+998 " + substring2 + " " + substring3 + " " + substring4 + " " + substring5;
        }
        // When the digit count or prefix check fails, the original string is returned with its
        // punctuation untouched, not the stripped digits.
        return str;
    }
}
