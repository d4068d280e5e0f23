/*
 * Each subclass stores one composable call's arguments as an Object array. When g is run with a
 * composer, it casts them back by position and calls the matching ComponentsKt function again. The
 * first changed mask goes through z, which sets its lowest bit before u0.d_2.Z. Later masks go
 * through n unchanged, except showTextInput's second one. A subclass and the code that builds it
 * must agree on index order and boxed types.
 */
package app.ui.components;

import app.functions.Function0Action;
import app.functions.Function3Action;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.theme.ItemColors;
import app.vector.IconImage;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart blocks of ComponentsKt's composables: each keeps the arguments of one call (in its
 * parameter order, then the changed masks) and calls the composable again with changed | 1.
 */
abstract class Restart implements d4.e_2 {
    /**
     * Holds the arguments by position. The constructor keeps the given array itself, so an array
     * passed in and later changed changes what the next restart sees.
     */
    final Object[] a;

    Restart(Object... args) {
        this.a = args;
    }

    /**
     * Each subclass casts a's entries to the target's parameter types. An entry of another boxed
     * type, or null where a primitive is expected, throws when the restart runs, not when it is
     * built.
     */
    abstract void call(u0.o_2 c);

    /**
     * For a stored mask of 6, this passes 6 | 1 = 7 to u0.d_2.Z, and a[i] must be an Integer.
     */
    final int z(int i) {
        return u0.d_2.Z((int) a[i] | 1);
    }

    /**
     * Unboxes a[i] as is, for default-argument masks and int parameters.
     */
    final int n(int i) {
        return (int) a[i];
    }

    /**
     * The changed value passed in here is not used, and every mask comes from a.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        call((u0.o_2) composer);
        return R3.p_2.a;
    }
}

final class TextInputFieldUpdate extends Restart {
    TextInputFieldUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.TextInputField((String) a[0], (d4.c_2) a[1], (String) a[2], (G0.o_2) a[3], (boolean) a[4], (d4.a_2) a[5], (boolean) a[6], (d4.a_2) a[7], (Z.j_2) a[8], c, z(9), n(10)); }
}

final class TitleWithSubtitleUpdate extends Restart {
    TitleWithSubtitleUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.TitleWithSubtitle((String) a[0], (String) a[1], (d4.a_2) a[2], (G0.o_2) a[3], c, z(4), n(5)); }
}

final class TitleBarUpdate extends Restart {
    TitleBarUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.TitleBar((String) a[0], (d4.a_2) a[1], c, z(2)); }
}

final class QuantityStepperUpdate extends Restart {
    QuantityStepperUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.QuantityStepper((String) a[0], (d4.a_2) a[1], (d4.a_2) a[2], (d4.a_2) a[3], c, z(4)); }
}

/** Arguments: changed, defaults, color, text. */
final class ColoredTextUpdate extends Restart {
    /**
     * Here the masks come first, so z(0) and n(1) are taken before the color at 2 and the text at
     * 3.
     */
    ColoredTextUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.ColoredText((String) a[3], (long) a[2], c, z(0), n(1)); }
}

final class StatusLabelUpdate extends Restart {
    StatusLabelUpdate(Object... a) { super(a); }
    /**
     * Casting c to Composer means the composer given to g must also be an app.runtime.Composer, or
     * a ClassCastException is thrown.
     */
    void call(u0.o_2 c) { ComponentsKt.StatusLabel((String) a[0], (StatusLevel) a[1], (Composer) c, z(2), n(3)); }
}

final class SelectableItemUpdate extends Restart {
    SelectableItemUpdate(Object... a) { super(a); }
    /**
     * Picks the SelectableItem overload taking an icon, colors and a Modifier, while
     * SelectableItemRestartLambda calls the other one.
     */
    void call(u0.o_2 c) { ComponentsKt.SelectableItem((String) a[0], (IconImage) a[1], (ItemColors) a[2], (Function0Action) a[3], (Modifier) a[4], (Composer) c, z(5)); }
}

final class SectionHeaderUpdate extends Restart {
    SectionHeaderUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.SectionHeader((String) a[0], (Function0Action) a[1], (Function3Action) a[2], (Composer) c, z(3), n(4)); }
}

final class CheckableRowUpdate extends Restart {
    CheckableRowUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.CheckableRow((String) a[0], (boolean) a[1], (Function0Action) a[2], (Modifier) a[3], (Composer) c, z(4)); }
}

final class LabeledMeterUpdate extends Restart {
    LabeledMeterUpdate(Object... a) { super(a); }
    /**
     * The float, double and long entries must be boxed as Float, Double and Long, and an Integer
     * in any of them fails the cast.
     */
    void call(u0.o_2 c) { ComponentsKt.labeledMeter((String) a[0], (float) a[1], (double) a[2], (long) a[3], c, z(4), n(5)); }
}

final class TintedBoxUpdate extends Restart {
    TintedBoxUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.TintedBox((G0.o_2) a[0], (long) a[1], (C0.c_2) a[2], c, z(3), n(4)); }
}

final class LabelButtonUpdate extends Restart {
    LabelButtonUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.labelButton((String) a[0], (boolean) a[1], (Function0) a[2], (Modifier) a[3], c, z(4)); }
}

