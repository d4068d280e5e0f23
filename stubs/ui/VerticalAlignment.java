// Stand-in for Compose's Alignment.Vertical under a renamed name (ui.VerticalAlignment).
package ui;

public interface VerticalAlignment {}
