// Stand-in for Compose's Alignment.Vertical under a renamed name (app.ui.VerticalAlignment).
package app.ui;

public interface VerticalAlignment {}
