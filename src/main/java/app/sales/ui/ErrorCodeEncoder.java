/*
 * Writes an ErrorLog's errorCode to the encoding context under errorCodeDescriptor. The static
 * initializer builds that descriptor once from a ProtobufFieldImpl(1) property map.
 */
package app.sales.ui;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements x3.d_2 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final x3.c_2 errorCodeDescriptor;

    static {
        HashMap properties = f1.C_2.j(ProtobufField.class, new ProtobufFieldImpl(1));
        errorCodeDescriptor = new x3.c_2("errorCode", f1.C_2.l(properties));
    }

    @Override
    public final void a(Object obj, Object ctx) throws IOException {
        // Both casts throw ClassCastException unless obj is an ErrorLog and ctx is an x3.e_2.
        ErrorLog log = (ErrorLog) obj;
        x3.e_2 context = (x3.e_2) ctx;
        ErrorCode errorCode = log.errorCode;
        context.c(errorCodeDescriptor, errorCode);
    }
}
