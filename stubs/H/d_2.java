// Stand-in for CameraX's provider-initialising resolver (obfuscated as H.d_2): kind 1 initialises the CameraX instance for the provider and completes the future with it.
package H;

public final class d_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public d_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    public Object a(C.b_2 completer) {
        ((M.e_2) owner).cameraX = (x.s_2) value;
        completer.set(value);
        return "ProcessCameraProvider-initialize";
    }
}
