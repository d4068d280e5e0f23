/*
 * Static wrappers for newer platform calls: a typed Bundle parcelable read, camera dynamic-range
 * profile lookup, and two AccessibilityNodeInfo reads.
 */
package compat.util;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import camera.compat.CharacteristicsReader;

import camera.core.DynamicRangeProfile;

import camera.params.ProfileRegistry;

import parcel.ParcelableValue;

public abstract class CompatUtils {
    public static Object getParcelableCompat(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableValue.class);
    }

    /**
     * Reads the camera's recommended ten-bit profile as a long constant and maps it through
     * ProfileRegistry. The result is null when the camera reports no recommendation.
     */
    public static DynamicRangeProfile getDynamicRangeProfile(CharacteristicsReader reader) {
        Long l = (Long) reader.get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        if (l != null) {
            return (DynamicRangeProfile) ProfileRegistry.profiles.get(l);
        }
        return null;
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }
}
