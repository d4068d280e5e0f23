/*
 * Runs one of three submit actions, chosen by which constructor built the task. Mode 0 validates a
 * login or code form and launches the login coroutine. Mode 1 turns sale lines into a quantity map
 * and launches the sales submission. Mode 2 forwards captured strings and states to
 * DebtScreensKt.validateCustomerInput. The Object fields are shared slots whose runtime type
 * depends on the mode, so run() casts each one according to what its own constructor stored there.
 */
package app.actions2;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import app.checks.Intrinsics;
import h2.D_2;
import r0.I2_2;
import app.coroutines.CoroutineScope;
import app.functional.Pair;
import app.functional.Unit;
import app.functions.Function0Action;
import app.functions.Function1;
import app.launch.CoroutineLauncher;
import app.payment.ui.SalesSubmitCoroutine;
import app.pos.SaleLine;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.sales.ui.DebtScreensKt;
import app.sales.ui.DeviceIds;
import app.stream.CollectionUtils;
import app.stream.Maps;
import app.sync2.SyncManager;
import app.text.TextUtils;

public final class LoginSubmitTask implements Function0Action {
    public final int mode;
    /**
     * These are shared slots. In mode 0, items holds the code state, context the error state,
     * customerDao the result state, phone the screen-index state and repository the D_2; modes 1
     * and 2 store other types, as their constructors show.
     */
    public final Object items;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState loginField;
    public final MutableState passwordField;
    public final Object context;
    public final Object repository;
    public final Object customerDao;
    public final Object phone;

    public LoginSubmitTask(MutableState mutableState, MutableIntState mutableIntState,
                          MutableState mutableState2, MutableState mutableState3,
                          MutableState mutableState4, MutableState mutableState5,
                          CoroutineScope coroutineScope, D_2 navController,
                          MutableState mutableState6) {
        this.mode = 0;
        this.busy = mutableState;
        this.phone = mutableIntState;
        this.loginField = mutableState2;
        this.passwordField = mutableState3;
        this.items = mutableState4;
        this.context = mutableState5;
        this.scope = coroutineScope;
        this.repository = navController;
        this.customerDao = mutableState6;
    }

    public LoginSubmitTask(MutableState mutableState, MutableState mutableState2,
                          String str, String str2, CoroutineScope coroutineScope,
                          MutableState mutableState3, MutableState mutableState4,
                          Function1 function1, String str3) {
        this.mode = 2;
        this.busy = mutableState;
        this.loginField = mutableState2;
        this.context = str;
        this.customerDao = str2;
        this.scope = coroutineScope;
        this.passwordField = mutableState3;
        this.items = mutableState4;
        this.phone = function1;
        this.repository = str3;
    }

