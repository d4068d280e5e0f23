// Stand-in for androidx.core.content.PermissionChecker: asks the context whether a permission is granted.
package androidx.core.content;

import android.content.Context;

public final class PermissionChecker {
    public static final int PERMISSION_GRANTED = 0;

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PERMISSION_GRANTED ? PERMISSION_GRANTED : -1;
    }
}
