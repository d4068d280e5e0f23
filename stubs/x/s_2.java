// Stand-in for androidx.camera.core.CameraX (obfuscated as x.s_2): the camera system of a context.
package x;

import android.content.Context;

public final class s_2 {
    public final Context context;

    public s_2(Context context) {
        this.context = context;
    }
}
