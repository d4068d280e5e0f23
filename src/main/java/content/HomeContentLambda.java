/*
 * Draws the more hub's body each time f runs. It reads the shop name state and shows it as text
 * when set, then adds one clickable label per entry in tiles, in list order. Each label's click is
 * a SwitchAction built from the navigator, kind 19 and that tile.
 */
package content;

import app.screen.HomeTile;
import java.util.List;

/** The more hub's body: the shop's name, then one tile per visible HomeTile that opens its route. */
public final class HomeContentLambda implements d4.f {
    public final h2.D_2 nav;
    public final auth.Permissions permissions;
    public final u0.U_2 shopName;
    public final List tiles;
    public final int kind;

    public HomeContentLambda(h2.D_2 nav, auth.Permissions permissions, u0.U_2 shopName, List tiles, int kind) {
        this.nav = nav;
        this.permissions = permissions;
        this.shopName = shopName;
        this.tiles = tiles;
        this.kind = kind;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        String shop = (String) shopName.getValue();
        // A null or empty name skips the heading, so the tiles start at the top.
        if (shop != null && !shop.isEmpty()) {
            r0.h3_2.b(shop, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        for (Object item : tiles) {
            // Every element must be a HomeTile; any other type fails the cast.
            HomeTile tile = (HomeTile) item;
            app.ui.components.ComponentsKt.showClickableLabel(tile.icon, new app.actions.SwitchAction(nav, 19, tile),
                    app.sales.ui.K7.a(tile.labelRes, composer), composer, 0);
        }
        return R3.p_2.a;
    }
}
