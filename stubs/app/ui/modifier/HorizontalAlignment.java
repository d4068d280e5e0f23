// Stand-in for Compose's Alignment.Horizontal under a renamed name (app.ui.modifier.HorizontalAlignment).
package app.ui.modifier;

public interface HorizontalAlignment {}
