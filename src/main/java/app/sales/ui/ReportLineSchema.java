/*
 * Singleton x3.d_2 encoder whose static block nests f1.C_2 calls keyed by ProtobufField, seeded
 * with ProtobufTag(1); calling a never returns, always throwing A.f.g(obj).
 */
package app.sales.ui;

public final class ReportLineSchema implements x3.d_2 {

    public static final ReportLineSchema INSTANCE = new ReportLineSchema();

    static {
        // Builds the protobuf properties for field tags 1 to 3.
        Class<ProtobufField> tag1Key = ProtobufField.class;
        Class<ProtobufField> tag2Key = ProtobufField.class;
        f1.C_2.q(f1.C_2.j(ProtobufField.class, f1.C_2.m(f1.C_2.j(tag2Key, f1.C_2.m(f1.C_2.j(tag1Key, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(final Object obj, final Object ctx) {
        throw A.f.g(obj);
    }
}
