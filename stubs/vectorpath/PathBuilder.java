// Stand-in for Compose's vector PathBuilder (renamed vectorpath.PathBuilder): see app.paths.PathBuilder.
package vectorpath;

public class PathBuilder extends app.paths.PathBuilder {
    public PathBuilder(int fillType, boolean closed) { super(fillType, closed); }
}
