/*
 * Records one sale from a list of items and its payment figures, then asks the sync manager to
 * run. Checks go in order: a non-empty item list, an initialized session with a signed-in user,
 * then the database. The SaleTransaction runs inside db.runInTransaction and its CreatedSale is
 * returned. Any failure, checked or not, reaches the caller unchanged.
 */
package app.till;

import java.util.ArrayList;

import auth.Session;

import app.sales.ui.AppDependencies;

import data.SalesDatabase;

import app.data.User;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.pos.CreatedSale;

import app.pos.SaleException;

import app.pos.SaleTransaction;

import app.sync2.SyncManager;

public final class SubmitSaleAction implements functions.Function0Action {
    public final ArrayList items;
    public final double paid;
    public final double discount;
    public final double total;
    public final String customerName;
    public final String comment;

    public SubmitSaleAction(ArrayList arrayList, double d, double d2, double d3, String str, String str2) {
        this.items = arrayList;
        this.paid = d;
        this.discount = d2;
        this.total = d3;
        this.customerName = str;
        this.comment = str2;
    }

    @Override
    public final Object invoke() {
        try {
            ArrayList arrayList = this.items;
            String str = this.comment;
            // An empty list fails with code empty_cart before any dependency is touched.
            if (arrayList.isEmpty()) {
                throw new SaleException("empty_cart", null);
            }
            Session session = AppDependencies.session;
            if (session == null) {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
            // The current user is read from session.userFlow; a null user fails with
            // not_signed_in.
            User value = (User) ((q4.U_2) ((q4.E_2) session.userFlow).J).getValue();
            if (value == null) {
                throw new SaleException("not_signed_in", null);
            }
            SalesDatabase db = AppDependencies.db;
            if (db == null) {
                Intrinsics.throwUninitializedPropertyAccessException("db");
                throw null;
            }
            SaleTransaction transaction = new SaleTransaction(value, arrayList, this.paid, this.discount, this.total, this.customerName, str);
            int stable = SalesDatabase.stable;
            CreatedSale sale = (CreatedSale) db.runInTransaction(transaction, true);
            // Sync is requested only after the transaction has returned, so a failed sale triggers
            // no sync.
            SyncManager sync = AppDependencies.sync;
            if (sync == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sync");
                throw null;
            }
            sync.requestSync();
            return sale;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is never reached itself; the
            // caller sees the original exception, such as a SaleException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
