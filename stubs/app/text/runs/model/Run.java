// Stand-in for a Compose UI-toolkit class (app.text.runs.model.Run): written from its callers.
package app.text.runs.model;

public class Run {
    public int start;
}
