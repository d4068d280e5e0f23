// Stand-in for the IClientTelemetryService binder proxy (obfuscated as app.telemetry.a_2): a remote binder under its descriptor.
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class a_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public a_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
