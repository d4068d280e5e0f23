// Stand-in for the protobuf-lite builder of printerconfig.PrinterConfig (named printerconfig.PrinterConfigBuilder): starts from the default message.
package printerconfig;

public final class PrinterConfigBuilder {
    public final PrinterConfig defaultInstance;

    public PrinterConfigBuilder(PrinterConfig defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
