// Stand-in for ML Kit's per-event aggregation bucket (obfuscated as app.sales.ui.q_2): L = detection key -> timestamps.
package app.sales.ui;

public final class q_2 {
    public final w_2 L = new w_2();
}
