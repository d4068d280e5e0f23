// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (obfuscated as M.e_2): binds use cases to a camera device; frames come through x.B_2.deliverFrame.
package M;

public final class e_2 {
    public static final e_2 g = new e_2();
    public final Object a = new Object();
    public F1.l_2 b;
    public x.s_2 cameraX;

    /** unbindAll. */
    public void f() {
        x.B_2.unbindAll();
    }

    /** bindToLifecycle: the image analysis use cases start receiving frames. */
    public x.k_2 c(Object lifecycleOwner, x.p_2 selector, Object... useCases) {
        for (Object u : useCases) {
            if (u instanceof x.B_2) ((x.B_2) u).bind();
        }
        return new x.k_2();
    }
}
