// Stand-in for the platform's hidden android.view.RenderNode (API 23-28; Compose compiles against a stub of it too): keeps the values set, draws nothing.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public class RenderNode {
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    private float cameraDistance, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, clipToBounds, overlapping = true, valid;
    private int left, top, right, bottom, layerType;
    private int ambientShadowColor = 0xFF000000, spotShadowColor = 0xFF000000;

    private RenderNode() {}

    public static RenderNode create(String name, View owningView) { return new RenderNode(); }

    /**
     * Nothing drawn on this canvas is recorded; end() only marks the node valid.
     */
    public DisplayListCanvas start(int width, int height) { return new DisplayListCanvas(); }
    public void end(DisplayListCanvas canvas) { valid = true; }
    public void discardDisplayList() { valid = false; }
    public boolean isValid() { return valid; }

    /**
     * Setters here return true even for an unchanged value; the platform node reports whether the
     * property changed.
     */
    public boolean setScaleX(float v) { scaleX = v; return true; }
    public float getScaleX() { return scaleX; }
    public boolean setScaleY(float v) { scaleY = v; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setTranslationX(float v) { translationX = v; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationY(float v) { translationY = v; return true; }
    public float getTranslationY() { return translationY; }
    public boolean setElevation(float v) { elevation = v; return true; }
    public float getElevation() { return elevation; }
    public boolean setRotation(float v) { rotation = v; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotationX(float v) { rotationX = v; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationY(float v) { rotationY = v; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setCameraDistance(float v) { cameraDistance = v; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setPivotX(float v) { pivotX = v; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotY(float v) { pivotY = v; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setClipToOutline(boolean v) { clipToOutline = v; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setClipToBounds(boolean v) { clipToBounds = v; return true; }
    public boolean setAlpha(float v) { alpha = v; return true; }
    public float getAlpha() { return alpha; }
    public boolean setHasOverlappingRendering(boolean v) { overlapping = v; return true; }
    public boolean hasOverlappingRendering() { return overlapping; }
    public boolean setLayerType(int type) { layerType = type; return true; }
    /**
     * The paint and outline are ignored here, unlike in the platform node.
     */
    public boolean setLayerPaint(Paint paint) { return true; }
    public boolean setOutline(Outline outline) { return true; }
    public boolean setLeftTopRightBottom(int l, int t, int r, int b) { left = l; top = t; right = r; bottom = b; return true; }
    public boolean offsetLeftAndRight(int dx) { left += dx; right += dx; return true; }
    public boolean offsetTopAndBottom(int dy) { top += dy; bottom += dy; return true; }
    /**
     * rotationX, rotationY and camera distance are left out of this matrix, though the platform
     * node's matrix includes them.
     */
    public void getMatrix(Matrix outMatrix) {
        outMatrix.reset();
        outMatrix.setTranslate(translationX, translationY);
        outMatrix.preScale(scaleX, scaleY, pivotX, pivotY);
        outMatrix.preRotate(rotation, pivotX, pivotY);
    }
    public boolean setAmbientShadowColor(int color) { ambientShadowColor = color; return true; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public boolean setSpotShadowColor(int color) { spotShadowColor = color; return true; }
    public int getSpotShadowColor() { return spotShadowColor; }
}
