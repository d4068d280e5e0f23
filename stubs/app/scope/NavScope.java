// Stand-in for AnimatedContentScope (renamed app.scope.NavScope): the receiver of a destination's content.
package app.scope;

public final class NavScope {
    public static final NavScope INSTANCE = new NavScope();
}
