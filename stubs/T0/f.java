// Stand-in for Compose's ImageVector (obfuscated as T0.f): only its name is kept, which the node dump shows for an icon without description.
package T0;

public class f extends app.vector.IconImage implements standin.widgets.W.Named {
    private final String name;
    public f(String name) { this.name = name; }
    public f() { this("*"); }
    public String name() { return name; }
}
