/*
 * Captures the arguments of one FormDialogs.showSearchPicker call: the title, option list,
 * selection, hint and query, plus the select, query-change, action and dismiss callbacks. invoke
 * can then replay that call with whatever Composer it is given. invoke returns Unit and uses its
 * Integer argument only through a cast.
 */
package app.ui2;

import java.util.ArrayList;

import app.functional.Unit;
import components.FormDialogs;
import functions.Function0Action;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.CoreUtils;

public final class ListFieldContent implements Function2 {
    public final String $title;
    public final ArrayList $options;
    public final String $selected;
    public final String $hint;
    public final Function1 $onSelect;
    public final String $query;
    public final Function1 $onQueryChange;
    public final Function1 $onAction;
    public final Function0Action $onDismiss;
    public final int $value;

    public ListFieldContent(String str, ArrayList arrayList, String str2, String str3, Function1 function1, String str4, Function1 function12, Function1 function13, Function0Action function0Action, int i) {
        this.$title = str;
        this.$options = arrayList;
        this.$selected = str2;
        this.$hint = str3;
        this.$onSelect = function1;
        this.$query = str4;
        this.$onQueryChange = function12;
        this.$onAction = function13;
        this.$onDismiss = function0Action;
        this.$value = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj2).getClass();
        // The flags are $value with bit 0 set before updateChangedFlags, so 8 becomes 9. The
        // option list passed on is the same ArrayList instance stored by the constructor.
        int changed = CoreUtils.updateChangedFlags(this.$value | 1);
        ArrayList options = this.$options;
        Function1 onAction = this.$onAction;
        Function0Action onDismiss = this.$onDismiss;
        FormDialogs.showSearchPicker(this.$title, options, this.$selected, this.$hint, this.$onSelect, this.$query, this.$onQueryChange, onAction, onDismiss, composer2, changed);
        return Unit.INSTANCE;
    }
}
