package app.ui.components;

/** The shared components under another name: every member is {@link ComponentsKt}'s. */
public abstract class Components extends ComponentsKt {
}
