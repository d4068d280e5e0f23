// Stand-in for Compose's Alignment.Vertical under a renamed name (app.ui.core.VerticalAlign).
package app.ui.core;

public interface VerticalAlign {}
