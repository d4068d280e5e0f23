// Stand-in for com.google.firebase.encoders.ValueEncoder (obfuscated as x3.f): encodes one value.
package x3;

public interface f extends a_2 {
}
