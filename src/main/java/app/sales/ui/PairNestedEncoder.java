/*
 * Encoder singleton whose encode method throws whatever StringUtils.unsupported builds for the
 * given object. Its static initializer nests f1.C_2 calls around a ProtobufFieldImpl(1) with the
 * values 2 and 3, and discards the result.
 */
package app.sales.ui;

import common.StringUtils;

public final class PairNestedEncoder implements x3.d_2 {
    public static final PairNestedEncoder INSTANCE = new PairNestedEncoder();

    static {
        // Builds the nested field descriptors; the result is not stored.
        Class<ProtobufField> firstTag = ProtobufField.class;
        Class<ProtobufField> secondTag = ProtobufField.class;
        f1.C_2.q(f1.C_2.j(ProtobufField.class,
                f1.C_2.m(f1.C_2.j(secondTag, f1.C_2.m(f1.C_2.j(firstTag, new ProtobufFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw StringUtils.unsupported(obj);
    }
}