    public LoginSubmitTask(ArrayList items, CoroutineScope coroutineScope,
                          MutableState busy, MutableState loading, MutableState note,
                          Context context, D_2 controller,
                          I2_2 dao, String phoneNumber) {
        this.mode = 1;
        this.items = items;
        this.scope = coroutineScope;
        this.busy = busy;
        this.loginField = loading;
        this.passwordField = note;
        this.context = context;
        this.repository = controller;
        this.customerDao = dao;
        this.phone = phoneNumber;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                // While busy holds true the call does nothing, which blocks a second launch until
                // something resets busy.
                if (!(Boolean) this.busy.getValue()) {
                    MutableIntState screenState = (MutableIntState) this.phone;
                    int screen = screenState.getIntValue();
                    // Screen 0 needs a non-blank login and a non-empty password, and screen 1
                    // needs a code of exactly six characters. For example, screen 1 with "12345"
                    // yields "code_short", and any other screen index passes with no check.
                    String errorCode;
                    
                    // Validate input based on screen type
                    if (screen == 0 && TextUtils.isBlank((String) this.loginField.getValue())) {
                        errorCode = "fill_login";
                    } else if (screenState.getIntValue() == 0 && ((String) this.passwordField.getValue()).length() == 0) {
                        errorCode = "fill_password";
                    } else if (screenState.getIntValue() == 1 && ((String) ((MutableState) this.items).getValue()).length() != 6) {
                        errorCode = "code_short";
                    } else {
                        errorCode = null;
                    }
                    
                    MutableState errorState = (MutableState) this.context;
                    // A validation error is stored in the error state and nothing is launched.
                    if (errorCode != null) {
                        errorState.setValue(errorCode);
                    } else {
                        Set blockingErrors = SyncManager.BLOCKING_REASONS;
                        // A fresh id from DeviceIds.newId is handed to the credentials coroutine
                        // on every submit.
                        String sessionToken = DeviceIds.newId();
                        
                        // Create submission coroutine
                        SubmitCredentialsCoroutine submissionTask = new SubmitCredentialsCoroutine(
                            sessionToken, screenState, 
                            this.loginField, this.passwordField, 
                            (MutableState) this.items, null);
                        
                        MutableState result = (MutableState) this.customerDao;
                        // The error is cleared and busy is set before launch, so the busy guard
                        // above rejects a repeat call even before the coroutine starts.
                        errorState.setValue(null);
                        this.busy.setValue(Boolean.TRUE);
                        
                        CoroutineLauncher.launch(this.scope, null, null, 
                            new LoginCoroutine(submissionTask, (D_2) this.repository, 
                                errorState, result, this.busy, null), 3);
                    }
                }
                return Unit.INSTANCE;
                
            case 1:
                // busy is set false and the second state true before the line map is built; that
                // second state is also passed to SalesSubmitCoroutine.
                this.busy.setValue(Boolean.FALSE);
                this.loginField.setValue(Boolean.TRUE);
                
                ArrayList transactionItems = (ArrayList) this.items;
                // The capacity is derived from the list size through CollectionUtils and
                // Maps.mapCapacity, then raised to at least 16.
                int mapSize = Maps.mapCapacity(CollectionUtils.collectionSizeOrDefault(transactionItems, 10));
                if (mapSize < 16) mapSize = 16;
                LinkedHashMap paymentItems = new LinkedHashMap<>(mapSize);
                
                // Each element must be a Pair of SaleLine and Number; a later line with the same
                // saleItemUuid overwrites the earlier quantity, and insertion order is kept.
                for (Object item : transactionItems) {
                    Pair lineItem = (Pair) item;
                    SaleLine saleLine = (SaleLine) lineItem.first;
                    double quantity = ((Number) lineItem.second).doubleValue();
                    paymentItems.put(saleLine.saleItemUuid, quantity);
                }
                
                // Blank text is passed on as null
                String processedPassword = TextUtils.trim((String) this.passwordField.getValue()).toString();
                // For example, "  " trims to "" and becomes null, while " a " becomes "a".
                String finalPassword = processedPassword.isEmpty() ? null : processedPassword;
                
                SalesSubmitCoroutine paymentSubmission = new SalesSubmitCoroutine(
                    (Context) this.context, (D_2) this.repository, 
                    (I2_2) this.customerDao, (String) this.phone, 
                    paymentItems, finalPassword, this.loginField, null);
                
                CoroutineLauncher.launch(this.scope, null, null, paymentSubmission, 3);
                return Unit.INSTANCE;
                
            default:
                // The two states are read when run() is called, not when the task is built, so the
                // latest values are the ones validated.
                String otpCode = (String) this.busy.getValue();
                String phoneNumber = (String) this.loginField.getValue();
                CoroutineScope coroutineScope = this.scope;
                MutableState adminState = this.passwordField;
                Function1 onSuccess = (Function1) this.phone;
                String password = (String) this.repository;
                
                // The constructor's first two strings go first and the two state values last, with
                // the third string passed just before them.
                DebtScreensKt.validateCustomerInput((String) this.context, (String) this.customerDao,
                    (s4.c_2) coroutineScope, (u0.U_2) adminState, (u0.U_2) this.items, onSuccess, password, otpCode, phoneNumber);
                
                return Unit.INSTANCE;
        }
    }
}
