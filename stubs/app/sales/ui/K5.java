// Stand-in for ML Kit's logging event type (obfuscated as app.sales.ui.K5).
package app.sales.ui;

public enum K5 { UNKNOWN_EVENT, AGGREGATED_ON_DEVICE_BARCODE_DETECTION }
