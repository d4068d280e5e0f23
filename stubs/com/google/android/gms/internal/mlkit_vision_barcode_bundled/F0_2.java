// Stand-in for protobuf-lite's RawMessageInfo (obfuscated as F0_2): the default message, the encoded field info and its objects.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class F0_2 {
    public final h0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public F0_2(h0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
