package app.theme;

/** The theme under another name: every member is {@link AppTheme}'s. */
public abstract class ThemeKt extends AppTheme {
}
