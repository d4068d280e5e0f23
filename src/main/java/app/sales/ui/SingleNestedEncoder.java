package app.sales.ui;

import common.StringUtils;

public final class SingleNestedEncoder implements x3.d_2 {
    public static final SingleNestedEncoder INSTANCE = new SingleNestedEncoder();

    static {
        // Builds the nested field descriptors; the result is not stored.
        Class<ProtobufField> firstTag = ProtobufField.class;
        // Field 1 is wrapped once, with tag 2.
        f1.C_2.q(f1.C_2.j(ProtobufField.class, f1.C_2.m(f1.C_2.j(firstTag, new ProtobufFieldImpl(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws, whatever object is passed in.
        throw StringUtils.unsupported(obj);
    }
}
