// Stand-in for datatransport's SynchronizationGuard (renamed app.clock.SyncClock).
package app.clock;

public interface SyncClock {
}
