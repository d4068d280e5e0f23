// Stand-in for ComposeUiNode.Companion's node constructor and setters (named node.NodeOps here): written from its callers.
package node;

/**
 * The fields match ComposeUiNodeHelper name for name. Each setter name maps to one of the four
 * shared standin.compose.Setter values (POLICY, MODIFIER, LOCALS or KEY), and each constructor
 * name maps to NodeFactory.INSTANCE, so the two classes can be used in place of each other.
 */
public final class NodeOps {
    public static final standin.compose.Setter setMeasurePolicy = standin.compose.Setter.POLICY;
    public static final standin.compose.Setter SetMeasurePolicy = standin.compose.Setter.POLICY;
    public static final standin.compose.Setter SET_MEASURE_POLICY = standin.compose.Setter.POLICY;
    public static final standin.compose.Setter SET_POLICY = standin.compose.Setter.POLICY;
    public static final standin.compose.Setter setPolicy = standin.compose.Setter.POLICY;
    public static final standin.compose.Setter setModifier = standin.compose.Setter.MODIFIER;
    public static final standin.compose.Setter SetModifier = standin.compose.Setter.MODIFIER;
    public static final standin.compose.Setter SET_MODIFIER = standin.compose.Setter.MODIFIER;
    public static final standin.compose.Setter setLocalMap = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter setLocals = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter SetLocals = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter SetLocalMap = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter SET_LOCALS = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter SET_LOCAL_MAP = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter setCompositionLocalMap = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter SetCompositionLocals = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter setKeyHash = standin.compose.Setter.KEY;
    public static final standin.compose.Setter SetKeyHash = standin.compose.Setter.KEY;
    public static final standin.compose.Setter SET_KEY_HASH = standin.compose.Setter.KEY;
    public static final standin.compose.Setter setCompositeKeyHash = standin.compose.Setter.KEY;
    public static final standin.compose.Setter SetCompositeKeyHash = standin.compose.Setter.KEY;
    public static final standin.compose.NodeFactory factory = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeFactory constructor = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeFactory Constructor = standin.compose.NodeFactory.INSTANCE;
    public static final standin.compose.NodeFactory CONSTRUCTOR = standin.compose.NodeFactory.INSTANCE;
}
