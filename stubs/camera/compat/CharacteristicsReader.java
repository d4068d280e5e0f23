// Stand-in for CameraX's CameraCharacteristicsCompat (renamed camera.compat.CharacteristicsReader): a camera's characteristics.
package camera.compat;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Unlike CameraX's compat class, get caches nothing and reads the wrapped characteristics on every
 * call.
 */
public final class CharacteristicsReader {
    private final CameraCharacteristics characteristics;

    public CharacteristicsReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
