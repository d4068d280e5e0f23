// Stand-in for datatransport's EventStore (renamed app.storage.SyncRepository).
package app.storage;

public interface SyncRepository {
}
