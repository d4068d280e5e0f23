/*
 * Keeps one static C0.c_2 wrapper around ContentLambda2.progressIcon, created once at class load.
 */
package app.ui2;

public abstract class ComposableHolder {
    public static final C0.c_2 ComposableLambda = new C0.c_2(1827304936, ContentLambda2.progressIcon, false);
}
