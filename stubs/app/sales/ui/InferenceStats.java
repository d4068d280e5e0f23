// Stand-in for an ML Kit log message (named app.sales.ui.InferenceStats): the event key, the count and the duration stats.
package app.sales.ui;

public final class InferenceStats {
    public final DefaultInitializer logEventKey;
    public final Integer eventCount;
    public final Object inferenceDurationStats;

    public InferenceStats(DefaultInitializer logEventKey, Integer eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
