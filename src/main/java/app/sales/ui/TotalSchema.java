/*
 * Singleton x3.d_2 encoder whose static block nests f1.C_2 calls from ProtobufTag(1); its a method
 * always throws A.f.g(obj).
 */
package app.sales.ui;

public final class TotalSchema implements x3.d_2 {

    public static final TotalSchema INSTANCE = new TotalSchema();

    static {
        // Builds the protobuf properties for field tags 1 and 2.
        Class<ProtobufField> tag1Key = ProtobufField.class;
        f1.C_2.q(f1.C_2.j(ProtobufField.class, f1.C_2.m(f1.C_2.j(tag1Key, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void a(final Object obj, final Object ctx) {
        throw A.f.g(obj);
    }
}
