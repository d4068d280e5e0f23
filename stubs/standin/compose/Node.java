// Stand-in for the Compose UI layout node: one node of the text-only UI tree (written for the screens' needs).
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Node implements runtime.ComposeNode, app.runtime.ComposeNode, app.node.ComposeNode {
    public String kind, text, label, value, description, placeholder;
    public Boolean checked;
    public boolean enabled = true;
    public Runnable onClick, onLongClick, onSubmit;
    public Consumer<String> onValue;
    public Object policy, modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    public Node add(Node child) { child.parent = this; children.add(child); return child; }

    public boolean isLayer() { return "dialog".equals(kind) || "sheet".equals(kind) || "menu".equals(kind); }

    /** The visible words of this node and its descendants, joined by spaces. */
    public String words() {
        StringBuilder b = new StringBuilder();
        collect(this, b);
        return b.toString().trim();
    }

    private static void collect(Node n, StringBuilder b) {
        String own = n.text != null ? n.text : n.kind.equals("icon") ? n.description : null;
        if (own != null && !own.isEmpty()) b.append(' ').append(own);
        for (Node c : n.children) collect(c, b);
    }

    @Override public String toString() { return kind + (text != null ? " " + text : ""); }
}
