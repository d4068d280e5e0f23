/*
 * Singleton x3.d_2 encoder: the static block nests f1.C_2 calls keyed by ProtobufField from
 * ProtobufTag(1) upward, and a never returns normally, always throwing A.f.g(obj).
 */
package app.sales.ui;

public final class TaxSchema implements x3.d_2 {

    public static final TaxSchema INSTANCE = new TaxSchema();

    static {
        // Builds the protobuf properties for field tags 1 to 5.
        Class<ProtobufField> tag1Key = ProtobufField.class;
        Class<ProtobufField> tag2Key = ProtobufField.class;
        Class<ProtobufField> tag3Key = ProtobufField.class;
        Class<ProtobufField> tag4Key = ProtobufField.class;
        // Evaluated inside out: the innermost call gets ProtobufTag(1), then each enclosing
        // f1.C_2.m gets 2 through 5.
        f1.C_2.q(f1.C_2.j(ProtobufField.class,
                f1.C_2.m(f1.C_2.j(tag4Key,
                f1.C_2.m(f1.C_2.j(tag3Key, f1.C_2.m(f1.C_2.j(tag2Key, f1.C_2.m(f1.C_2.j(tag1Key, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(final Object obj, final Object ctx) {
        throw A.f.g(obj);
    }
}
