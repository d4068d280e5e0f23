// Stand-in for Compose's vector PathBuilder (renamed app.paths.PathBuilder): the path commands are taken and dropped (the stand-in does not draw).
package app.paths;

/**
 * Every path command has an empty body, so nodes stays empty; Compose's PathBuilder appends a
 * PathNode for each command.
 */
public class PathBuilder {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
    public PathBuilder(int fillType, boolean closed) {}
    public PathBuilder() {}
    public void moveTo(float x, float y) {}
    public void moveToRelative(float x, float y) {}
    public void lineTo(float x, float y) {}
    public void lineToRelative(float x, float y) {}
    public void horizontalLineTo(float x) {}
    public void horizontalLineToRelative(float x) {}
    public void verticalLineTo(float y) {}
    public void verticalLineToRelative(float y) {}
    public void curveTo(float a, float b, float c, float d, float e, float f) {}
    public void curveToRelative(float a, float b, float c, float d, float e, float f) {}
    public void reflectiveCurveTo(float a, float b, float c, float d) {}
    public void reflectiveCurveToRelative(float a, float b, float c, float d) {}
    public void close() {}
}
