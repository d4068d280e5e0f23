package app.core;

import android.os.Build;

/** Facts about this device. */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    /** The name a device is activated under when none is typed: its maker and model. */
    public static String defaultName() {
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        return (model.toLowerCase().startsWith(maker.toLowerCase()) ? model : maker + " " + model).trim();
    }
}
