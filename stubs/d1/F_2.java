// Stand-in for Compose's MeasurePolicy (obfuscated as d1.F_2): the stand-in only reads the node kind from it.
package d1;

public interface F_2 extends standin.compose.Kinded {}
