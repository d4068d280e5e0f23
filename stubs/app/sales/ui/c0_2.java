// Stand-in for ML Kit's aggregation key of a detection (obfuscated as app.sales.ui.c0_2).
package app.sales.ui;

public final class c0_2 {
}
