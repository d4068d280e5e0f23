// Stand-in for the Compose runtime's CompositionLocal map: the locals provided at a point of the composition.
package standin.compose;

import java.util.HashMap;
import java.util.Map;

public class Locals implements u0.e0_2, u0.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap,
        app.runtime.CompositionLocalMap, app.runtime.LocalMap, runtime.CompositionLocals, app.runtime.CompositionLocals, runtime.LocalValues,
        runtime.ComposeNode, app.runtime.ComposeNode, app.node.ComposeNode, app.runtime.ParentContext {
    public final Map<Object, Object> values = new HashMap<>();

    public Locals(Comp c) { for (Map<Object, Object> m : c.locals) for (Map.Entry<Object, Object> e : m.entrySet()) values.putIfAbsent(e.getKey(), e.getValue()); }

    /** The value of {@code local} (a CompositionLocal of any name) at the current point of {@code c}. */
    public static Object read(Comp c, Object local) {
        return c.consume(local, () -> local instanceof Local ? ((Local) local).initial() : null);
    }
}
