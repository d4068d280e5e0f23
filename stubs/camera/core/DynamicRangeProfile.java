// Stand-in for androidx.camera.core.DynamicRange (renamed camera.core.DynamicRangeProfile): an encoding and bit depth.
package camera.core;

public final class DynamicRangeProfile {
    public final int encoding;
    public final int bitDepth;

    public DynamicRangeProfile(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
