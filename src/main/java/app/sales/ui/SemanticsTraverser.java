/*
 * Walks the descendants of node and reports to sink each one that has an m1.j_2.e entry and an
 * m1.s_2.p range above zero. Each report is an l1.l_2 holding the node, a depth one above
 * currentDepth, its bounds and its coordinator. A reported node's subtree is walked recursively at
 * that new depth. Other nodes that pass the checks are replaced by their children on the same
 * stack, so depth grows only through reported ancestors.
 */
package app.sales.ui;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class SemanticsTraverser {

    public static final void collectSemanticsNodes(final m1.p_2 node, final int currentDepth, final l1.j_2 sink) {
        w0.d_2 stack = new w0.d_2(new m1.p_2[16]);
        List children = node.g(false, false, false);
        traverse:
        while (true) {
            stack.d(stack.L, children);
            while (stack.m()) {
                m1.p_2 child = (m1.p_2) stack.o(stack.L - 1);
                if (g1.N_2.y(child)) {
                    m1.v hiddenKey = m1.s_2.i;
                    m1.k_2 config = child.d;
                    LinkedHashMap props = config.J;
                    // A node whose config holds the m1.s_2.i key is skipped together with its
                    // whole subtree.
                    if (props.containsKey(hiddenKey)) {
                        continue;
                    }
                    f1.e0_2 coordOrNull = child.c();
                    Object rangeValue = null;
                    if (coordOrNull == null) {
                        Debug.fail("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    A1.i_2 bounds = h3.a_2.b(d1.V_2.e(coordOrNull));
                    // Nodes where bounds.a is not below bounds.c, or bounds.b not below bounds.d,
                    // are dropped along with their children.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        m1.v scrollKey = m1.j_2.e;
                        Object scrollValue = config.J.get(scrollKey);
                        if (scrollValue == null) {
                            scrollValue = null;
                        }
                        d4.e_2 scrollAction = (d4.e_2) scrollValue;
                        Object rangeRaw = props.get(m1.s_2.p);
                        if (rangeRaw != null) {
                            rangeValue = rangeRaw;
                        }
                        m1.i_2 range = (m1.i_2) rangeValue;
                        if (scrollAction != null && range != null && ((Number) ((d4.a_2) range.b).a()).floatValue() > 0.0F) {
                            int nextDepth = currentDepth + 1;
                            sink.i(new l1.l_2(child, nextDepth, bounds, coordOrNull));
                            collectSemanticsNodes(child, nextDepth, sink);
                            continue;
                        }
                        // Not scrollable itself: descend into its children
                        children = child.g(false, false, false);
                        // Restarts the outer loop with these children, leaving siblings not yet
                        // taken in stack.
                        continue traverse;
                    }
                }
            }
            return;
        }
    }
}
