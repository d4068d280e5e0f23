package app.common;

/** The theme's root content under the name the theme lambda reads it by: the same field as {@link locals.ThemeLocals#content}. */
public final class ComposableSingletons extends locals.ThemeLocals {
    private ComposableSingletons() {
    }
}
