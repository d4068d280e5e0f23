// Stand-in for com.google.android.gms.common.internal.GmsClient (obfuscated as ...internal.a_2): a client bound to a Play services service; there is none to bind to.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final int serviceId;

    public a_2(Context context, Looper looper, int serviceId, q.U_2 settings, Z2.l_2 connected, Z2.l_2 failed) {
        this.context = context;
        this.serviceId = serviceId;
    }

    /** Minimum Play services version. */
    public abstract int m();

    /** The service interface of a binder. */
    public abstract IInterface n(IBinder binder);

    /** The features the client can use. */
    public abstract X2.c_2[] o();

    /** Extras of the connection. */
    public abstract Bundle p();

    /** Service descriptor. */
    public abstract String r();

    /** Start action. */
    public abstract String s();

    /** Whether the connection uses dynamic lookup. */
    public abstract boolean t();
}
