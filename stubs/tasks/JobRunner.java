// Stand-in for OkHttp's TaskRunner (renamed tasks.JobRunner): newQueue makes a queue of background tasks.
package tasks;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class JobRunner {
    public Object newQueue() {
        return new ConcurrentLinkedQueue<Runnable>();
    }
}
