// Stand-in for com.google.firebase.encoders.Encoder (obfuscated as x3.a_2): a encodes a value into a context.
package x3;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
