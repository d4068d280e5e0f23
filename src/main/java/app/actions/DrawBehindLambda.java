/*
 * Draws one of five decorations behind a composable in a fixed color, chosen by kind. Kinds 0 and
 * 1 draw the same 1dp line along the top edge. Kind 2 draws a dashed rounded outline, kind 3 draws
 * a dashed rounded border inset inside the bounds, and any other kind draws a dashed horizontal
 * divider through the vertical middle. Every size is given in dp and converted through
 * DrawScope.toPx, so the drawing scales with screen density. The method i forwards to invoke, so
 * callers of either function interface reach the same drawing code.
 */
package app.actions;

import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.function.Function1;
import app.functional.Unit;
import app.geometry.Size;
import app.graphics.Alignment;
import app.graphics.PathEffect;
import app.internal.Intrinsics;
import app.sales.ui.CornerRadiusKt;
import app.sales.ui.OffsetKt;
import app.sales.ui.SizeKt;

public final class DrawBehindLambda implements Function1, functions.Function1 {
    @Override
    public final Object i(Object obj) { return invoke(obj); }

    public final int kind;
    /**
     * A packed color value, passed unchanged to every drawLine and drawRoundRect call.
     */
    public final long color;

    public DrawBehindLambda(long j, int i) {
        this.kind = i;
        this.color = j;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The line runs from the start offset 0L to (width, 0), the right end of the top
                // edge.
                long lineEnd = OffsetKt.Offset(Size.getWidth(drawScope.size()), 0.0f);
                float lineWidthDp = 1;
                float lineWidth = drawScope.toPx(lineWidthDp);
                DrawScope.drawLine(drawScope, this.color, 0L, lineEnd, lineWidth, null, 496);
                return unit;
            // Draws exactly what kind 0 draws.
            case 1:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                long lineEnd2 = OffsetKt.Offset(Size.getWidth(drawScope2.size()), 0.0f);
                float lineWidthDp2 = 1;
                float lineWidth2 = drawScope2.toPx(lineWidthDp2);
                DrawScope.drawLine(drawScope2, this.color, 0L, lineEnd2, lineWidth2, null, 496);
                return unit;
            case 2:
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                int radiusDp = 16;
                // Corner radius is 16dp. At density 2 that is 32px on both axes.
                float radius = drawScope3.toPx(radiusDp);
                long cornerRadius = CornerRadiusKt.CornerRadius(radius, radius);
                float strokeWidthDp = (float) 1.5d;
                float strokeWidth = drawScope3.toPx(strokeWidthDp);
                float dashDp = 6;
                float gapDp = 4;
                // The dash pattern is 6dp of line followed by a 4dp gap, both converted to pixels.
                PathEffect pathEffect = Alignment.dashPathEffect(new float[]{drawScope3.toPx(dashDp), drawScope3.toPx(gapDp)});
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                DrawScope.drawRoundRect(drawScope3, this.color, 0L, 0L, cornerRadius, stroke, 230);
                return unit;
            case 3:
                DrawScope drawScope4 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$drawBehind");
                float borderWidthDp = (float) 1.5d;
                float borderWidth = drawScope4.toPx(borderWidthDp);
                // Half the stroke width. For example, 1.5dp at density 2 gives a 3px stroke and a
                // half of 1.5px.
                float halfBorder = borderWidth / 2;
                // Inset the rectangle by half the stroke so the border stays inside the bounds
                long topLeft = OffsetKt.Offset(halfBorder, halfBorder);
                // The size shrinks by one full stroke width. A 100x40 box with a 3px stroke gives
                // a 97x37 rectangle at (1.5, 1.5), so the outer stroke edge touches 0 and 100.
                long rectSize = SizeKt.Size(Size.getWidth(drawScope4.size()) - borderWidth, Size.getHeight(drawScope4.size()) - borderWidth);
                int borderRadiusDp = 16;
                // The radius is reduced by half a stroke so the outer edge of the stroke keeps the
                // 16dp curve. At density 2 this is 32 − 1.5 = 30.5px.
                float borderRadius = drawScope4.toPx(borderRadiusDp) - halfBorder;
                long borderCorner = CornerRadiusKt.CornerRadius(borderRadius, borderRadius);
                float borderDash = drawScope4.toPx(6);
                float borderGapDp = 4;
                float borderGap = drawScope4.toPx(borderGapDp);
                PathEffect pathEffect2 = Alignment.dashPathEffect(new float[]{borderDash, borderGap});
                Stroke stroke2 = new Stroke(borderWidth, 0.0f, 0, 0, pathEffect2, 14);
                DrawScope.drawRoundRect(drawScope4, this.color, topLeft, rectSize, borderCorner, stroke2, 224);
                return unit;
            default:
                DrawScope drawScope5 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope5, "$this$drawBehind");
                // The divider sits at half the height. For a height of 20 it runs at y = 10, from
                // x = 0 to the full width.
                long lineStart = OffsetKt.Offset(0.0f, Size.getHeight(drawScope5.size()) / 2);
                long lineMiddleEnd = OffsetKt.Offset(Size.getWidth(drawScope5.size()), Size.getHeight(drawScope5.size()) / 2);
                float dividerWidthDp = 1;
                float dividerWidth = drawScope5.toPx(dividerWidthDp);
                float dividerDashDp = 4;
                float dividerGapDp = 3;
                DrawScope drawScope6 = drawScope5;
                // The divider uses 4dp dashes separated by 3dp gaps.
                DrawScope.drawLine(drawScope6, this.color, lineStart, lineMiddleEnd, dividerWidth, Alignment.dashPathEffect(new float[]{drawScope6.toPx(dividerDashDp), drawScope6.toPx(dividerGapDp)}), 464);
                return unit;
        }
    }
}
