// Stand-in for Compose's PaddingValues (renamed app.ui.span.PaddingValues; a0.h0_2 extends it): the stand-in does not lay out.
package app.ui.span;

public class PaddingValues extends layout.Paddings {}
