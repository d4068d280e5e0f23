// Stand-in for androidx.camera.core.CameraInfo (obfuscated as z.w_2): i = hasFlashUnit; the stand-in device has no flash.
package z;

public final class w_2 {
    public boolean i() {
        return false;
    }
}
