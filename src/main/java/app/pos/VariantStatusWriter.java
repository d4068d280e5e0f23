/*
 * Sets a product variant's status to "active" or "inactive" from the captured flag inside a
 * database write. It then queues an 'upsert' entry in sync_outbox so the change is pushed.
 */
package app.pos;

import app.data.DatabaseSchema;
import app.data.DateUtils;
import app.data.PosDatabase;

import d4.Function1;

import e4.Intrinsics;

public final class VariantStatusWriter implements functions.Function1Action {
    public final String uuid;
    public final boolean active;

    public VariantStatusWriter(String uuid, boolean active) {
        this.uuid = uuid;
        this.active = active;
    }

    @Override
    public final Object invoke(Object p) {
        PosDatabase write = (PosDatabase) p;
        Intrinsics.f(write, "$this$write");
        String status = this.active ? "active" : "inactive";
        String uuid = this.uuid;
        write.update2("product_variants", uuid, S3.z_2.d(new R3.h("status", status)));
        // The status row is already updated when this check throws, but no outbox entry is queued
        // for a non-pushable table.
        if (!DatabaseSchema.table("product_variants").pushable) {
            throw new IllegalArgumentException("product_variants is not pushable");
        }
        write.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", "product_variants", uuid,
                DateUtils.nowTimestamp());
        return R3.p_2.a;
    }
}
