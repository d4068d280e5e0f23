// Stand-in for an ML Kit log message class (named app.sales.ui.SaleReportMessage): the root message encoded by ProtoConfigBuilder.
package app.sales.ui;

public final class SaleReportMessage {
}
