package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.sales.ui.AppDependencies;
import app.data.AppDatabase;
import app.sync2.SyncManager;

/**
 * Kind 0: opens an SMS to the recipient, adding the message body when the amount is positive.
 * Other kinds: stores a payment (type "pay") or a charge and starts a sync.
 */
public final class ActionCallback implements functions.Function0Action {
    public final int kind;
    public final double amount;
    public final Object host;
    public final String body;
    public final String recipient;

    /**
     * The action is stored in recipient and chooses the branch ("pay" or a charge); the
     * customer's uuid is stored in body and the user's uuid in host.
     */
    public ActionCallback(double amount, String action, String customerUuid, String userUuid) {
       this.kind = 1;
       this.recipient = action;
       this.body = customerUuid;
       this.amount = amount;
       this.host = userUuid;
    }

    @Override
    public final Object a() {
        double amount = this.amount;
        Object host = this.host;
        String body = this.body;
        String recipient = this.recipient;
        int kind = this.kind;
        if(kind != 0) {
            if(recipient.equals("pay")) {
                AppDatabase db = AppDependencies.database;
                if(db == null) {
                    e4.i_2.k("db");
                    throw null;
                } else {
                    Integer message = (Integer)db.runInTransaction(new PaymentAction(amount, body, ((String)host)), true);
                    // A null result means the write succeeded, and only then does a sync start.
                    // Any other Integer is returned as it is.
                    if(message == null) {
                        SyncManager syncManager = AppDependencies.syncManager;
                        if(syncManager == null) {
                            e4.i_2.k("sync");
                            throw null;
                        }

                        syncManager.startSyncJob();
                    }

                    return message;
                }
            } else if(amount < 0.005) {
               // Below half a cent the charge would round to zero, so it is refused like zero.
               return Integer.valueOf(2131689682);
            } else if(amount > 1.0E12) {
               return Integer.valueOf(2131689688);
            } else {
                AppDatabase db = AppDependencies.database;
                if(db == null) {
                    e4.i_2.k("db");
                    throw null;
                } else {
                    db.runInTransaction(new PaymentAction(body, amount, ((String)host)), true);
                    SyncManager syncManager = AppDependencies.syncManager;
                    if(syncManager == null) {
                        e4.i_2.k("sync");
                        throw null;
                    } else {
                        syncManager.startSyncJob();
                        return null;
                    }
                }
            }
        } else {
            Context context = (Context)host;

            try {
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + recipient));
                // The body is attached only for a positive amount; otherwise the SMS opens with no
                // text.
                if(amount > 0.0) {
                    intent.putExtra("sms_body", body);
                }

                context.startActivity(intent);
            } catch(Throwable error) {
                n3.k5.a(error);
            }

            return R3.p_2.a;
        }
    }

    public ActionCallback(String recipient, double amount, String body, Context context) {
       this.kind = 0;
       this.recipient = recipient;
       this.amount = amount;
       this.body = body;
       this.host = context;
    }
}
