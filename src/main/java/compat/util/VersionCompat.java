/*
 * Platform version checks that also treat a preview build by its codename. Loading the class on
 * API 30 or newer calls SdkExtensionsCompat.requireVersion for each listed value, in order.
 */
package compat.util;

import android.os.Build;

import sdk.SdkExtensionsCompat;

import java.util.Locale;

public abstract class VersionCompat {
    static {
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionsCompat.requireVersion(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionsCompat.requireVersion(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionsCompat.requireVersion(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionsCompat.requireVersion(1000000);
        }
    }

    /**
     * "REL" marks a release build, which has no preview codename, so it never counts. Otherwise
     * the comparison is case-insensitive and lexicographic under Locale.ROOT. For example,
     * "UPSIDEDOWNCAKE" against "Tiramisu" compares U with T and returns true.
     */
    public static final boolean isCodenameAtLeast(String codename, String buildCodename) {
        if ("REL".equals(buildCodename)) {
            return false;
        }
        Locale locale = Locale.ROOT;
        String upperBuildCodename = buildCodename.toUpperCase(locale);
        String upperCodename = codename.toUpperCase(locale);
        return upperBuildCodename.compareTo(upperCodename) >= 0;
    }

    /**
     * API 33 and up pass outright and below 32 fails. On 32 only a preview codename at or past
     * "Tiramisu" passes; a codename equal to it compares 0 and returns true.
     */
    public static final boolean isAtLeastTiramisu() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            return true;
        }
        if (i < 32) {
            return false;
        }
        String CODENAME = Build.VERSION.CODENAME;
        return isCodenameAtLeast("Tiramisu", CODENAME);
    }

    public static final boolean isAtLeastVanillaIceCream() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            return true;
        }
        if (i < 34) {
            return false;
        }
        String CODENAME = Build.VERSION.CODENAME;
        return isCodenameAtLeast("VanillaIceCream", CODENAME);
    }
}
