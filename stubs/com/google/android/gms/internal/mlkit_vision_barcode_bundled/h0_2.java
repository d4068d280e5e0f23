// Stand-in for protobuf-lite's GeneratedMessageLite (obfuscated as h0_2): m = dynamicMethod, h = registerDefaultInstance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.concurrent.ConcurrentHashMap;

public abstract class h0_2 {
    static final ConcurrentHashMap<Class<?>, h0_2> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object m(int method, h0_2 arg);

    public static void h(Class<?> type, h0_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }
}
