// Stand-in for an ML Kit log message (named app.sales.ui.DefaultInitializer): the key of a logged event.
package app.sales.ui;

public final class DefaultInitializer {
}
