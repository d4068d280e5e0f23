/*
 * Writes a Map.Entry as two fields, its key under ProtoDataEncoder.KEY_DESCRIPTOR and its value
 * under VALUE_DESCRIPTOR. kind picks the behaviour, and only kind 0 encodes anything.
 */
package app.sales.ui;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements x3.d_2 {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (kind) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    x3.e_2 context = (x3.e_2) obj2;
                    Object key = entry.getKey();
                    context.c(ProtoDataEncoder.KEY_DESCRIPTOR, key);
                    context.c(ProtoDataEncoder.VALUE_DESCRIPTOR, entry.getValue());
                    return;
                }
            // Any other kind throws an x3.b_2 naming obj's class, which calls obj.getClass() and
            // so needs a non-null obj.
            default:
                throw new x3.b_2("Couldn't find encoder for type "
                        .concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
