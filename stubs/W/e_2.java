// Stand-in for a selector overlay's effect block (obfuscated as W.e_2): nothing draws or takes input, so it does nothing.
package W;

public class e_2 implements d4.e_2<Object, Object, Object> {
    final o_2 state;
    public e_2(o_2 state, Object continuation) { this.state = state; }
    public Object g(Object scope, Object continuation) { return app.functional.Unit.INSTANCE; }
}
