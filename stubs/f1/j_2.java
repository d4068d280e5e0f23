// Stand-in for ComposeUiNode.Companion's node constructor and setters (named f1.j_2 here): written from its callers.
package f1;

public final class j_2 {
    public static final standin.compose.Setter f = standin.compose.Setter.POLICY;
    public static final standin.compose.Setter d = standin.compose.Setter.MODIFIER;
    public static final standin.compose.Setter e = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter g = standin.compose.Setter.KEY;
    public static final standin.compose.NodeFactory b = standin.compose.NodeFactory.INSTANCE;
}
