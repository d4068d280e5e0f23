package sales;

/** The receipt printer's settings under the name the settings loader uses (see app.sales.ui.PrinterCapabilities). */
public class PrinterSettings extends app.sales.ui.PrinterCapabilities {
}
