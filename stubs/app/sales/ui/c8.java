// Stand-in for ML Kit's event logger (obfuscated as app.sales.ui.c8): buckets per event (j), last send times (i); there is no log service to send to.
package app.sales.ui;

import java.util.HashMap;

public final class c8 {
    public final HashMap<K5, Object> j = new HashMap<>();
    public final HashMap<K5, Long> i = new HashMap<>();

    /** Whether an event may be sent now: at most once every 30 s per event type. */
    public boolean d(K5 type, long now) {
        Long last = i.get(type);
        return last == null || now - last >= 30_000L;
    }

    /** Sends the aggregated events: the stand-in drops them. */
    public void e(Object callback) {
        j.clear();
    }
}
