// Stand-in for OkHttp's connection-pool cleanup task (named app.sync.CleanupTask): the pool and the task's name.
package app.sync;

public final class CleanupTask {
    public final Object pool;
    public final String name;

    public CleanupTask(Object pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}
