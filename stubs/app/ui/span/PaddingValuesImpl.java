// Stand-in for Compose's PaddingValues implementation (renamed app.ui.span.PaddingValuesImpl; a0.j0_2 extends it).
package app.ui.span;

public class PaddingValuesImpl extends a0.h0_2 {}
