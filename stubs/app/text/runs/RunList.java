// Stand-in for a Compose UI-toolkit class (app.text.runs.RunList): written from its callers.
package app.text.runs;

public class RunList {
    public int count;
    public Object[] runs;
}
