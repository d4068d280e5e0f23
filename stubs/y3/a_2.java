// Stand-in for com.google.firebase.encoders.config.EncoderConfig (obfuscated as y3.a_2): a registers an object encoder for a class.
package y3;

public interface a_2 {
    a_2 a(Class type, x3.d_2 encoder);
}
