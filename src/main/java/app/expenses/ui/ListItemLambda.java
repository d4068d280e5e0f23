/*
 * Renders one list entry or one piece of content, with the int field i choosing among four
 * renderers that each read the three captured objects differently. Branches 0 to 2 receive an item
 * scope, a list index, the composer and change flags, fetch the entry at that index from the
 * captured list, and skip their body when the flags and composer allow it. Callbacks and state
 * objects are kept in composer slots and rebuilt only when their keys change. The default branch
 * resolves a customer value against a list state before drawing it.
 */
package app.expenses.ui;

import app.actions2.ScreenContent;

import app.data.RowValues;

import app.ui.ContentLambda;

import app.ui.components.ComponentsKt;
import app.ui.components.SubtitleContent;

import app.ui2.ActionCallback;
import app.ui2.ComposableHolder;
import app.ui2.PickItem;
import app.ui2.SaleRowContent;

import app.sales.ui.FormComponents;

import g1.m0;

import h2.D_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.sales.ui.h0_2;
import app.sales.ui.r7;

import pickers.ItemClickAction;

import r0.A_2;
import r0.a3_2;
import r0.b3_2;
import r0.c3_2;
import r0.x2_2;

import u0.N0_2;
import u0.O0_2;
import u0.O_2;
import u0.U_2;

/**
 * Field types vary by branch: in branch 1 both $expanded$delegate and $onAdd are cast to U_2,
 * while in branch 2 $expanded$delegate is the selected id string and $onAdd a d4.c_2.
 */
public final class ListItemLambda extends e4.j_2 implements d4.g_2 {
    public final Object $expanded$delegate;
    public final Object $onAdd;
    public final Object $pickItems;
    public final int i;

