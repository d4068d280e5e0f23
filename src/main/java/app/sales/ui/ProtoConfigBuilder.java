/*
 * Turns a SaleReportMessage into protobuf bytes by giving the configured maps and fallback to a
 * new ProtoDataEncoder over an in-memory stream. Registration through a and encoding share
 * objectEncoders, so encoders must be registered before encode runs.
 */
package app.sales.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

public final class ProtoConfigBuilder implements y3.a_2 {
    /**
     * Declared as Serializable and Object, but encode casts these to HashMap and MapEntryEncoder,
     * so each must hold that type first.
     */
    public Serializable valueEncoders;
    public Object fallbackEncoder;
    public Object objectEncoders;
    public static final MapEntryEncoder DEFAULT_FALLBACK = new MapEntryEncoder(1);

    public byte[] encode(final SaleReportMessage message) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            ProtoDataEncoder encoder = new ProtoDataEncoder(stream, (HashMap) objectEncoders, (HashMap) valueEncoders, (MapEntryEncoder) fallbackEncoder);

            x3.a_2 rootEncoder = (x3.d_2) ((HashMap) objectEncoders).get(SaleReportMessage.class);
            if (rootEncoder == null) {
                throw new x3.b_2("No encoder for " + SaleReportMessage.class);
            }
            rootEncoder.a(message, encoder);
        } catch (IOException e) {
            // Writing to a ByteArrayOutputStream does not fail
        }
        return stream.toByteArray();
    }

    /**
     * Dropping the type from valueEncoders means a class registered here is not also left among
     * the value encoders.
     */
    @Override
    public y3.a_2 a(final Class type, final x3.d_2 encoder) {
        ((HashMap) objectEncoders).put(type, encoder);
        ((HashMap) valueEncoders).remove(type);
        return this;
    }
}
