// Stand-in for androidx.core.os SdkExtensions access (renamed sdk.SdkExtensionsCompat): the extension version of an SDK, 0 when unknown.
package sdk;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkExtensionsCompat {
    public static int requireVersion(int sdk) {
        if (Build.VERSION.SDK_INT < 30) return 0;
        try {
            return SdkExtensions.getExtensionVersion(sdk);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
