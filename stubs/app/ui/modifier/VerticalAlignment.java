// Stand-in for Compose's Alignment.Vertical under a renamed name (app.ui.modifier.VerticalAlignment).
package app.ui.modifier;

public interface VerticalAlignment {}
