// Stand-in for Compose's vector PathBuilder (renamed path.PathBuilder): see app.paths.PathBuilder.
package path;

public class PathBuilder extends app.paths.PathBuilder {
    public PathBuilder(int fillType, boolean closed) { super(fillType, closed); }
}
