// Stand-in for a Compose UI-toolkit class (app.layout.FlowRowScope): written from its callers.
package app.layout;

public interface FlowRowScope {
}