final class ItemListUpdate extends Restart {
    ItemListUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.itemList((List) a[0], (int) a[1], (Function1) a[2], (Modifier) a[3], c, z(4)); }
}

/** Two shapes: textInput's six arguments, or showTextInput's nineteen. */
final class TextInputUpdate extends Restart {
    TextInputUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) {
        // Only an array of exactly six entries takes this branch, and any other length, not just
        // nineteen, goes to showTextInput.
        if (a.length == 6) {
            ComponentsKt.textInput((String) a[0], (Function1) a[1], (int) a[2], (Modifier) a[3], (Function0) a[4], c, z(5));
        } else {
            // Three masks sit at 16 to 18: the first gets | 1 through z, the second goes through
            // u0.d_2.Z without | 1, and the third is passed unchanged.
            ComponentsKt.showTextInput((String) a[0], (d4.c_2) a[1], (G0.o_2) a[2], (String) a[3], (String) a[4], (boolean) a[5], (String) a[6], (String) a[7], (int) a[8], (boolean) a[9], (boolean) a[10], (boolean) a[11], (d4.a_2) a[12], (T0.f) a[13], (d4.e_2) a[14], (Z.j_2) a[15], c, z(16), u0.d_2.Z(n(17)), n(18));
        }
    }
}

final class ConfirmDialogUpdate extends Restart {
    ConfirmDialogUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.confirmDialog((String) a[0], (String) a[1], (String) a[2], (String) a[3], (Function0) a[4], (Function0) a[5], (boolean) a[6], c, z(7), n(8)); }
}

final class LoadingLambda extends Restart {
    LoadingLambda(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.showLoadingIndicator((G0.o_2) a[0], c, z(1)); }
}

final class TitleHeaderUpdate extends Restart {
    TitleHeaderUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.showTitledSection((T0.f) a[0], (String) a[1], (String) a[2], (String) a[3], (d4.a_2) a[4], (G0.o_2) a[5], c, z(6), n(7)); }
}

/** The last argument picks the container: 0 ColumnSection, 1 ContentPanel. */
final class SectionRestartLambda extends Restart {
    SectionRestartLambda(Object... a) { super(a); }
    void call(u0.o_2 c) {
        // Any value other than 0 at index 3, not only 1, selects ContentPanel. Both take the
        // modifier at 0, the content at 1 and the mask at 2.
        if (n(3) == 0) ComponentsKt.ColumnSection((G0.o_2) a[0], (C0.c_2) a[1], c, z(2));
        else ComponentsKt.ContentPanel((G0.o_2) a[0], (C0.c_2) a[1], c, z(2));
    }
}

final class ContentScopeUpdate extends Restart {
    ContentScopeUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.ContentColumn((G0.o_2) a[0], (C0.c_2) a[1], c, z(2)); }
}

final class HeaderRestartLambda extends Restart {
    HeaderRestartLambda(Object... a) { super(a); }
    /**
     * Nine entries: seven arguments, with a long at 5 that must be a boxed Long, then the masks at
     * 7 and 8.
     */
    void call(u0.o_2 c) { ComponentsKt.Header((String) a[0], (T0.f) a[1], (String) a[2], (boolean) a[3], (d4.a_2) a[4], (long) a[5], (d4.e_2) a[6], c, z(7), n(8)); }
}

final class SelectableItemRestartLambda extends Restart {
    SelectableItemRestartLambda(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.SelectableItem((T0.f) a[0], (d4.a_2) a[1], (boolean) a[2], (float) a[3], (String) a[4], (N0.v) a[5], c, z(6), n(7)); }
}

final class LabelScopeUpdate extends Restart {
    LabelScopeUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.LabeledText((T0.f) a[0], (String) a[1], (ItemColors) a[2], (G0.o_2) a[3], (d4.a_2) a[4], (C0.c_2) a[5], c, z(6), n(7)); }
}

final class ProgressScopeUpdate extends Restart {
    ProgressScopeUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.ProgressBar((float) a[0], (G0.o_2) a[1], c, z(2)); }
}

final class TitledHeaderUpdate extends Restart {
    TitledHeaderUpdate(Object... a) { super(a); }
    void call(u0.o_2 c) { ComponentsKt.titledHeader((String) a[0], (G0.o_2) a[1], (d4.e_2) a[2], (d4.e_2) a[3], (d4.e_2) a[4], (boolean) a[5], (boolean) a[6], (d4.a_2) a[7], (d4.a_2) a[8], (long) a[9], c, z(10), n(11)); }
}

/** The restart block of TextButton. */
final class VariantForm extends Restart {
    VariantForm(Object... a) { super(a); }
    /**
     * Eleven entries: TextButton's nine arguments, then the changed mask at 9 and the defaults
     * mask at 10.
     */
    void call(u0.o_2 c) { ComponentsKt.TextButton((String) a[0], (d4.a_2) a[1], (G0.o_2) a[2], (ButtonStyle) a[3], (T0.f) a[4], (T0.f) a[5], (float) a[6], (boolean) a[7], (long) a[8], c, z(9), n(10)); }
}
