package app.ui.components;

import a0.o0;
import a0.q0_2;
import a0.r0_2;

import androidx.compose.ui.Modifier;

import h0.X_2;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.sales.ui.C0_2;
import app.sales.ui.D0_2;
import app.sales.ui.F5;
import app.sales.ui.O5;
import options.OptionGridContent;
import r0.h3_2;
import r0.o1_2;
import r0.s1_2;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import u0.O0_2;
import u0.e0_2;
import u0.i0_2;
import app.ui.ContentLambda;
import util.ComposerUtils;

/**
 * Compose building blocks that share one pattern. Each compares its arguments into a dirty bitmask
 * with three bits per argument, starting at bit 1, and skips the body when all of them read
 * unchanged. Afterwards it records an update object that calls the function again with the
 * original changed and defaults.
 */
public abstract class ComponentsKt {
    public static final float screenPadding;

    /**
     * Draws a clickable, bordered label. Its background, border and text colours come from
     * LocalColors and switch on selected: accent, accent and onAccent when selected, otherwise
     * surface, border and textSecondary.
     */
    public static final void labelButton(String label, boolean selected, Function0 onClick, Modifier modifier,
            u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-203272927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // the modifier parameter is always treated as defaulted
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier finalModifier;
        // 1170 is 2 + 16 + 128 + 1024, the low bit of each of the four groups, with bit 1 clear.
        // The forced 0xc00 already sets 0x400, so only label, selected and onClick decide whether
        // the body runs again.
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.L();
            finalModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            g0.d_2 shape = g0.e_2.a(999);
            Modifier clipped = C0_2.a(androidx.compose.foundation.layout.c_2.c(base, 34), shape);
            long background;
            // Each branch opens two composer.R groups and closes one with composer.q(false); the
            // shared q(false) after the if/else closes the other. Both branches must keep the same
            // count.
            if (selected) {
                composer.R(357883360);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                background = colors.accent;
            } else {
                composer.R(357883899);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                background = colors.surface;
            }
            composer.q(false);
            Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, background, N0.O_2.a);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.R(357885440);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                borderColor = colors.accent;
            } else {
                composer.R(357885979);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                borderColor = colors.border;
            }
            composer.q(false);
            Modifier content = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                    F5.a(withBackground, borderWidth, borderColor, shape), false, null, onClick, 7), 12, 0.0F, 2);
            // centered box holding the label
            d1.F_2 measurePolicy = a0.s_2.e(G0.b_2.N, false);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            Modifier materialized = G0.a_2.d(content, composer);
            f1.k_2.e.getClass();
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            // The composite key hash is written when composer.O is true or when the stored value
            // differs from composer.P read above.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            o1.H_2 textStyle = AppTheme.typography.j;
            long textColor;
            if (selected) {
                composer.R(-951737215);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                textColor = colors.onAccent;
            } else {
                composer.R(-951736614);
                composer.R(-1628620351);
                ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                composer.q(false);
                textColor = colors.textSecondary;
            }
            composer.q(false);
            // dirty2 & 0xe hands label's group through unchanged, because label is also the first
            // argument of h3_2.b.
            h3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                    composer, dirty2 & 0xe, 3072, 57338);
            composer.q(true);
            finalModifier = base;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // The update receives the original changed, not the computed bits. finalModifier is
            // Modifier.Companion after the body ran and the passed modifier when it was skipped.
            scope.d = new LabelButtonUpdate(label, selected, onClick, finalModifier, changed, 0);
        }
    }

    /**
     * Lays out one labelButton per String in items, in list order. Each button's click lambda
     * wraps that item's index and onSelect in a SelectIndexAction.
     */
    public static final void selectableItems(List items, int selectedIndex, Function1 onSelect, Modifier modifier,
            u0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.T(-307378323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // Bit 8 of defaults marks modifier, the fourth parameter, as defaulted. Its group is then
        // forced to 0xc00 so it never blocks skipping. Modifier.Companion replaces it only on the
        // path where the body runs.
        int modifierDefaulted = defaults & 8;
        Modifier finalModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            finalModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            finalModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        if ((dirty & 0x493) != 1170 || !composer.y()) {
            if (modifierDefaulted != 0) {
                finalModifier = Modifier.Companion;
            }
            Modifier padded = androidx.compose.foundation.layout.a_2.i(O5.a(
                    androidx.compose.foundation.layout.c_2.b(finalModifier, 1.0F), O5.b(composer)), screenPadding, 2);
            q0_2 measurePolicy = o0.b(a0.n_2.g(6), G0.b_2.S, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            Modifier materialized = G0.a_2.d(padded, composer);
            f1.k_2.e.getClass();
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            composer.R(-1939970236);
            Iterator iterator = items.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE elements have wrapped the
                // counter. throwIndexOverflow then throws, so the throw null after it is never
                // reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every element must be a String; any other type fails here with
                // ClassCastException.
                String itemLabel = (String) element;
                // A selectedIndex outside 0 to items.size() - 1, such as -1, highlights no item.
                // Equal labels are each drawn, and only the position decides selection.
                boolean isSelected = index == selectedIndex;
                composer.R(624435879);
                // Each item's click lambda is rebuilt when onSelect's group reads 256, when
                // composer.e(index) is true, or when the slot holds u0.l_2.a. In every other case
                // the stored SelectIndexAction is reused.
                if ((dirty & 0x380) != 256) {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | composer.e(index);
                Object cached = composer.H();
                if (invalid || cached == u0.l_2.a) {
                    cached = new SelectIndexAction(index, 0, onSelect);
                    composer.b0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.q(false);
                labelButton(itemLabel, isSelected, onClick, null, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.L();
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // defaults is passed on as received, so a re-run applies the same defaulting again.
            scope.d = new SelectableItemsUpdate(items, selectedIndex, onSelect, finalModifier, changed, defaults);
        }
    }

    /**
     * Lays out one clickable card per OptionItem, each 50 high, with an optional icon before the
     * label. Only the selected card gets the accentGlow shadow and accent colours.
     */
    public static final void itemList(List items, int selectedIndex, Function1 onSelect, Modifier modifier,
            u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.T(1750171882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) | 0xc00;
        Modifier finalModifier;
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.L();
            finalModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            q0_2 measurePolicy = o0.b(a0.n_2.g(8), G0.b_2.S, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            Modifier materialized = G0.a_2.d(fillWidth, composer);
            f1.k_2.e.getClass();
            f1.i_2 factory = f1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.d_2.V(f1.j_2.f, measurePolicy, composer);
            u0.d_2.V(f1.j_2.e, localMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                ComposerUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(f1.j_2.d, materialized, composer);
            composer.R(1962226455);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every element must be an OptionItem; any other type fails here with
                // ClassCastException. items itself must be non-null, since iterator() is called on
                // it directly.
                OptionItem item = (OptionItem) element;
                boolean isSelected = index == selectedIndex;
                g0.d_2 shape = g0.e_2.a(14);
                Modifier sized = androidx.compose.foundation.layout.c_2.c(r0_2.a(1.0F), 50);
                composer.R(1962232091);
                // selected items get a coloured shadow
                Modifier glow;
                if (isSelected) {
                    composer.R(-1628620351);
                    O0_2 localColors = AppTheme.LocalColors;
                    ColorPalette colors = (ColorPalette) composer.l(localColors);
                    composer.q(false);
                    long glowColor = colors.accentGlow;
                    composer.R(-1628620351);
                    ColorPalette accentColors = (ColorPalette) composer.l(localColors);
                    composer.q(false);
                    glow = D0_2.a(base, 10, shape, glowColor, accentColors.accent, 4);
                } else {
                    glow = base;
                }
                composer.q(false);
                Modifier clipped = C0_2.a(sized.then(glow), shape);
                long background;
                if (isSelected) {
                    composer.R(-1735500388);
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    background = colors.accent;
                } else {
                    composer.R(-1735499849);
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    background = colors.surfaceVariant;
                }
                composer.q(false);
                Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, background, N0.O_2.a);
                float borderWidth = 1;
                long borderColor;
                if (isSelected) {
                    composer.R(-1735498244);
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    borderColor = colors.accent;
                } else {
                    composer.R(-1735497705);
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    borderColor = colors.border;
                }
                composer.q(false);
                Modifier bordered = F5.a(withBackground, borderWidth, borderColor, shape);
                composer.R(-1735496348);
                boolean callbackChanged = (dirty2 & 0x380) == 256;
                boolean invalid = composer.e(index) | callbackChanged;
                Object cached = composer.H();
                if (invalid || cached == u0.l_2.a) {
                    cached = new SelectIndexAction(index, 2, onSelect);
                    composer.b0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.q(false);
                Modifier clickable = androidx.compose.foundation.a_2.d(bordered, false, null, onClick, 7);
                // centered row with optional icon and the label
                q0_2 itemPolicy = o0.b(a0.n_2.d, G0.b_2.T, composer, 54);
                int itemKeyHash = composer.P;
                e0_2 itemLocalMap = composer.n();
                Modifier itemMaterialized = G0.a_2.d(clickable, composer);
                f1.k_2.e.getClass();
                f1.i_2 itemFactory = f1.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.e0();
                }
                u0.d_2.V(f1.j_2.f, itemPolicy, composer);
                u0.d_2.V(f1.j_2.e, itemLocalMap, composer);
                f1.h itemSetKeyHash = f1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), itemKeyHash)) {
                    ComposerUtils.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                u0.d_2.V(f1.j_2.d, itemMaterialized, composer);
                composer.R(-1289028089);
                T0.f icon = item.icon;
                if (icon != null) {
                    long iconTint;
                    if (isSelected) {
                        composer.R(-1289026307);
                        composer.R(-1628620351);
                        ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                        composer.q(false);
                        iconTint = colors.onAccent;
                    } else {
                        composer.R(-1289025706);
                        composer.R(-1628620351);
                        ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                        composer.q(false);
                        iconTint = colors.textSecondary;
                    }
                    composer.q(false);
                    o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 18), iconTint, composer, 432, 0);
                    // The spacer is emitted only together with an icon, so an item without an icon
                    // has no leading gap before its label.
                    a0.g_2.a(androidx.compose.foundation.layout.c_2.n(7), composer);
                }
                composer.q(false);
                o1.H_2 textStyle = o1.H_2.a(AppTheme.typography.g, 0L, m3.t_2.d(14), null, null, 0L, 0L, null, null,
                        16777213);
                long textColor;
                if (isSelected) {
                    composer.R(-1289020547);
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    textColor = colors.onAccent;
                } else {
                    composer.R(-1289019946);
                    composer.R(-1628620351);
                    ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
                    composer.q(false);
                    textColor = colors.textSecondary;
                }
                composer.q(false);
                h3_2.b(item.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        textStyle, composer, 0, 3072, 57338);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            finalModifier = base;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemListUpdate(items, selectedIndex, onSelect, finalModifier, changed);
        }
    }

    /**
     * Text field that fills the width and reports edits through a ValueChangeHandler wrapping
     * onChange. The keyboard action is routed to onImeAction through a KeyboardActionHandler.
     */
    public static final void textInput(String value, Function1 onChange, int soundSet, Modifier modifier,
            Function0 onImeAction, u0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.T(1114855068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onChange) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(onImeAction) ? 16384 : 8192;
        }
        Modifier finalModifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192. The forced 0xd80 fills the soundSet (0x180) and
        // modifier (0xc00) groups, so only value, onChange and onImeAction can make the body run.
        if ((dirty2 & 0x2493) == 9362 && composer.y()) {
            composer.L();
            finalModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            X_2 keyboardOptions = new X_2(0, null, 8, 7, 115);
            composer.R(310556740);
            // A new KeyboardActionHandler is stored only when onImeAction's group reads 16384 or
            // the slot holds u0.l_2.a. Otherwise the handler stored earlier is reused across
            // recompositions.
            int actionChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object cached = composer.H();
            u0.O_2 empty = u0.l_2.a;
            if (actionChanged != 0 || cached == empty) {
                cached = new KeyboardActionHandler(onImeAction, 0);
                composer.b0(cached);
            }
            Function1 onKeyboardAction = (Function1) cached;
            composer.q(false);
            h0.W_2 keyboardActions = new h0.W_2(onKeyboardAction, null, null, 62);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            composer.R(310548647);
            // The ValueChangeHandler is rebuilt when onChange's group reads 32 or the slot holds
            // u0.l_2.a. This keeps the stored lambda tied to the onChange passed in.
            int changeInvalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) != 256 ? 0 : 1);
            Object cachedChange = composer.H();
            if (changeInvalid != 0 || cachedChange == empty) {
                cachedChange = new ValueChangeHandler(6, 0, onChange);
                composer.b0(cachedChange);
            }
            Function1 onValueChange = (Function1) cachedChange;
            composer.q(false);
            h0.j_2.a(value, onValueChange, fillWidth, false, false, null, keyboardOptions, keyboardActions, false, 0,
                    0, null, null, null, null, C0.h.b(945504703, new OptionGridContent(6, 2, value), composer),
                    composer, dirty2 & 0xe | 0x180000, 196608, 32568);
            soundSet = 6;
            finalModifier = base;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextInputUpdate(value, onChange, soundSet, finalModifier, onImeAction, changed);
        }
    }

    /**
     * Dialog built with s1_2.a, using onDismiss as its dismiss callback. The body content is
     * omitted when text is null. destructive is handed to ConfirmButtonContent and defaults to
     * false.
     */
    public static final void confirmDialog(String title, String text, String confirm, String dismiss,
            Function0 onConfirm, Function0 onDismiss, boolean destructive, u0.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.T(1992112881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(confirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks destructive, the seventh parameter, as defaulted. It is reset
        // to false only on the path where the body runs.
        int destructiveDefaulted = defaults & 0x40;
        if (destructiveDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(destructive) ? 1048576 : 524288;
        }
        // The body is skipped only when composer.y() is true and every argument reads as
        // unchanged. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low bit of each of
        // the seven groups, and bit 1 must be clear. A defaulted destructive forces 0x180000,
        // which includes 0x80000, so it never blocks the skip.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.L();
        } else {
            if (destructiveDefaulted != 0) {
                destructive = false;
            }
            composer.R(-1628620351);
            ColorPalette colors = (ColorPalette) composer.l(AppTheme.LocalColors);
            composer.q(false);
            long containerColor = colors.surface;
            g0.d_2 shape = g0.e_2.a(22);
            composer.R(1046819049);
            // the body text is optional
            C0.c_2 textContent = text == null ? null : C0.h.b(1450208452, new TextContent(text, 0), composer);
            composer.q(false);
            // dirty >> 15 & 0xe moves onDismiss's group from 0x30000 down to the 0x6 slot, because
            // onDismiss is the first argument here. For example, 0x20000 >> 15 is 4.
            s1_2.a(onDismiss, C0.h.b(1479243577, new ConfirmButtonContent(confirm, onConfirm, destructive), composer),
                    null, C0.h.b(934371003, new ContentLambda(dismiss, 2, onDismiss), composer), null,
                    C0.h.b(389498429, new TextContent(title, 1), composer), textContent, shape, containerColor, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 15 & 0xe | 0x30c30, 0);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfirmDialogUpdate(title, text, confirm, dismiss, onConfirm, onDismiss, destructive,
                    changed, defaults);
        }
    }
}
