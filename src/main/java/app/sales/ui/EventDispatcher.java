/*
 * Broadcasting Y7: the constructor seeds listeners with one e8 built from context and hostView,
 * and a passes each event to every listener in list order.
 */
package app.sales.ui;

import android.content.Context;

import java.util.ArrayList;

import app.sales.ui.X7;
import app.sales.ui.Y7;
import app.sales.ui.e8;

public final class EventDispatcher implements Y7 {
    public final ArrayList listeners = new ArrayList();

    public EventDispatcher(Context context, X7 hostView) {
        this.listeners.add(new e8(context, hostView));
    }

    @Override
    public final void a(B4.h event) {
        for (Y7 listener : (ArrayList<Y7>) this.listeners) {
            listener.a(event);
        }
    }
}
