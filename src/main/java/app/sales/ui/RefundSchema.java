/*
 * Singleton x3.d_2 encoder: the static block nests f1.C_2 calls keyed by ProtobufField and seeded
 * with ProtobufTag(1), and a never returns normally, throwing A.f.g(obj).
 */
package app.sales.ui;

public final class RefundSchema implements x3.d_2 {

    public static final RefundSchema INSTANCE = new RefundSchema();

    static {
        // Builds the protobuf properties for field tags 1 to 6.
        Class<ProtobufField> tag1Key = ProtobufField.class;
        Class<ProtobufField> tag2Key = ProtobufField.class;
        Class<ProtobufField> tag3Key = ProtobufField.class;
        Class<ProtobufField> tag4Key = ProtobufField.class;
        Class<ProtobufField> tag5Key = ProtobufField.class;
        // Evaluated inside out: ProtobufTag(1) seeds the innermost f1.C_2.j, each enclosing
        // f1.C_2.m takes 2 through 6, and every key is the same ProtobufField class.
        f1.C_2.q(f1.C_2.j(ProtobufField.class,
                f1.C_2.m(f1.C_2.j(tag5Key,
                f1.C_2.m(f1.C_2.j(tag4Key,
                f1.C_2.m(f1.C_2.j(tag3Key, f1.C_2.m(f1.C_2.j(tag2Key, f1.C_2.m(f1.C_2.j(tag1Key, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(final Object obj, final Object ctx) {
        throw A.f.g(obj);
    }
}
