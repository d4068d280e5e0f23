// Stand-in for CameraX's provider lambda (obfuscated as M.d_2): maps the initialised CameraX to the shared ProcessCameraProvider.
package M;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object a(Object cameraX) {
        e_2.g.cameraX = (x.s_2) cameraX;
        return e_2.g;
    }
}
