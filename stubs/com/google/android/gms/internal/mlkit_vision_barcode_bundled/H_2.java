// Stand-in for an ML Kit barcode proto message (obfuscated as H_2): n = its default instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class H_2 extends h0_2 {
    private static final H_2 DEFAULT = new H_2();

    public static H_2 n() {
        return DEFAULT;
    }

    @Override
    public Object m(int method, h0_2 arg) {
        return method == 4 ? new H_2() : DEFAULT;
    }
}
