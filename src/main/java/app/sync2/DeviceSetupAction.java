/*
 * A single function object with two unrelated jobs, picked by the constructor used. Registration
 * mode takes a database, clears the sync tables, and then stores the device identity in the
 * manager's prefs. It also resets the push counters and hands the shop object to the manager's
 * downloader. Grid mode takes a grid scope and adds a header item, an optional empty-state item
 * and one item per list entry. Each mode casts its argument and its stored slots to fixed types,
 * so the input must match the mode.
 */
package app.sync2;

import app.actions.ContentLambda;
import app.actions2.IndexedListAction;
import app.actions2.ListItemContent;
import app.actions2.SettingsContent;
import app.data.LocalDatabase;
import app.data.MappingFunction;
import app.lambdas.IndexedKeyLambda;
import app.sync.ImageHolderImpl;
import app.sync.SyncEngine;

import java.util.List;

import org.json.JSONObject;

/**
 * Variant 0 stores a new device registration, variant 1 fills the grid content.
 */
public final class DeviceSetupAction implements functions.Function1Action {

    /**
     * This is 0 from the registration constructor and 1 from the grid constructor; i treats every
     * value other than 0 as the grid case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Keeps the manager, the response object, the secret, the shop object and the fallback id in
     * first to fifth, in parameter order.
     */
    public DeviceSetupAction(SyncManager syncManager, JSONObject jSONObject, String str, JSONObject jSONObject2, String str2) {

        variant = 0;
        this.first = syncManager;
        this.second = jSONObject;
        this.third = str;
        this.fourth = jSONObject2;
        this.fifth = str2;
    }

    public DeviceSetupAction(List list, u0.U_2 headerState, s4.c_2 scope, u0.U_2 emptyState, u0.U_2 itemState) {

        variant = 1;
        this.first = list;
        this.second = headerState;
        // Slots are crossed here: scope goes to fourth and emptyState to third, matching the casts
        // in i, so both places must change together.
        this.fourth = scope;
        this.third = emptyState;
        this.fifth = itemState;
    }

    @Override
    public final Object i(Object obj) {
        switch (variant) {
            case 0:

                final LocalDatabase localDatabase = (LocalDatabase) obj;
                final SyncManager syncManager = (SyncManager) this.first;
                // Tables are cleared before the new identity is written, so the counters reset
                // below start against empty tables.
                SyncManager.clearSyncTables(syncManager, localDatabase);

                final JSONObject jSONObject = (JSONObject) this.second;
                // optString returns an empty string rather than null when uuid is absent, and that
                // value is what the check below tests.
                final String optString = jSONObject.optString("uuid");
                String str = optString;
                // fall back to the locally generated id when the server sends none
                if (m4.h.x(optString)) {
                    str = (String) this.fifth;
                }

                final ImageHolderImpl imageHolderImpl = syncManager.prefs;
                imageHolderImpl.setValue("device_uuid", str);
                imageHolderImpl.setValue("device_code", jSONObject.optString("code"));
                imageHolderImpl.setValue("device_secret", (String) this.third);
                // Both sequence counters restart at "0" for the new registration; OutboxAckAction
                // later advances pushed_upto.
                imageHolderImpl.setValue("receipt_seq", "0");
                imageHolderImpl.setValue("pushed_upto", "0");

                final SyncEngine syncEngine = syncManager.downloader;
                final JSONObject jSONObject2 = (JSONObject) this.fourth;
                // The same shop object is saved first and then applied as server info.
                syncEngine.saveShop(jSONObject2);
                syncEngine.applyServerInfo(jSONObject2);
                return R3.p_2.a;

            default:

                final c0.j_2 gridScope = (c0.j_2) obj;

                final MappingFunction mappingFunction = new MappingFunction(8);
                final SettingsContent settingsContent = new SettingsContent((runtime.MutableState) this.second, 0);
                // The header item built from SettingsContent over second is added first in every
                // case, whether or not the list has entries.
                c0.j_2.d(gridScope, mappingFunction, new C0.c_2(-2007189725, settingsContent, true));

                final List list = (List) this.first;
                final boolean isEmpty = list.isEmpty();
                // For three entries the grid gets the header and then three list items. For an
                // empty list it gets the header, the empty-state item and an interval of size 0.
                if (isEmpty) {
                    final MappingFunction mappingFunction2 = new MappingFunction(9);
                    final ContentLambda contentLambda = new ContentLambda((s4.c_2) this.fourth, 1, (u0.U_2) this.third);
                    c0.j_2.d(gridScope, mappingFunction2, new C0.c_2(764426366, contentLambda, true));
                }

                final MappingFunction mappingFunction3 = new MappingFunction(10);
                final int size = list.size();
                final IndexedKeyLambda keyLambda = new IndexedKeyLambda(mappingFunction3, 4, list);

                final IndexedListAction indexedListAction = new IndexedListAction(0, list);

                final ListItemContent listItemContent = new ListItemContent(list, (u0.U_2) this.fifth, 0);
                final C0.c_2 itemContent = new C0.c_2(699646206, listItemContent, true);

                final c0.h interval = new c0.h(keyLambda, c0.i_2.L, indexedListAction, itemContent);

                // Registers all size items as one interval, with keys from keyLambda and each
                // item's body from ListItemContent bound to fifth.
                gridScope.b.a(size, interval);
                return R3.p_2.a;
        }
    }
}
