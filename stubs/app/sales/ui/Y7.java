// Stand-in for a toolkit event listener (named app.sales.ui.Y7): receives each event.
package app.sales.ui;

public interface Y7 { void a(B4.h event); }
