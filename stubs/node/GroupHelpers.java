// Stand-in for helpers of the Compose runtime (incl. R8-outlined snippets) (named node.GroupHelpers here): written from its callers.
package node;

public final class GroupHelpers {
    public static Object restartReplaceGroup(Object composer, boolean node, int key) { return standin.compose.Outlines.nextGroup(composer, node, key); }
}
