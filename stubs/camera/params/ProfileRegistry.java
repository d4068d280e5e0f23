// Stand-in for CameraX's DynamicRangeConversions (renamed camera.params.ProfileRegistry): camera2 10-bit profile -> dynamic range.
package camera.params;

import camera.core.DynamicRangeProfile;

import java.util.HashMap;
import java.util.Map;

public final class ProfileRegistry {
    public static final Map<Long, DynamicRangeProfile> profiles = new HashMap<>();

    static {
        profiles.put(1L, new DynamicRangeProfile(1, 8));   // STANDARD
        profiles.put(2L, new DynamicRangeProfile(3, 10));  // HLG10
        profiles.put(4L, new DynamicRangeProfile(4, 10));  // HDR10
        profiles.put(8L, new DynamicRangeProfile(5, 10));  // HDR10_PLUS
    }
}
