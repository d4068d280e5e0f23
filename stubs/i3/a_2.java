// Stand-in for Play services' IInterface (obfuscated as i3.a_2).
package i3;

public interface a_2 extends android.os.IInterface {
}
