// Stand-in for androidx.camera.core.CameraControl (obfuscated as z.v): f = enableTorch, recorded.
package z;

public final class v {
    public volatile boolean torch;

    public void f(boolean on) {
        torch = on;
    }
}
