/*
 * Holds every argument of one FormDialogs.showEditDialog call so the call can be run later as a
 * Function2. When invoke is given a Composer and an Integer, it repeats the call with the stored
 * strings and callbacks plus a flag value derived from $value, then returns Unit.
 */
package app.ui2;

import app.functional.Unit;
import components.FormDialogs;
import functions.Function0Action;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.CoreUtils;

public final class InputFieldContent implements Function2 {
    public final String $title;
    public final String $note;
    public final String $selected;
    public final String $note2;
    public final Function1 $onAction;
    public final Function0Action $leadingIcon;
    public final Function0Action $onDismiss;
    public final String $errorText;
    public final int $value;

    public InputFieldContent(String str, String str2, String str3, String str4, Function1 function1, Function0Action function0Action, Function0Action function0Action2, String str5, int i) {
        this.$title = str;
        this.$note = str2;
        this.$selected = str3;
        this.$note2 = str4;
        this.$onAction = function1;
        this.$leadingIcon = function0Action;
        this.$onDismiss = function0Action2;
        this.$errorText = str5;
        this.$value = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object obj2) {
        // The Integer argument is only cast and null-checked, so a null or non-Integer fails here.
        // The flags come from $value alone, with bit 0 forced on before updateChangedFlags: 6
        // becomes 7, and 7 stays 7.
        Composer composer2 = (Composer) composer;
        ((Integer) obj2).getClass();
        int changed = CoreUtils.updateChangedFlags(this.$value | 1);
        Function0Action onDismiss = this.$onDismiss;
        String errorText = this.$errorText;
        FormDialogs.showEditDialog(this.$title, this.$note, this.$selected, this.$note2, this.$onAction, this.$leadingIcon, onDismiss, errorText, composer2, changed);
        return Unit.INSTANCE;
    }
}
