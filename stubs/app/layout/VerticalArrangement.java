// Stand-in for a Compose UI-toolkit class (app.layout.VerticalArrangement): written from its callers.
package app.layout;

public class VerticalArrangement extends layout.HorizontalArrangement {
}
