// Stand-in for datatransport's WorkScheduler (renamed app.dispatch.DeviceRegistrar).
package app.dispatch;

public interface DeviceRegistrar {
}
