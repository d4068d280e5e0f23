// Stand-in for Compose's TextStyle (named app.typography.TextStyleSpec here); o1.H_2 implements it.
package app.typography;

public interface TextStyleSpec {
}
