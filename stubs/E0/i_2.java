// Stand-in for a shrunk multi-kind lambda of CameraX (obfuscated as E0.i_2): kind 4 maps a value with M.d_2, kind 15 passes frames to an analyzer.
package E0;

public final class i_2 implements x.B_2.Analyzer {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object a(Object input) {
        return ((M.d_2) target).a(input);
    }

    @Override
    public void analyze(androidx.camera.core.ImageProxy image) {
        ((x.B_2.Analyzer) target).analyze(image);
    }
}
