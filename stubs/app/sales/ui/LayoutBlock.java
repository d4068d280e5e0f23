// Stand-in for a toolkit type (named app.sales.ui.LayoutBlock): a measure or place block of a view state; nothing measures.
package app.sales.ui;

public interface LayoutBlock {}
