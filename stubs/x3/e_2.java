// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (obfuscated as x3.e_2): c adds an object field, d a long field.
package x3;

import java.io.IOException;

public interface e_2 {
    e_2 c(c_2 field, Object value) throws IOException;

    e_2 d(c_2 field, long value) throws IOException;
}
