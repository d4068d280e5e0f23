/*
 * Draws the scanner viewfinder on a canvas. It draws a translucent overlay path built from the
 * full canvas rectangle plus the rounded frame, then three widening glow rings and a green frame
 * outline. Last comes a scan line that sweeps across the frame following the pulse animation's
 * value. All sizes are recomputed on each draw from the canvas size.
 */
package app.ledger;

import N0.L_2;
import N0.O_2;
import N0.v;

import U.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.sales.ui.G0_2;
import app.sales.ui.I0_2;
import app.sales.ui.J0_2;
import app.sales.ui.L0_2;

public final class RingPainter implements functions.Function1Action {
    public final long $colorTranslucent;
    public final long $colorGreen;
    public final E_2 $pulseAnimation$delegate;

    public RingPainter(long colorTranslucent, long colorGreen, E_2 pulseAnimation) {
        this.$colorTranslucent = colorTranslucent;
        this.$colorGreen = colorGreen;
        this.$pulseAnimation$delegate = pulseAnimation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        P0.d_2 drawScope = (P0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Width is the smaller of 0.72 times M0.f.d of the canvas size and V(300), and height is
        // 0.65 of the width. A value of 1000 with a V(300) above 720 gives a 720 by 468 frame,
        // centred by halving the leftover space on each axis.
        float frameWidth = Math.min(M0.f.d(drawScope.i()) * 0.72f, drawScope.V(300));
        float frameHeight = frameWidth * 0.65f;
        long frameTopLeft = I0_2.a((M0.f.d(drawScope.i()) - frameWidth) / 2, (M0.f.b(drawScope.i()) - frameHeight) / 2);
        long cornerRadius = G0_2.a(drawScope.V(18), drawScope.V(18));
        N0.j_2 overlayPath = O_2.h();
        overlayPath.f(1);
        L_2.a(overlayPath, J0_2.a(0L, drawScope.i()));
        M0.d_2 frameRect = J0_2.a(frameTopLeft, L0_2.a(frameWidth, frameHeight));
        long pathCorner = G0_2.a(M0.a_2.b(cornerRadius), M0.a_2.c(cornerRadius));
        L_2.b(overlayPath, new M0.e_2(frameRect.a, frameRect.b, frameRect.c, frameRect.d, pathCorner, pathCorner, pathCorner, pathCorner));
        drawScope.M(overlayPath, ScannerScreenKt.colorTranslucent, 1.0f, P0.g_2.a, null, 3);
        // Three fading glow rings around the frame
        for (int ring = 1; ring < 4; ring++) {
            // Ring i has stroke width V(4i) and a colour made through v.b with factor 0.5/i
            // applied to v.d of the translucent colour. Rings 1 to 3 get factors 0.5, 0.25 and
            // about 0.167, so the wider rings are scaled down more.
            float ringWidth = drawScope.V(ring * 4);
            long ringColor = v.b((0.5f / ring) * v.d(this.$colorTranslucent), this.$colorTranslucent);
            // Each ring's rectangle grows by half its stroke width on every side, and its corner
            // radius grows by the same half, so it stays concentric with the frame.
            long ringTopLeft = I0_2.a(M0.c_2.d(frameTopLeft) - (ringWidth / 2), M0.c_2.e(frameTopLeft) - (ringWidth / 2));
            long ringSize = L0_2.a(frameWidth + ringWidth, frameHeight + ringWidth);
            float ringCorner = M0.a_2.b(cornerRadius) + ringWidth / 2;
            P0.d_2.Z(drawScope, ringColor, ringTopLeft, ringSize, G0_2.a(ringCorner, ringCorner), new P0.h(ringWidth, 0.0f, 0, 0, null, 30), 224);
        }
        long frameSize = L0_2.a(frameWidth, frameHeight);
        P0.h stroke = new P0.h(drawScope.V(2), 0.0f, 0, 0, null, 30);
        // The green outline is drawn after the rings so it lies on top of them.
        P0.d_2.Z(drawScope, this.$colorGreen, frameTopLeft, frameSize, cornerRadius, stroke, 224);
        float frameTop = M0.c_2.e(frameTopLeft);
        float halfHeight = frameHeight / 2;
        // Scan line moves up and down with the pulse animation
        float lineY = (halfHeight - drawScope.V(12)) * (float) Math.sin(((Number) this.$pulseAnimation$delegate.L.getValue()).floatValue() * 2 * 3.141592653589793d) + (frameTop + halfHeight);
        float lineInset = drawScope.V(10);
        // The line is drawn twice over the same span, inset V(10) from each side: first a V(8)
        // translucent band, then a V(2) green line over it.
        P0.d_2.i0(drawScope, this.$colorTranslucent, I0_2.a(M0.c_2.d(frameTopLeft) + lineInset, lineY), I0_2.a(M0.c_2.d(frameTopLeft) + frameWidth - lineInset, lineY), drawScope.V(8), null, 496);
        P0.d_2.i0(drawScope, this.$colorGreen, I0_2.a(M0.c_2.d(frameTopLeft) + lineInset, lineY), I0_2.a(M0.c_2.d(frameTopLeft) + frameWidth - lineInset, lineY), drawScope.V(2), null, 496);
        return Unit.INSTANCE;
    }
}
