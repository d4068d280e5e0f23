package components;

/** The form dialogs (edit dialog, search picker) under the name their restart lambdas use; see app.sales.ui.FormComponents. */
public abstract class FormDialogs extends app.sales.ui.FormComponents {
}
