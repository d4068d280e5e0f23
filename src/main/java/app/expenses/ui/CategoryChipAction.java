package app.expenses.ui;

import u0.U_2;

/**
 * Click on a suggested expense category chip: leaves custom entry and puts the category in the
 * text; clicking the chip that is already selected clears the text.
 */
public final class CategoryChipAction implements d4.a_2<Object> {
    public final boolean selected;
    public final String category;
    public final U_2 customState;
    public final U_2 textState;

    public CategoryChipAction(boolean selected, String category, U_2 customState, U_2 textState) {
        this.selected = selected;
        this.category = category;
        this.customState = customState;
        this.textState = textState;
    }

    @Override
    public Object a() {
        customState.setValue(Boolean.FALSE);
        textState.setValue(selected ? "" : category);
        return R3.p_2.a;
    }
}
