/*
 * Records one detection timestamp in c8's shared state and may start follow-up work. run fetches
 * the q_2 bucket for AGGREGATED_ON_DEVICE_BARCODE_DETECTION in owner.j, creating it on first use,
 * and appends timestamp to the list stored under key in that bucket's L. It then calls owner.d
 * with that event type and the current elapsedRealtime. When that returns true, it writes the time
 * into owner.i and then submits a C.j_2 built from owner and callback to G3.n_2.INSTANCE.
 */
package app.sales.ui;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import app.sync.ImageHolderImpl;
import app.sales.ui.K5;
import app.sales.ui.c0_2;
import app.sales.ui.c8;
import app.sales.ui.q_2;
import app.sales.ui.w_2;

public final class AggregateDetectionTask implements Runnable {
    public final c8 owner;
    public final c0_2 key;
    public final long timestamp;
    public final ImageHolderImpl callback;

    public AggregateDetectionTask(c8 owner, c0_2 key, long timestamp, ImageHolderImpl callback) {
        K5 defaultEventType = K5.UNKNOWN_EVENT;
        this.owner = owner;
        this.key = key;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    @Override
    public final void run() {
        c8 aggregationManager = this.owner;
        HashMap map = aggregationManager.j;
        K5 eventType = K5.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        if (!map.containsKey(eventType)) {
            map.put(eventType, new q_2());
        }
        q_2 aggregateBucket = (q_2) map.get(eventType);
        w_2 eventMultiMap = aggregateBucket.L;
        Long value = this.timestamp;
        c0_2 detectionKey = this.key;
        Collection collection = (Collection) eventMultiMap.get(detectionKey);
        if (collection == null) {
            collection = new ArrayList(3);
            // A fresh ArrayList accepts duplicates, so add returning false would break the
            // Collection contract; repeated timestamps for one key are all kept.
            if (!collection.add(value)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            eventMultiMap.put(detectionKey, collection);
        } else {
            collection.add(value);
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (aggregationManager.d(eventType, elapsedRealtime)) {
            aggregationManager.i.put(eventType, Long.valueOf(elapsedRealtime));
            G3.n_2.INSTANCE.execute(new C.j_2(aggregationManager, this.callback));
        }
    }
}
