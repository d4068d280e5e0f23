/*
 * Composable lambda that places the bottom-bar content inside a TintedBox. It captures the same
 * twelve values as BottomBarContent2, and each run of its body builds a new BottomBarContent2 from
 * them. That content is wrapped with ComposableLambdas.composableLambda under a fixed key and
 * passed to the box. The validator that the content creates is remembered inside
 * BottomBarContent2, not here.
 */
package app.ui2;

import android.content.Context;

import app.functional.Unit;

import app.ui.components.ComponentsKt;

import functions.Function2Action;

import coroutines.CoroutineScope;

import runtime.Composer;

import runtime.MutableState;

import h2.D_2;

import r0.I2_2;

import lambdas.ComposableLambdas;

public final class ScreenLambda2 implements Function2Action {

    public final MutableState draftState;
    public final Context context;
    public final boolean editing;
    public final boolean keepOpen;
    public final MutableState errorState;
    public final CoroutineScope scope;
    public final String primaryText;
    public final String secondaryText;
    public final D_2 controller;
    public final MutableState busyState;
    public final MutableState doneState;
    public final I2_2 snackbarHost;

    public ScreenLambda2(Context context, D_2 navController, String primaryText, String secondaryText, I2_2 snackbarHost, CoroutineScope coroutineScope, MutableState draftState, MutableState errorState, MutableState busyState, MutableState doneState, boolean editing, boolean keepOpen) {
        this.draftState = draftState;
        this.context = context;
        this.editing = editing;
        this.keepOpen = keepOpen;
        this.errorState = errorState;
        this.scope = coroutineScope;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.controller = navController;
        this.busyState = busyState;
        this.doneState = doneState;
        this.snackbarHost = snackbarHost;
    }

    @Override // functions.Function2Action
    public final Object invoke(Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        // The body runs unless the flags masked with 3 equal 2 and the composer may skip; in that
        // case skipToGroupEnd keeps the earlier output.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
            // The argument order here (context, controller, the two texts, snackbarHost, scope,
            // the four states, then the two booleans) must match the BottomBarContent2
            // constructor. Several arguments share a type, so a swap would still compile.
            ComponentsKt.TintedBox(null, 0L, ComposableLambdas.composableLambda(1493916618, new BottomBarContent2(this.context, this.controller, this.primaryText, this.secondaryText, this.snackbarHost, this.scope, this.draftState, this.errorState, this.busyState, this.doneState, this.editing, this.keepOpen), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
