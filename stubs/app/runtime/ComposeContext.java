// Stand-in for the Compose Composer (named app.runtime.ComposeContext here): written from its callers.
package app.runtime;

public class ComposeContext extends app.runtime.Composer {
}
