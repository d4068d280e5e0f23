// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated as c.h): a(permission) answers whether the app holds it (no system dialog here).
package c;

import android.content.pm.PackageManager;
import standin.compose.Ui;

public final class h {
    public volatile Object callback;

    public void a(Object input) {
        android.content.Context ctx = Ui.context();
        boolean granted = ctx != null && input instanceof String
                && ctx.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        Object cb = callback;
        Ui.post(() -> Ui.invoke(cb, granted));
    }
}
