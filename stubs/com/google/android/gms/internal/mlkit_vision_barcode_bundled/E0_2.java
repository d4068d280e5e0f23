// Stand-in for protobuf-lite's ProtobufArrayList (obfuscated as E0_2): M = the shared empty, immutable list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;
import java.util.List;

/**
 * Only add, set and remove(int) check mutable; protobuf's list also blocks clear, addAll and
 * remove(Object).
 */
public final class E0_2 extends ArrayList<Object> implements n0 {
    public static final E0_2 M = new E0_2(false);
    private final boolean mutable;

    public E0_2(boolean mutable) {
        this.mutable = mutable;
    }

    @Override
    public boolean add(Object o) {
        if (!mutable) throw new UnsupportedOperationException();
        return super.add(o);
    }

    @Override
    public void add(int index, Object o) {
        if (!mutable) throw new UnsupportedOperationException();
        super.add(index, o);
    }

    @Override
    public Object set(int index, Object o) {
        if (!mutable) throw new UnsupportedOperationException();
        return super.set(index, o);
    }

    @Override
    public Object remove(int index) {
        if (!mutable) throw new UnsupportedOperationException();
        return super.remove(index);
    }
}
