// Stand-in for Compose's FontFamily (renamed fonts.FontFamilySpec; t1.q_2 extends it): the stand-in does not render fonts.
package fonts;

public class FontFamilySpec {}
