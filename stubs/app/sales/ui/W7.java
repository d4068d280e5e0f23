// Stand-in for a toolkit type (named app.sales.ui.W7): the density of a view state; nothing measures.
package app.sales.ui;

public interface W7 {}
