// Stand-in for protobuf-lite's MessageLiteOrBuilder (obfuscated as y0_2).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface y0_2 {
}
