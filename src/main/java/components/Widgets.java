package components;

/** The shared components ({@link app.ui.components.ComponentsKt}) under the name the top bars use. */
public abstract class Widgets extends app.ui.components.ComponentsKt {
}
