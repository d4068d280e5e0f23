// Stand-in for Compose's Alignment companion (obfuscated as G0.b_2): the alignment constants.
package G0;

import standin.widgets.Align;

public class b_2 {
    public static final Align J = Align.TOP_START, K = Align.TOP_CENTER, M = Align.TOP_END, N = Align.CENTER, Q = Align.BOTTOM_CENTER,
            R = Align.BOTTOM_START, S = Align.TOP, T = Align.CENTER_V, U = Align.BOTTOM, V = Align.START, W = Align.CENTER_H, X = Align.END;
}
