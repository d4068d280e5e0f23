// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (obfuscated as z.O_2): K = the backpressure-strategy option key.
package z;

public final class O_2 {
    public static final Object K = "camerax.core.imageAnalysis.backpressureStrategy";
    public final d0_2 options;

    public O_2(d0_2 options) {
        this.options = options;
    }
}
