// Stand-in for com.google.firebase.encoders.ObjectEncoder (obfuscated as x3.d_2; also app.encoding.ObjectEncoder): encodes an object's fields.
package x3;

public interface d_2 extends a_2 {
}
