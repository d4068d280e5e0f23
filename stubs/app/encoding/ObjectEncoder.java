// Stand-in for com.google.firebase.encoders.ObjectEncoder under a renamed name (app.encoding.ObjectEncoder): encode, one type with x3.d_2.
package app.encoding;

public interface ObjectEncoder extends x3.d_2 {
    void encode(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        encode(value, context);
    }
}
