// Stand-in for Compose's Alignment.Horizontal under a renamed name (ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment {}
