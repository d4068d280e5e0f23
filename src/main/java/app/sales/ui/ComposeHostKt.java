/*
 * Hosts composable content in a separate dialog window and emits a single box node. ComposeHost
 * builds a DialogHost whose layout gets its own composition tied to the caller's composition
 * context, and it rebuilds that host only when the View or density changes. Later changes to
 * onDismiss, options or layout direction reach the existing host through a remembered
 * DialogUpdater run as a side effect, and a DialogDisposer is registered as a disposable effect
 * keyed on the host. BoxContent emits one node with DialogBoxPolicy and the given modifier and
 * composes the content inside it; both functions compare each argument with the last composition
 * and skip when nothing changed.
 */
package app.sales.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import app.check.Checks;
import app.compat.ComposeHelpers;
import app.dialog.BoxRestart;
import app.dialog.ContentForwarder;
import app.dialog.DialogBoxPolicy;
import app.dialog.DialogContentView;
import app.dialog.DialogDisposer;
import app.dialog.DialogHost;
import app.dialog.DialogOptions;
import app.dialog.DialogUpdater;
import app.dialog.UuidFactory;
import app.func.Action;
import app.func.Action1;
import app.lambda.HostRestart;
import app.lambda.LambdaSlot;
import app.locals.Locals;
import app.metrics.Direction;
import app.metrics.ScreenDensity;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.runtime.ComposeConstants;
import app.runtime.ComposeContext;
import app.runtime.LocalMap;
import app.runtime.Marker;
import app.runtime.ParentContext;
import app.runtime.RestartScope;
import app.runtime.RuntimeFunctions;
import app.runtime.StateHolder;
import app.ui.core.ModifierChain;
import app.ui.core.ModifierMaterializer;

public abstract class ComposeHostKt {
    public static final void BoxContent(ModifierChain modifier, LambdaSlot content, ComposeContext composer, int changedFlags) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        // Each argument owns a three-bit slot in the flags: the modifier uses mask 6 and the
        // content mask 48. A slot the caller already filled is kept; otherwise it becomes 4 or 32
        // when the value changed and 2 or 16 when it did not.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 covers the low two bits of both slots plus bit 0, so the group is skipped only when
        // both arguments read as unchanged and bit 0 is clear: with changedFlags 0 and nothing
        // changed, dirty is 2 | 16 = 18.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogBoxPolicy policy = DialogBoxPolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Only the content slot survives this arithmetic: it is moved down to bits 1 to 3,
            // shifted up by 6, and 6 is added. Example: content changed gives dirty bit 32, dirty
            // >> 3 & 14 = 4, so contentFlags is 4 << 6 | 6 = 262, and 262 >> 6 & 14 hands 4 back
            // to emitContent as its first slot.
            int contentFlags = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.startNode();
            // A fresh node is built from the factory only while inserting; on recomposition the
            // existing node is reused and only its values are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeValue(NodeSetters.SET_POLICY, policy, composer);
            RuntimeFunctions.setNodeValue(NodeSetters.SET_LOCALS, localMap, composer);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insert or when it no longer equals the remembered value,
            // so an unchanged hash costs no node update.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeFunctions.setNodeValue(NodeSetters.SET_MODIFIER, materialized, composer);
            ComposeHelpers.emitContent(contentFlags >> 6 & 14, content, composer, true);
        }
        // endRestartGroup returns null when nothing in the group can be invalidated; otherwise the
        // stored BoxRestart keeps the same arguments and the caller's original flags for
        // re-running this function.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxRestart(modifier, content, changedFlags, 0);
        }
    }

    /**
     * Flags use the same three-bit slots as BoxContent: onDismiss mask 6, options mask 48, content
     * mask 384.
     */
    public static final void ComposeHost(Action onDismiss, DialogOptions options, LambdaSlot content, ComposeContext composer, int changedFlags) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(options) ? 32 : 16;
        }
        int dirty2 = (changedFlags & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // 147 is 128 | 16 | 2 | 1, so skipping needs all three slots unchanged (2, 16 and 128) and
        // bit 0 clear.
        if ((dirty2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            Direction direction = (Direction) composer.consume(Locals.LAYOUT_DIRECTION);
            ParentContext parentContext = RuntimeFunctions.rememberCompositionContext(composer);
            // Wrapping content in updated state lets the host's composition read the newest lambda
            // without the host being rebuilt when content changes.
            StateHolder currentContent = RuntimeFunctions.rememberUpdatedState(content, composer);
            UUID uuid = (UUID) Saveables.remember(new Object[0], null, null, UuidFactory.INSTANCE, composer, 3072, 6);
            // The non-short-circuit | makes both changed calls run on every composition, so each
            // records its current value even when the first already reports a change.
            boolean viewOrDensityChanged = composer.changed(view) | composer.changed(density);
            Object hostValue = composer.rememberedValue();
            Marker empty = ComposeConstants.EMPTY;
            // A new DialogHost, with its own composition wired to parentContext and the forwarded
            // content, is built on first composition or when the View or density differs; a change
            // in onDismiss, options or direction alone never rebuilds it here.
            if (viewOrDensityChanged || hostValue == empty) {
                DialogHost newHost = new DialogHost(onDismiss, options, view, direction, density, uuid);
                hostValue = newHost;
                ContentForwarder forwarder = new ContentForwarder(currentContent, 1);
                LambdaSlot slot = new LambdaSlot(488261145, forwarder, true);
                DialogContentView layout = newHost.layout;
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(slot);
                layout.createOnAttach = true;
                layout.createComposition();
                composer.updateRememberedValue(hostValue);
            }
            DialogHost host = (DialogHost) hostValue;
            // The host instance changes only when the block above created a new one, so the
            // disposer and the disposable effect are replaced only then.
            boolean hostChanged = composer.changedInstance(host);
            Object disposerValue = composer.rememberedValue();
            if (hostChanged || disposerValue == empty) {
                disposerValue = new DialogDisposer(host, 0);
                composer.updateRememberedValue(disposerValue);
            }
            RuntimeFunctions.disposableEffect(host, (Action1) disposerValue, composer);
            // The updater is rebuilt when the host is new, onDismiss's slot reads exactly 4,
            // options' slot reads exactly 32, or the direction changed; the side effect then runs
            // it after the composition is applied, pushing the current values into the existing
            // host.
            boolean updateNeeded = composer.changedInstance(host) | ((dirty2 & 14) == 4) | ((dirty2 & 112) == 32) | composer.changed(direction);
            Object updaterValue = composer.rememberedValue();
            if (updateNeeded || updaterValue == empty) {
                updaterValue = new DialogUpdater(host, onDismiss, options, direction, 0);
                composer.updateRememberedValue(updaterValue);
            }
            RuntimeFunctions.sideEffect((Action) updaterValue, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HostRestart(onDismiss, options, content, changedFlags, 3);
        }
    }
}
