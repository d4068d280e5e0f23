package app.widgets;

/** The shared components under another name: every member is {@link app.ui.components.ComponentsKt}'s. */
public abstract class Widgets extends app.ui.components.ComponentsKt {
}
