// Stand-in for com.google.firebase.encoders.EncodingException (obfuscated as x3.b_2).
package x3;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
