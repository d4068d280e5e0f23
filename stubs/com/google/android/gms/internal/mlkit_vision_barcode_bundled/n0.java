// Stand-in for protobuf-lite's ProtobufList (obfuscated as n0): a list of repeated field values.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface n0 extends List<Object> {
}
