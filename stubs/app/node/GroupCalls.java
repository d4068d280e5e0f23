// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named app.node.GroupCalls here): written from its callers.
package app.node;

public final class GroupCalls {
    public static Object endAndRemembered(Object composer, boolean node, int key) { return standin.compose.Outlines.nextGroup(composer, node, key); }
}
