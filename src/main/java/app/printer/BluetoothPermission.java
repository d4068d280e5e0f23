package app.printer;

import printer.PrinterManager;

/** The runtime permission Bluetooth printing needs on this Android version (null where none is needed). */
public final class BluetoothPermission {
    public static final String requiredPermission = PrinterManager.INSTANCE.getCONNECT_PERMISSION();

    private BluetoothPermission() {}
}
