// Stand-in for kotlin.jvm.internal.markers.KMutableCollection (obfuscated as f4.b_2): the real marker.
package f4;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
