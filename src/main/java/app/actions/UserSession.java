package app.actions;

/** Whether this device is activated (it holds a device secret), as LoginStateCheck asks it: DeviceSecretCheck's body. */
public final class UserSession {
    private UserSession() {}

    public static boolean isReady() {
        return (Boolean) new DeviceSecretCheck(2, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
