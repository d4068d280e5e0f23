// Stand-in for Compose's Alignment.Vertical type (renamed ui.AlignmentType); standin.widgets.Align implements it.
package ui;

public interface AlignmentType {}
