// Stand-in for Compose's Alignment.Vertical under a renamed name (app.modifier.VerticalAlignment).
package app.modifier;

public interface VerticalAlignment {}
