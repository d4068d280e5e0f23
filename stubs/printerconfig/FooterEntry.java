// Stand-in for the element message of a repeated field of the ML Kit proto printerconfig.PrinterConfig (named printerconfig.FooterEntry).
package printerconfig;

public final class FooterEntry {
}
