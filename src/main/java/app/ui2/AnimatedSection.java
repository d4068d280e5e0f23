/*
 * Emits one product section each time f is called: it unpacks the receiver and composer from the
 * first two arguments, opens a column node, and inside it calls ProductDetailsSection, optionally
 * ColumnSection, and then BatchList with the product and variants from $content. The eight
 * constructor values are fixed per instance and read on every call. Each callback handed to a
 * child is read back through composer.H() and rebuilt only when its change check is true or the
 * stored value is the marker u0.l_2.a, so unchanged inputs keep the same callback instance across
 * calls.
 */
package app.ui2;

import java.util.List;

import app.actions.ContentLambda;
import app.actions.SwitchAction;
import app.actions2.InputUpdater;
import app.pos.ProductForm;
import app.ui.StateUpdater;
import app.ui.components.ComponentsKt;

public final class AnimatedSection implements d4.f {
    public final ProductForm $controller;
    public final u0.U_2 $selectedState;
    public final EditData $content;
    public final boolean $enabled;
    public final boolean $showIcon;
    public final u0.U_2 $checkedState;
    public final u0.U_2 $textState;
    /**
     * Passed to both ProductDetailsSection and BatchList; when false, an extra block holding
     * ColumnSection is also emitted after the details.
     */
    public final boolean $visible;

    public AnimatedSection(ProductForm productForm, boolean visible, u0.U_2 mutableState, EditData editData, boolean enabled, boolean showIcon, u0.U_2 checkedState, u0.U_2 textState) {
        this.$controller = productForm;
        this.$visible = visible;
        this.$selectedState = mutableState;
        this.$content = editData;
        this.$enabled = enabled;
        this.$showIcon = showIcon;
        this.$checkedState = checkedState;
        this.$textState = textState;
    }

    @Override
    public final Object f(Object t, Object obj, Object obj2) {
        T.w_2 AnimatedVisibility = (T.w_2) t;
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        e4.i_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        G0.l_2 companion = G0.l_2.a;
        a0.x_2 columnMeasurePolicy = a0.w_2.a(a0.n_2.c, G0.b_2.V, composer, 0);
        int compositeKeyHash = composer.P;
        u0.e0_2 localMap = composer.n();
        G0.o_2 materializedModifier = G0.a_2.d(companion, composer);
        f1.k_2.e.getClass();
        f1.i_2 layoutNodeFactory = f1.j_2.b;
        composer.V();
        // When composer.O is true a node is created from layoutNodeFactory, otherwise e0 is
        // called; both paths then set the same measure policy, local map and modifier.
        if (composer.O) {
            composer.m(layoutNodeFactory);
        } else {
            composer.e0();
        }
        u0.d_2.V(f1.j_2.f, columnMeasurePolicy, composer);
        u0.d_2.V(f1.j_2.e, localMap, composer);
        f1.h setBlock = f1.j_2.g;
        // The key hash goes through setBlock only when composer.O is true or the stored value
        // differs from compositeKeyHash, so an equal hash is not written again.
        if (composer.O || !e4.i_2.a(composer.H(), compositeKeyHash)) {
            A.f.r(compositeKeyHash, composer, compositeKeyHash, setBlock);
        }
        u0.d_2.V(f1.j_2.d, materializedModifier, composer);
        composer.R(1336754205);
        boolean g = composer.g(this.$selectedState);
        u0.U_2 mutableState = this.$selectedState;
        Object onSelect = composer.H();
        u0.O_2 empty = u0.l_2.a;
        // StateUpdater with tag 9 wraps $selectedState and is stored with b0; it is replaced when
        // composer.g reports that state as changed.
        if (g || onSelect == empty) {
            onSelect = new StateUpdater(mutableState, 9);
            composer.b0(onSelect);
        }
        d4.c_2 onSelectAction = (d4.c_2) onSelect;
        composer.q(false);
        ShoppingScreensKt.ProductDetailsSection(this.$controller, this.$visible, onSelectAction, composer, 0);
        composer.R(1336756189);
        if (!this.$visible) {
            a0.g_2.a(androidx.compose.foundation.layout.c_2.c(companion, 14), composer);
            ComponentsKt.ColumnSection(null, C0.h.b(-1660479159, new ContentLambda(this.$controller, 3, this.$selectedState), composer), composer, 48);
        }
        composer.q(false);
        boolean booleanValue = (Boolean) this.$checkedState.getValue();
        composer.R(1336790228);
        boolean iChanged = composer.i(this.$content);
        u0.U_2 textState = this.$textState;
        Object obj3 = composer.H();
        // A new EditData in $content, as reported by composer.i, yields a fresh SwitchAction with
        // tag 8 that pairs it with textState.
        if (iChanged || obj3 == empty) {
            obj3 = new SwitchAction(this.$content, 8, textState);
            composer.b0(obj3);
        }
        d4.a_2 function0Action = (d4.a_2) obj3;
        composer.q(false);
        composer.R(1336813402);
        boolean iChanged2 = composer.g(this.$checkedState);
        u0.U_2 checkedState = this.$checkedState;
        Object onChange = composer.H();
        if (iChanged2 || onChange == empty) {
            // InputUpdater with tag 14 links checkedState and textState and is rebuilt when
            // composer.g flags checkedState.
            onChange = new InputUpdater(checkedState, textState, 14);
            composer.b0(onChange);
        }
        d4.c_2 onChangeAction = (d4.c_2) onChange;
        composer.q(false);
        Object items = this.$content.getVariants();
        ShoppingScreensKt.BatchList(this.$visible, this.$content.product, (List) items, this.$enabled, booleanValue, this.$showIcon, function0Action, onChangeAction, composer, 0);
        // Each R(key) above was followed by q(false); this final q(true) comes after the last
        // child of the column opened by V().
        composer.q(true);
        return R3.p_2.a;
    }
}
