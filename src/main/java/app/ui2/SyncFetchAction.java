/*
 * Saves a product form in a database transaction and then starts a sync job, returning the String
 * that the transaction produces. The current user id is read from the session, and the session,
 * database and sync manager come from AppDependencies. Each of these is checked before use.
 */
package app.ui2;

import app.data.AppDatabase;
import app.data.User;
import app.pos.ProductForm;
import app.pos.ProductSaveAction;
import app.sales.ui.AppDependencies;
import app.sync2.SyncManager;

public final class SyncFetchAction implements functions.Function0Action {
    public final ProductForm $form;
    public final boolean $isVariant;
    public final String $productId;
    public final boolean $isNew;
    public final String $userId;

    public SyncFetchAction(ProductForm productForm, boolean isVariant, String productId, boolean isNew, String userId) {
        this.$form = productForm;
        this.$isVariant = isVariant;
        this.$productId = productId;
        this.$isNew = isNew;
        this.$userId = userId;
    }

    @Override
    public final Object a() {
        // A variant save passes a null product id, so only non-variant saves send the captured id.
        String str = this.$isVariant ? null : this.$productId;
        ProductForm productForm = this.$form;
        app.session.Session session = AppDependencies.session;
        if (session == null) {
            e4.i_2.k("session");
            throw null;
        }
        // The logged-in user is read from the session's state holder. When no one is logged in,
        // the user id passed on is null.
        User user = (User) ((q4.U_2) ((q4.E_2) session.M).J).getValue();
        String str2 = user != null ? user.uuid : null;
        AppDatabase database = AppDependencies.db;
        if (database == null) {
            e4.i_2.k("db");
            throw null;
        }
        // The save runs through runInTransaction with true, and its result is cast to String. If
        // the save throws, the exception propagates and no sync is started.
        String str3 = (String) database.runInTransaction(new ProductSaveAction(str, this.$userId, productForm, this.$isNew, str2, 1), true);
        SyncManager syncManager = AppDependencies.sync;
        if (syncManager == null) {
            e4.i_2.k("sync");
            throw null;
        }
        // The sync manager is looked up only after the save, so a missing manager fails after the
        // data is already written.
        syncManager.startSyncJob();
        return str3;
    }
}
