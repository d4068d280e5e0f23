// Stand-in for Play services' connection / failure listener (obfuscated as Z2.l_2).
package Z2;

public interface l_2 {
}
