// Stand-in for the Compose UI host (ComposeView / Recomposer): composes a root into a node tree, recomposes on state writes, prints and drives it.
package standin.compose;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class Host {
    static final List<Host> hosts = new ArrayList<>();
    private static Host current;
    public final Comp comp;
    private final BiConsumer<Object, Integer> root;
    private boolean dirty, scheduled, composing;

    public Host(Context context, BiConsumer<Object, Integer> root) {
        if (context != null) Ui.setContext(context);
        this.root = root;
        this.comp = new Composer();
        comp.host = this;
        hosts.add(this);
        current = this;
    }

    /** setContent: composes {@code content} (a (composer, changed) lambda of any of the code's names) for the activity. */
    public static Host setContent(Context context, Object content) {
        // A second setContent disposes the earlier composition and its remembered state, even if
        // it belongs to another Activity; ComponentActivity.setContent instead reuses the
        // ComposeView that the activity already has.
        if (current != null) current.dispose();
        Host h = new Host(context, (c, k) -> Ui.invoke(content, c, k));
        h.compose();
        return h;
    }

    public static Host current() { return current; }

    /**
     * Every host is marked dirty because no reads are recorded; Compose's Recomposer invalidates
     * only the scopes that read the changed state.
     */
    public static void invalidateAll() { for (Host h : new ArrayList<>(hosts)) h.invalidate(); }

    public void dispose() { hosts.remove(this); comp.dispose(); if (current == this) current = null; }

    public void invalidate() {
        dirty = true;
        // Recomposition is posted to the main looper as a plain message here; Compose's Recomposer
        // waits for the next display frame instead.
        if (!scheduled && !composing) { scheduled = true; Ui.post(this::settle); }
    }

    /** Recomposes now if a state changed since the last pass. */
    public void settle() {
        scheduled = false;
        for (int i = 0; dirty && i < 50 && hosts.contains(this); i++) compose();
    }

    public void compose() {
        dirty = false;
        composing = true;
        try {
            comp.begin();
            root.accept(comp, 0);
        } finally {
            composing = false;
        }
        comp.finish();
    }

    public Node tree() { return comp.root; }

    /** The innermost open dialog / sheet / menu (the last one in tree order), else the root. */
    public Node layer() {
        Node[] top = {comp.root};
        walk(comp.root, n -> { if (n.isLayer()) top[0] = n; });
        return top[0];
    }

    private static void walk(Node n, java.util.function.Consumer<Node> f) {
        if (n == null) return;
        f.accept(n);
        for (Node c : n.children) walk(c, f);
    }

    private static boolean interactive(Node n) {
        if (n.onClick != null || n.onValue != null || n.checked != null || n.isLayer()) return true;
        for (Node c : n.children) if (interactive(c)) return true;
        return false;
    }

    public String dump() {
        StringBuilder b = new StringBuilder();
        List<Node> fields = fields();
        print(comp.root, 0, b, fields);
        return b.toString();
    }

    private void print(Node n, int d, StringBuilder b, List<Node> fields) {
        String line = null;
        boolean deeper = true;
        if (n.onValue != null) {
            int i = fields.indexOf(n);
            line = "[field" + (i >= 0 ? " " + (i + 1) : "") + ": " + (n.label != null ? n.label : n.placeholder != null ? n.placeholder : "")
                    + "=" + (n.value != null ? n.value : "") + "]";
            deeper = false;
        } else if (n.checked != null) {
            line = "[" + n.kind + (n.checked ? " on" : " off") + "] " + n.words();
            deeper = false;
        } else if (n.onClick != null) {
            line = "[tap] " + n.words() + (n.enabled ? "" : " (disabled)");
            deeper = false;
        } else if (n.isLayer() || "snackbar".equals(n.kind)) {
            line = "[" + n.kind + "]" + (n.text != null ? " " + n.text : "");
        } else if ("text".equals(n.kind)) {
            line = n.text;
        } else if ("icon".equals(n.kind) || "image".equals(n.kind)) {
            line = "[" + n.kind + (n.description != null ? " " + n.description : "") + "]";
        } else if ("row".equals(n.kind) && !interactive(n) && !n.words().isEmpty()) {
            line = n.words();
            deeper = false;
        }
        if (line != null && !line.isEmpty()) b.append("  ".repeat(d)).append(line).append('\n');
        int cd = line != null ? d + 1 : d;
        for (Node c : n.children) if (deeper || interactive(c)) print(c, cd, b, fields);
    }

    /** The text fields of the top layer, in screen order. */
    public List<Node> fields() {
        List<Node> l = new ArrayList<>();
        walk(layer(), n -> { if (n.onValue != null) l.add(n); });
        return l;
    }

    public boolean tap(String text) { return tap(text, false); }

    /** Long-presses the first node with a long-click handler whose words contain {@code text}. */
    public boolean hold(String text) { return tap(text, true); }

    private boolean tap(String text, boolean hold) {
        List<Node> c = new ArrayList<>();
        walk(layer(), n -> { if ((hold ? n.onLongClick != null : n.onClick != null || n.checked != null) && n.enabled) c.add(n); });
        c.sort(java.util.Comparator.comparing(n -> !inSnackbar(n))); // a snackbar lies over the content
        Node hit = null;
        for (Node n : c) if (hit == null && text.equals(n.words())) hit = n;
        for (Node n : c) if (hit == null && own(n, text)) hit = n;
        for (Node n : c) if (hit == null && n.words().contains(text)) hit = n;
        Runnable action = hit == null ? null : hold ? hit.onLongClick : hit.onClick;
        if (action == null) return false;
        action.run();
        settle();
        return true;
    }

    private static boolean inSnackbar(Node n) {
        for (; n != null; n = n.parent) if ("snackbar".equals(n.kind)) return true;
        return false;
    }

    private static boolean own(Node n, String text) {
        if (text.equals(n.text) || text.equals(n.description) || text.equals(n.label)) return true;
        for (Node c : n.children) if (own(c, text)) return true;
        return false;
    }

    public boolean type(int n, String text) {
        List<Node> f = fields();
        if (n < 1 || n > f.size()) return false;
        f.get(n - 1).onValue.accept(text);
        settle();
        return true;
    }

    /** Presses the keyboard's action key (search / done) in the N-th field. */
    public boolean submit(int n) {
        List<Node> f = fields();
        if (n < 1 || n > f.size() || f.get(n - 1).onSubmit == null) return false;
        f.get(n - 1).onSubmit.run();
        settle();
        return true;
    }

    public void back() { Ui.back(); settle(); }
}
