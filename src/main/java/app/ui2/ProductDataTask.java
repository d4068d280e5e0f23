/*
 * Runs one of four product data jobs, selected by kind, and returns its result. Kind 0 makes the
 * initial value for a product form. Kind 1 saves a variant draft and then its active status. Kind
 * 2 looks up the owner of a barcode. The default kind writes a batch of quick products. The saving
 * kinds read the current user from the session, pass their writes to
 * AppDependencies.database.runInTransaction and start a sync job afterwards. A missing session,
 * database or sync ends in e4.i_2.k with that name, followed by throw null.
 */
package app.ui2;

import app.data.AppDatabase;
import app.data.User;
import app.pos.LedgerRules;
import app.pos.QuickProductWriter;
import app.pos.ProductForm;
import app.pos.ProductSaveAction;
import app.pos.QuickResult;
import app.pos.VariantForm;
import app.pos.VariantStatusWriter;
import app.sales.ui.AppDependencies;
import app.sync2.SyncManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ProductDataTask implements functions.Function0Action {
    public final int kind;
    /**
     * Holds a ProductForm for kind 0, a VariantDraft for kind 1, a string passed to
     * findBarcodeOwner for kind 2, and an ArrayList of items for the default kind.
     */
    public final Object payload;
    public final boolean isNew;
    /**
     * Holds a String for kinds 0 to 2, and a u0.U_2 holding the name for the default kind.
     */
    public final Object productName;

    /**
     * Used for kind 0 and for the default kind. The two typed constructors below can only set
     * kinds 1 and 2.
     */
    public ProductDataTask(int kind, Object payload, Object productName, boolean isNew) {
        this.kind = kind;
        this.payload = payload;
        this.isNew = isNew;
        this.productName = productName;
    }

    public ProductDataTask(String productName, VariantDraft payload, boolean isNew) {
        this.kind = 1;
        this.productName = productName;
        this.payload = payload;
        this.isNew = isNew;
    }

    public ProductDataTask(String productName, String payload, boolean isNew) {
        this.kind = 2;
        this.productName = productName;
        this.isNew = isNew;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        String trimmed = null;
        Object result = null;
        Object payloadValue = this.payload;
        Object nameValue = this.productName;
        boolean newFlag = this.isNew;
        switch (this.kind) {
            case 0: {
                ProductForm form = (ProductForm) payloadValue;
                if (form == null) {
                    if (newFlag) {
                        String name = (String) nameValue;
                        if (name != null) {
                            trimmed = m4.h.O(name).toString();
                            result = trimmed;
                        }
                        // Traced cases: with form null, isNew true and name "Tea", the result is a
                        // blank ProductForm whose name is the text of m4.h.O("Tea"). With name
                        // null, the name is "" instead. With form null and isNew false, result
                        // stays null.
                        String safeName = result == null ? "" : trimmed;
                        result = new ProductForm(null, safeName, null, null, null, null, null, null, null, null, null, false, null, 16381);
                    }
                } else {
                    result = form;
                }
                // Every kind-0 result, including null, is wrapped by u0.d_2.N with u0.O_2.O.
                return u0.d_2.N(result, u0.O_2.O);
            }
            case 1: {
                VariantDraft draft = (VariantDraft) payloadValue;
                String name = (String) nameValue;
                VariantForm variantForm = draft.form;
                app.session.Session session = AppDependencies.session;
                if (session != null) {
                    // The user uuid is null when no user is set, and it is still passed on to the
                    // save.
                    User user = (User) ((q4.U_2) ((q4.E_2) session.M).J).getValue();
                    String userUuid = user != null ? user.uuid : null;
                    AppDatabase database = AppDependencies.database;
                    if (database != null) {
                        // The variant is saved first, and its uuid is returned. The first sync job
                        // starts only after this transaction.
                        String variantUuid = (String) database.runInTransaction(new ProductSaveAction(name, draft.uuid, variantForm, newFlag, userUuid, 0), true);
                        SyncManager sync = AppDependencies.sync;
                        if (sync != null) {
                            sync.startSyncJob();
                            // For a draft that has a uuid, the active flag is written in a second
                            // transaction keyed by the returned uuid, and sync starts again. A
                            // draft without a uuid skips this step.
                            if (draft.uuid != null) {
                                e4.i_2.f(variantUuid, "variantUuid");
                                AppDatabase database2 = AppDependencies.database;
                                if (database2 != null) {
                                    database2.runInTransaction(new VariantStatusWriter(variantUuid, draft.active), true);
                                    SyncManager sync2 = AppDependencies.sync;
                                    if (sync2 != null) {
                                        sync2.startSyncJob();
                                    } else {
                                        e4.i_2.k("sync");
                                        throw null;
                                    }
                                } else {
                                    e4.i_2.k("db");
                                    throw null;
                                }
                            }
                            return R3.p_2.a;
                        }
                        e4.i_2.k("sync");
                        throw null;
                    }
                    e4.i_2.k("db");
                    throw null;
                }
                e4.i_2.k("session");
                throw null;
            }
            case 2: {
                AppDatabase database = AppDependencies.database;
                if (database != null) {
                    // For a new product the third argument is null. Otherwise the payload string
                    // is passed as that argument.
                    return LedgerRules.findBarcodeOwner(database, (String) nameValue, newFlag ? null : (String) payloadValue, null);
                }
                e4.i_2.k("db");
                throw null;
            }
            default: {
                E2.c_2 saver = OrderEntryKt.itemListSaver;
                String name = (String) ((u0.U_2) nameValue).getValue();
                ArrayList items = (ArrayList) payloadValue;
                app.session.Session session = AppDependencies.session;
                if (session != null) {
                    User user = (User) ((q4.U_2) ((q4.E_2) session.M).J).getValue();
                    String userUuid = user != null ? user.uuid : null;
                    ArrayList results = new ArrayList<>();
                    LinkedHashMap map = new LinkedHashMap<>();
                    AppDatabase database = AppDependencies.database;
                    if (database != null) {
                        // QuickProductWriter fills results and map inside the transaction. Both
                        // start empty here.
                        database.runInTransaction(new QuickProductWriter(name, items, newFlag, results, map, userUuid), true);
                        // Sync starts only when at least one result was recorded. An empty results
                        // list returns the QuickResult without syncing.
                        if (!results.isEmpty()) {
                            SyncManager sync = AppDependencies.sync;
                            if (sync != null) {
                                sync.startSyncJob();
                            } else {
                                e4.i_2.k("sync");
                                throw null;
                            }
                        }
                        return new QuickResult(results, map);
                    }
                    e4.i_2.k("db");
                    throw null;
                }
                e4.i_2.k("session");
                throw null;
            }
        }
    }
}
