// Stand-in for Compose's Density (named app.metrics.ScreenDensity here): the same type as A1.b_2; nothing measures.
package app.metrics;

public interface ScreenDensity extends A1.b_2 {
}
