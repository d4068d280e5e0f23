// Stand-in for Compose's Saver (state.StateSaver): keeps its save and restore functions (the stand-in saves no instance state).
package state;

public class StateSaver {
    public final Object save, restore;
    public final int kind;
    public StateSaver(Object save, int kind, Object restore) { this.save = save; this.kind = kind; this.restore = restore; }
}
