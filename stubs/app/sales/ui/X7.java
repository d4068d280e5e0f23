// Stand-in for the toolkit host view an event listener is bound to (named app.sales.ui.X7).
package app.sales.ui;

public interface X7 {}
