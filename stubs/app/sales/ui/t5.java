// Stand-in for a toolkit type (named app.sales.ui.t5): the modifier of a view state; nothing measures.
package app.sales.ui;

public interface t5 {}
