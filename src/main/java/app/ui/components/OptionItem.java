/*
 * Pairs a label with an icon that may be null, giving equality and hashing over both fields.
 */
package app.ui.components;

public final class OptionItem {
    public final T0.f icon;
    public final String label;

    public OptionItem(String label, T0.f icon) {
        e4.i_2.f(label, "label");
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionItem)) {
            return false;
        }
        OptionItem optionItem = (OptionItem) obj;
        if (!e4.i_2.a(this.label, optionItem.label)) {
            return false;
        }
        if (!e4.i_2.a(this.icon, optionItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes the label hash times 31 plus the icon hash, or plus 0 when the icon is null. For
        // example, label "A" with no icon gives 65 * 31 = 2015.
        int hashCode = this.label.hashCode() * 31;
        T0.f iconValue = this.icon;
        return hashCode + (iconValue == null ? 0 : iconValue.hashCode());
    }

    @Override
    public final String toString() {
        // The output starts with KOption, not with the class name.
        return "KOption(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
