// Stand-in for an ML Kit barcode proto message (obfuscated as G_2), named in a message's field info.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class G_2 {
}
