/*
 * Immutable bundle that exposes an Executor, a SyncRepository, a DeviceRegistrar and a SyncClock
 * as public final fields, each set once in the constructor.
 */
package app.dispatch;

import java.util.concurrent.Executor;

import app.clock.SyncClock;
import app.storage.SyncRepository;

public final class ServiceHolder {

    public final Executor handler;

    public final SyncRepository receiver;

    public final DeviceRegistrar sender;

    public final SyncClock worker;

    /**
     * Parameters map by position, not by name: executor goes to handler, repository to receiver,
     * registrar to sender, and the clock parameter named handler goes to worker.
     */
    public ServiceHolder(Executor executor, SyncRepository repository, DeviceRegistrar registrar, SyncClock handler) {
        this.handler = executor;
        this.receiver = repository;
        this.sender = registrar;
        this.worker = handler;
    }
}
