package components;

/** The shared components (app.ui.components.ComponentsKt) under the name the more hub and settings call them by. */
public abstract class AppComponents extends app.ui.components.ComponentsKt {
}
