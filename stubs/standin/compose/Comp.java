// Stand-in for the Compose runtime's composer engine: groups keep remembered slots by path, nodes build the text UI tree.
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Comp {
    /** The value a slot holds before anything was remembered in it (Composer.Empty). */
    public static final Object EMPTY = Sentinel.EMPTY;

    static final class Group {
        final String id; final boolean node; final int localsDepth;
        int pos; List<Object> slots;
        final Map<String, Integer> seen = new HashMap<>();
        Group(String id, boolean node, int localsDepth) { this.id = id; this.node = node; this.localsDepth = localsDepth; }
    }

    private Map<String, List<Object>> old = new HashMap<>(), now = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Forget> entered = new ArrayList<>();
    private final List<Runnable> after = new ArrayList<>();
    public Node root, node;
    public Host host;

    public void begin() {
        groups.clear(); locals.clear(); entered.clear();
        root = node = new Node("root");
        groups.push(new Group("", false, 0));
        slots(groups.peek());
    }

    /** Ends a composition pass: forgets what was not visited, tells what was remembered, runs side effects. */
    public void finish() {
        for (List<Object> l : old.values()) for (Object v : l) forget(v);
        old = now; now = new HashMap<>();
        groups.clear();
        List<Forget> e = new ArrayList<>(entered); entered.clear();
        for (Forget f : e) f.remembered();
        List<Runnable> a = new ArrayList<>(after); after.clear();
        for (Runnable r : a) r.run();
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void dispose() {
        for (List<Object> l : old.values()) for (Object v : l) forget(v);
        old.clear();
    }

    static void forget(Object v) { if (v instanceof Forget) ((Forget) v).forgotten(); }

    private void slots(Group g) {
        List<Object> l = old.remove(g.id);
        if (l == null) l = now.get(g.id);
        g.slots = l != null ? l : new ArrayList<>();
        now.put(g.id, g.slots);
    }

    public void enter(Object key, boolean isNode) {
        Group p = groups.peek();
        String k = String.valueOf(key);
        if (p == null) { begin(); p = groups.peek(); }
        int n = p.seen.merge(k, 1, Integer::sum);
        Group g = new Group(p.id + "/" + k + (n > 1 ? "#" + n : ""), isNode, locals.size());
        slots(g);
        groups.push(g);
    }

    public void exit() {
        if (groups.size() <= 1) return;
        Group g = groups.pop();
        while (locals.size() > g.localsDepth) locals.pop();
        if (g.node) closeNode();
    }

    /** Ends the innermost node group (and any groups left open inside it). */
    public void exitNode() {
        while (groups.size() > 1 && !groups.peek().node) groups.pop();
        exit();
    }

    public Object next() {
        Group g = groups.peek();
        Object v = g.pos <g.slots.size() ? g.slots.get(g.pos) : EMPTY;
        g.pos++;
        return v;
    }

    public void set(Object v) {
        Group g = groups.peek();
        int i = Math.max(0, g.pos - 1);
        while (g.slots.size() <= i) g.slots.add(EMPTY);
        Object o = g.slots.set(i, v);
        if (o != v) {
            // The replaced value is told it is forgotten right away, during composition, while
            // Compose defers onForgotten until the changes are applied.
            forget(o);
            if (v instanceof Forget) entered.add((Forget) v);
        }
    }

    /** Compares {@code v} with the value stored in the next slot, stores it, and says whether it changed. */
    public boolean changed(Object v) {
        Object o = next();
        if (o != EMPTY && java.util.Objects.equals(o, v)) return false;
        set(v);
        return true;
    }

    public boolean changedInstance(Object v) {
        Object o = next();
        if (o == v) return false;
        set(v);
        return true;
    }

    /** The place of the next slot: its group's path and position (what a saved value is restored by). */
    public String place() { Group g = groups.peek(); return g == null ? "" : g.id + "@" + g.pos; }

    /** remember { make } keyed by the slot position. */
    public Object remember(java.util.function.Supplier<Object> make) {
        Object v = next();
        if (v == EMPTY) set(v = make.get());
        return v;
    }

    public void afterComposition(Runnable r) { after.add(r); }

    public Node openNode(String kind) {
        if (node == null) begin();
        node = node.add(new Node(kind));
        return node;
    }

    public void closeNode() { if (node != null && node.parent != null) node = node.parent; }

    public void provide(Map<Object, Object> values) { locals.push(values); }

    public void unprovide() { if (!locals.isEmpty()) locals.pop(); }

    /** The value provided for {@code local} nearest to the current point, or {@code fallback}. */
    public Object consume(Object local, java.util.function.Supplier<Object> fallback) {
        for (Map<Object, Object> m : locals) if (m.containsKey(local)) return m.get(local);
        return fallback.get();
    }

    public void invalidate() { if (host != null) host.invalidate(); else Host.invalidateAll(); }

    // ---- the composer's members under the names the code calls ----
    public boolean inserting = true;
    /**
     * Both stay 0 unless assigned; Compose derives the compound key hash from the keys of the
     * enclosing groups.
     */
    public int compoundKeyHash, compositeKeyHash;

    public void startGroup(int key) { R(key); }
    public void startGroup(Object key, boolean isNode) { enter(key, isNode); }
    public void endGroup() { exit(); }
    public void endGroup(boolean node) { q(node); }
    public void T(int key) { enter(key, false); }
    public void startRestartGroup(int key) { T(key); }
    public app.runtime.RestartScope s() { exit(); return new app.runtime.RestartScope(); }
    public app.runtime.RestartScope endRestartGroup() { return s(); }
    public void R(int key) { enter(key, false); }
    public void S(int key) { R(key); }
    public void startReplaceGroup(int key) { R(key); }
    public void startReplaceableGroup(int key) { R(key); }
    public void startMovableGroup(int key, Object dataKey) { enter(key + ":" + dataKey, false); }
    public void q(boolean node) { if (node) exitNode(); else exit(); }
    public void end(boolean node) { q(node); }
    public void endReplaceableGroup(boolean node) { q(node); }
    public void endReplaceableGroup() { exit(); }
    public void N() { enter("defaults", false); }
    public void r() { exit(); }
    /**
     * Skipping is never reported, so every body runs on each pass; Compose skips groups whose
     * inputs are unchanged.
     */
    public boolean x() { return false; }
    public boolean y() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public void L() {}
    /**
     * Does nothing, where Compose jumps past the rest of the current group.
     */
    public void skipToGroupEnd() {}
    public Object H() { return next(); }
    public Object rememberedValue() { return next(); }
    public void b0(Object v) { set(v); }
    public void updateRememberedValue(Object v) { set(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean changed(Object v, boolean unused) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean e(int v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public boolean c(double v) { return changed(v); }
    public boolean changedDouble(double v) { return changed(v); }
    public boolean d(float v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
    public void V() { enter("node", true); }
    public void startReusableNode() { V(); }
    public void startNode() { V(); }
    /**
     * The factory is ignored and a Node of kind box is opened; Compose calls the factory to build
     * the node.
     */
    public void m(Object factory) { openNode("box"); }
    public void createNode(Object factory) { m(factory); }
    public void e0() { openNode("box"); }
    public void useNode() { e0(); }
    public Node currentComposeNode() { return node; }
    public Object l(Object local) { return Locals.read(this, local); }
    public Object consume(Object local) { return l(local); }
    public Locals n() { return new Locals(this); }
    public Locals currentCompositionLocalMap() { return n(); }
    public Locals getCurrentCompositionLocalMap() { return n(); }
    public Locals currentLocalMap() { return n(); }
    public Locals getCurrentLocalMap() { return n(); }
    public Locals currentLocals() { return n(); }
    public Locals currentCompositionLocalScope() { return n(); }
}
