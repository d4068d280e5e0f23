/*
 * Singleton x3.d_2 encoder whose static block nests f1.C_2 calls for eleven numbers and copies the
 * result into a read-only map; its a method always throws the result of A.f.g(obj).
 */
package app.sales.ui;

import java.util.Collections;
import java.util.HashMap;

public final class SalePaymentSchema implements x3.d_2 {

    public static final SalePaymentSchema INSTANCE = new SalePaymentSchema();

    static {
        // Builds the protobuf properties for field tags 1 to 11.
        Class<ProtobufField> tag1Key = ProtobufField.class;
        Class<ProtobufField> tag2Key = ProtobufField.class;
        Class<ProtobufField> tag3Key = ProtobufField.class;
        Class<ProtobufField> tag4Key = ProtobufField.class;
        Class<ProtobufField> tag5Key = ProtobufField.class;
        Class<ProtobufField> tag6Key = ProtobufField.class;
        Class<ProtobufField> tag7Key = ProtobufField.class;
        Class<ProtobufField> tag8Key = ProtobufField.class;
        Class<ProtobufField> tag9Key = ProtobufField.class;
        Class<ProtobufField> tag10Key = ProtobufField.class;
        // Nesting runs inside out: ProtobufTag(1) seeds the innermost f1.C_2.j, each enclosing
        // f1.C_2.m takes the next number up to 11, and every key is the same ProtobufField class.
        HashMap properties = f1.C_2.j(ProtobufField.class,
                f1.C_2.m(f1.C_2.j(tag10Key,
                f1.C_2.m(f1.C_2.j(tag9Key,
                f1.C_2.m(f1.C_2.j(tag8Key,
                f1.C_2.m(f1.C_2.j(tag7Key,
                f1.C_2.m(f1.C_2.j(tag6Key,
                f1.C_2.m(f1.C_2.j(tag5Key,
                f1.C_2.m(f1.C_2.j(tag4Key,
                f1.C_2.m(f1.C_2.j(tag3Key, f1.C_2.m(f1.C_2.j(tag2Key, f1.C_2.m(f1.C_2.j(tag1Key, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // Copies the properties into a new HashMap and wraps it read-only, instead of passing them
        // to f1.C_2.q as the other schema classes here do.
        Collections.unmodifiableMap(new HashMap<>(properties));
    }

    @Override
    public final void a(final Object obj, final Object ctx) {
        throw A.f.g(obj);
    }
}
