/*
 * Takes a typed name and builds either a ProductUpdater (kind 0) or a ValidateNameFlow (any other
 * kind) from it, the captured name and price states, the unit and the context. The created object
 * is then handed to n4.w_2.t with the scope and 3. Both kinds use the same fields; only the
 * created object differs.
 */
package app.ui2;

import android.content.Context;

import r0.I2_2;

public final class CreateItemHandler implements functions.Function1Action {
    public final int kind;
    public final s4.c_2 scope;
    public final u0.U_2 name;
    public final u0.U_2 price;
    public final I2_2 unit;
    public final Context context;

    public CreateItemHandler(s4.c_2 scope, u0.U_2 name, u0.U_2 price, I2_2 unit, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.name = name;
        this.price = price;
        this.unit = unit;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                e4.i_2.f(name, "name");
                n4.w_2.t(this.scope, null, null, new ProductUpdater(name, this.name, this.price, this.unit, this.context, null), 3);
                return R3.p_2.a;
            default:
                String name2 = (String) obj;
                e4.i_2.f(name2, "name");
                n4.w_2.t(this.scope, null, null, new ValidateNameFlow(name2, this.name, this.price, this.unit, this.context, null), 3);
                return R3.p_2.a;
        }
    }
}
