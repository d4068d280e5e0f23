// Stand-in for a toolkit type (named app.sales.ui.ViewScope): the scope a view state belongs to; nothing measures.
package app.sales.ui;

public interface ViewScope {}
