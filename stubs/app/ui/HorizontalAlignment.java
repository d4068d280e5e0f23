// Stand-in for Compose's Alignment.Horizontal under a renamed name (app.ui.HorizontalAlignment).
package app.ui;

public interface HorizontalAlignment {}
