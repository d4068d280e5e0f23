package app.sales.ui;

/** The receipt printer's settings, kept in the kv store by the printer settings screen. */
public class PrinterCapabilities {

    /** True when the printer is set to its Cyrillic code page ("cp866"); otherwise ("translit", or unset) text goes out as ASCII. */
    public static boolean supportsUnicode() {
        return "cp866".equals(AppDependencies.kv.getString("printer_charset"));
    }

    /** Paper width in mm: 80 when so set, else 58. */
    public static int paperWidth() {
        return "80".equals(AppDependencies.kv.getString("printer_width")) ? 80 : 58;
    }
}