    public ListItemLambda(Object obj, Object obj2, Object obj3, int i5) {
        super(4);
        this.i = i5;
        this.$pickItems = obj;
        this.$expanded$delegate = obj2;
        this.$onAdd = obj3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5 = null;
        Object obj6 = this.$pickItems;
        Object obj7 = this.$onAdd;
        Object obj8 = this.$expanded$delegate;
        int i = 4;
        R3.p_2 unit = R3.p_2.a;
        switch (this.i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                u0.o_2 composer = (u0.o_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When the caller left mask 6 empty, it is filled with 4 if composer.g(itemScope)
                // is true and 2 otherwise, since the local i is 4 here.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= !composer.g(itemScope) ? 2 : i;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146 and y() is true, and
                // then L() runs instead. For example, an incoming 128 with g and e both false
                // gives 128|2|16 = 146.
                if ((iIntValue2 & 147) != 146 || !composer.y()) {
                    final Entity entity = (Entity) ((ArrayList) obj6).get(iIntValue);
                    composer.R(-1270466466);
                    composer.R(-1842097328);
                    boolean zG = composer.g(entity);
                    O_2 ioContext = u0.l_2.a;
                    Object objH = composer.H();
                    U_2 mutableState = (U_2) obj8;
                    // Reuses the DismissCallback stored in the current slot, and builds and stores
                    // a new one with b0 only when composer.g(entity) is true or the slot holds the
                    // u0.l_2.a marker. The x2_2 and E1.c_2 objects below follow the same rule.
                    if (zG || objH == ioContext) {
                        objH = new DismissCallback(entity, mutableState);
                        composer.b0(objH);
                    }
                    d4.c_2 function1 = (d4.c_2) objH;
                    composer.q(false);
                    float f = a3_2.a;
                    final c3_2 initialValue = c3_2.Settled;
                    composer.R(-1853326336);
                    O0_2 providableLocal = m0.f;
                    Object objL = composer.l(providableLocal);
                    final A1.b_2 density = (A1.b_2) objL;
                    boolean zG2 = composer.g(density);
                    Object objH2 = composer.H();
                    if (zG2 || objH2 == ioContext) {
                        objH2 = new x2_2(density, 1);
                        composer.b0(objH2);
                    }
                    final d4.c_2 function12 = (d4.c_2) objH2;
                    composer.q(false);
                    A1.b_2 density2 = (A1.b_2) composer.l(providableLocal);
                    Object[] objArr = new Object[0];
                    A_2 function0 = A_2.f0;
                    D0.j_2 saver = new D0.j_2(density2, function1, function12, 21);
                    E2.c_2 defaultSaver = D0.r_2.a;
                    final E2.c_2 stateSaver = new E2.c_2(function0, 1, saver);
                    // The non-short-circuit | makes every composer.g call run, so a change in any
                    // of the four inputs builds a new E1.c_2.
                    boolean zG3 = composer.g(initialValue) | composer.g(density2) | composer.g(function1) | composer.g(function12);
                    Object objH3 = composer.H();
                    if (zG3 || objH3 == ioContext) {
                        objH3 = new E1.c_2(initialValue, density2, function1, function12, 6);
                        composer.b0(objH3);
                    }
                    // h0_2.b gets an empty input array, the saver over the second density read and
                    // both callbacks, and the remembered initializer.
                    b3_2 dismissState = (b3_2) h0_2.b(objArr, stateSaver, null, (d4.a_2) objH3, composer, 0, 4);
                    G0.l_2 companion = G0.l_2.a;
                    float f3 = ComponentsKt.spacing;
                    G0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, f3, 8, f3, 0.0f, 8);
                    C0.c_2 composableLambda = ItemComposables.composableLambda;
                    // a3_2.a receives the state, a modifier with ComponentsKt.spacing in its first
                    // and third positions and 8 in its second, and a content lambda over entity,
                    // $onAdd and the same mutable state.
                    a3_2.a(dismissState, modifier, false, false, false, C0.h.b(1339137497, new ScreenContent(entity, (D_2) obj7, mutableState, 2), composer), composer, 1575984);
                    composer.q(false);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                u0.o_2 composer2 = (u0.o_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.y()) {
                    String[] objArr2 = new String[2];
                    RowValues rowValues = (RowValues) ((List) obj6).get(iIntValue3);
                    composer2.R(1708630714);
                    String string2 = rowValues.getString("phone");
                    objArr2[0] = FormComponents.formatPhone(string2);
                    objArr2[1] = rowValues.getString("address");
                    // Join the non-blank phone and address into one line.
                    Iterable iterable = S3.m_2.g(objArr2);
                    ArrayList list = new ArrayList<>();
                    for (Object part : iterable) {
                        if (!m4.h.x((String) part)) {
                            list.add(part);
                        }
                    }
                    // Joins the kept parts with " · ". A blank phone with the address "Main St"
                    // yields "Main St", and both blank yield an empty string.
                    String strC = S3.l_2.C(list, " · ", null, null, null, 62);
                    String string = rowValues.getString("name");
                    composer2.R(1440598834);
                    // The subtitle lambda is built only when the joined line is non-empty or the
                    // note is not blank per m4.h.x. Otherwise null goes to titledHeader.
                    if (strC.length() > 0 || !m4.h.x(rowValues.getString("note"))) {
                        obj5 = C0.h.b(985738099, new ContentLambda(strC, i, rowValues), composer2);
                    } else {
                        obj5 = null;
                    }
                    composer2.q(false);
                    C0.c_2 lazyValue = C0.h.b(128028084, new SaleRowContent(rowValues, 0), composer2);
                    composer2.R(1440607344);
                    // Only the row is a key, compared with composer2.i, so new state objects in
                    // the captured fields alone do not rebuild ActionCallback.
                    boolean zI = composer2.i(rowValues);
                    Object objH4 = composer2.H();
                    if (zI || objH4 == u0.l_2.a) {
                        objH4 = new ActionCallback(rowValues, (U_2) obj8, (U_2) obj7, 0);
                        composer2.b0(objH4);
                    }
                    composer2.q(false);
                    ComponentsKt.titledHeader(string, null, (C0.c_2) obj5, lazyValue, null, false, false, (d4.a_2) objH4, null, 0L, composer2, 3072, 882);
                    composer2.q(false);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                u0.o_2 composer3 = (u0.o_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.e(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) != 146 || !composer3.y()) {
                    final PickItem pickItem = (PickItem) ((List) obj6).get(iIntValue5);
                    composer3.R(427933517);
                    String strA2 = pickItem.title;
                    String strA = pickItem.id;
                    // Here the captured $expanded$delegate is the selected id. zA is true when the
                    // item id equals it per e4.i_2.a.
                    String str = (String) obj8;
                    boolean zA = e4.i_2.a(strA, str);
                    composer3.R(-956022934);
                    String strA3 = pickItem.sub;
                    // The subtitle lambda exists only for a non-null sub, and ComposableHolder's
                    // lambda only for the selected item, so at most one entry gets it when ids are
                    // unique.
                    C0.c_2 lazyValueC = strA3 == null ? null : C0.h.b(-2127707745, new SubtitleContent(strA3, 3), composer3);
                    composer3.q(false);
                    C0.c_2 lazyValueC2 = e4.i_2.a(strA, str) ? ComposableHolder.ComposableLambda : null;
                    composer3.R(-956016311);
                    d4.c_2 function13 = (d4.c_2) obj7;
                    boolean zG4 = composer3.g(function13) | composer3.g(pickItem);
                    Object objH5 = composer3.H();
                    if (zG4 || objH5 == u0.l_2.a) {
                        objH5 = new ItemClickAction(function13, 4, pickItem);
                        composer3.b0(objH5);
                    }
                    composer3.q(false);
                    ComponentsKt.titledHeader(strA2, null, lazyValueC, null, lazyValueC2, zA, false, (d4.a_2) objH5, null, 0L, composer3, 0, 842);
                    composer3.q(false);
                } else {
                    composer3.L();
                }
                return unit;
            default:
                // The default branch has no skip check and ignores the int argument, so it renders
                // on every call.
                T.l_2 contentScope = (T.l_2) obj;
                h2.j_2 customer = (h2.j_2) obj2;
                u0.o_2 composer4 = (u0.o_2) obj3;
                ((Number) obj4).intValue();
                h2.j_2 customer2 = customer;
                // When the boolean state is true, the given customer is used as it is. When false,
                // it becomes the last equal entry of the list state: for [a, b, a2] with a2 equal
                // to the customer, a2 is used. If nothing matches, it becomes null and nothing is
                // drawn.
                if (!((Boolean) ((U_2) obj8).getValue()).booleanValue()) {
                    // Take the last entry in the list that equals the given one.
                    List entries = (List) ((N0_2) obj7).getValue();
                    ListIterator it = entries.listIterator(entries.size());
                    while (it.hasPrevious()) {
                        Object objPrevious = it.previous();
                        if (e4.i_2.a(customer2, (h2.j_2) objPrevious)) {
                            obj5 = objPrevious;
                            break;
                        }
                    }
                    customer2 = (h2.j_2) obj5;
                }
                if (customer2 != null) {
                    // Passes the resolved customer, $pickItems cast to D0.k_2, and a content
                    // lambda over customer and scope to r7.a.
                    r7.a(customer2, (D0.k_2) obj6, C0.h.b(-1263531443, new E1.q_2(customer2, 8, contentScope), composer4), composer4, 384);
                }
                return unit;
        }
    }
}
