// Stand-in for the restart block of app.sales.ui.ComposeSlotRenderer.renderSlot (obfuscated as d0.y_2): runs it again.
package d0;

public class y_2 implements d4.e_2<Object, Object, Object> {
    final z_2 scope; final Object content, hint; final int slotId, changed;
    public y_2(z_2 scope, Object content, int slotId, Object hint, int changed) { this.scope = scope; this.content = content; this.slotId = slotId; this.hint = hint; this.changed = changed; }
    public Object g(Object composer, Object force) {
        app.sales.ui.ComposeSlotRenderer.renderSlot(scope, content, slotId, hint, (u0.o_2) composer, changed | 1);
        return app.functional.Unit.INSTANCE;
    }
}
