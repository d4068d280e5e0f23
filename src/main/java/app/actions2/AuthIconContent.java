/*
 * Provides several small composable bodies behind one two-argument lambda type; switchId chooses
 * the body, and every body is driven by the single MutableState passed in. Cases 0 and 1 show a
 * visibility toggle checked by the state's Boolean, case 2 an add button, case 3 an up or down
 * arrow icon, case 4 a switch, and any other id a settings section header. Callback objects are
 * created once and kept in the composer's remembered slot so that recompositions reuse them. The
 * arrow vectors are built on first use and cached in static fields. AuthFormContent uses id 0 for
 * the password field's trailing icon.
 */
package app.actions2;

import app.composable.ComposableLambdas;
import app.functional.Unit;
import app.graphics.Color;
import app.graphics.VectorPainter;
import app.icons.ArrowDownCache;
import app.icons.ArrowUpCache;
import app.lambdas.Function0Action;
import app.lambdas.Function1;
import app.lambdas.Function2;
import app.material.IconHolder;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.IoContext;
import app.runtime.MutableState;
import app.sales.ui.FormComponents;
import app.sales.ui.StringResources;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.StateUpdater;
import app.ui.components.ComponentsKt;
import app.ui2.PurchaseScreensKt;
import app.ui2.StateResetAction;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathClose;
import app.vector.PathFillType;
import app.vector.PathLineTo;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.c_2;

public final class AuthIconContent implements Function2 {
    public final MutableState visibleState;
    /**
     * Selects the body in invoke: values 0 to 4 each have their own case, and any other value
     * falls through to the default header.
     */
    public final int switchId;

    public AuthIconContent(MutableState visibleState, int switchId) {
        this.switchId = switchId;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object changedPtr) {
        // This is the sentinel that rememberedValue returns while nothing has been stored in the
        // slot.
        IoContext empty = ComposerEmpty.instance;
        Unit unit = Unit.instance;

        // switchId selects which composable body this lambda renders
        switch (switchId) {
            case 0:
            {
                Composer composer = (Composer) obj;
                // Skips only when the two low bits equal 2 and the composer is skipping. A mask of
                // 0, 1 or 3 always recomposes.
                if ((((Number) changedPtr).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float defaultPadding = AccountScreensKt.defaultPadding;
                    boolean checked = (Boolean) visibleState.getValue();
                    composer.startReplaceGroup(-382388319);
                    // On first composition the slot holds the sentinel, so a StateSetter bound to
                    // the state is created and stored. Later compositions get the same instance
                    // back, so the toggle keeps a stable callback.
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == empty) {
                        nextSlot = new StateSetter((u0.U_2) visibleState, 4);
                        composer.updateRememberedValue(nextSlot);
                    }

                    Function0Action onToggle = (Function0Action) nextSlot;
                    composer.end(false);
                    AccountScreensKt.VisibilityToggle(checked, onToggle, composer, 48);
                }
                return unit;
            }
            case 1:
            {
                Composer composer = (Composer) obj;
                if ((((Number) changedPtr).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean checked = (Boolean) visibleState.getValue();
                    composer.startReplaceGroup(1738037414);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == empty) {
                        // Same remember pattern as case 0, but the StateSetter is built with
                        // selector 5 instead of 4.
                        nextSlot = new StateSetter((u0.U_2) visibleState, 5);
                        composer.updateRememberedValue(nextSlot);
                    }

                    Function0Action action = (Function0Action) nextSlot;
                    composer.end(false);
                    AccountScreensKt.VisibilityToggle(checked, action, composer, 48);
                }
                return unit;
            }
            case 2:
            {
                Composer composer = (Composer) obj;
                if ((((Number) changedPtr).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1336552371);
                    Object nextSlot = composer.rememberedValue();
                    if (nextSlot == empty) {
                        // The add button's callback is a remembered StateResetAction with selector
                        // 7, created only while the slot holds the sentinel.
                        nextSlot = new StateResetAction((u0.U_2) visibleState, 7);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Function0Action action = (Function0Action) nextSlot;
                    composer.end(false);
                    FormComponents.showAddButton(action, (u0.o_2) composer, 6);
                }
                return unit;
            }
            case 3:
            {
                Composer composer = (Composer) obj;
                if ((((Number) changedPtr).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    // A true state selects the up arrow and a false state the down arrow.
                    if ((Boolean) visibleState.getValue()) {
                        icon = ArrowUpCache.icon;
                        // The vector is built only while the static cache is null and is then
                        // stored, so later compositions reuse the cached vector.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.DEFAULT;
                            VectorPainter painter = new VectorPainter(Color.black);
                            ArrayList pathData = new ArrayList<>(32);
                            // The up arrow outline in a 24 by 24 viewport, drawn with a black fill
                            // and closed back to its starting move.
                            pathData.add(new MoveTo(7.41F, 15.41F));
                            pathData.add(new LineTo(12.0F, 10.83F));
                            pathData.add(new PathLineTo(4.59F, 4.58F));
                            pathData.add(new LineTo(18.0F, 14.0F));
                            pathData.add(new PathLineTo(-6.0F, -6.0F));
                            pathData.add(new PathLineTo(-6.0F, 6.0F));
                            pathData.add(new PathLineTo(1.41F, 1.41F));
                            pathData.add(PathClose.instance);
                            ImageVectorBuilder.addPath(builder, pathData, painter);
                            icon = builder.build();
                            ArrowUpCache.icon = icon;
                        }
                    } else {
                        icon = ArrowDownCache.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillType.DEFAULT;
                            VectorPainter painter = new VectorPainter(Color.black);
                            ArrayList pathData = new ArrayList<>(32);
                            // Mirrors the up arrow across y = 12: each absolute y is 24 minus the
                            // up value (15.41 to 8.59, 10.83 to 13.17, 14 to 10), and every y step
                            // changes sign.
                            pathData.add(new MoveTo(7.41F, 8.59F));
                            pathData.add(new LineTo(12.0F, 13.17F));
                            pathData.add(new PathLineTo(4.59F, -4.58F));
                            pathData.add(new LineTo(18.0F, 10.0F));
                            pathData.add(new PathLineTo(-6.0F, 6.0F));
                            pathData.add(new PathLineTo(-6.0F, -6.0F));
                            pathData.add(new PathLineTo(1.41F, -1.41F));
                            pathData.add(PathClose.instance);
                            ImageVectorBuilder.addPath(builder, pathData, painter);
                            icon = builder.build();
                            ArrowDownCache.icon = icon;
                        }
                    }

                    composer.startReplaceGroup(-1628620351);
                    ColorPalette palette = (ColorPalette) composer.consume(AppTheme.localAppTheme);
                    composer.end(false);
                    long mutedColor = palette.muted;
                    // The icon has no content description and is tinted with the palette's muted
                    // color.
                    IconHolder.Icon(icon, null, c_2.j(ModifierCompanion.instance, 20), mutedColor, composer, 432, 0);
                }
                return unit;
            }
            case 4:
            {
                Composer composer = (Composer) obj;
                if ((((Number) changedPtr).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E2.c_2 sharedState = PurchaseScreensKt.sharedState;
                    boolean checked = (Boolean) visibleState.getValue();
                    composer.startReplaceGroup(-2125923193);
                    // Unlike the other cases, the updater is also rebuilt when the composer
                    // reports that visibleState changed, so a new state object gets a callback
                    // bound to it.
                    boolean changed = composer.changed(visibleState);
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == empty) {
                        nextSlot = new StateUpdater((u0.U_2) visibleState, 14);
                        composer.updateRememberedValue(nextSlot);
                    }

                    Function1 onChange = (Function1) nextSlot;
                    composer.end(false);
                    ComponentsKt.Switch(checked, onChange, composer, 0);
                }
                return unit;
            }
            default:
            {
                Composer composer = (Composer) obj;
                if ((((Number) changedPtr).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String header = StringResources.getString(2131690100, composer);
                    // The header's content is a SettingsContent lambda built from the same state
                    // with selector 7, composed under its own lambda key.
                    ComponentsKt.SectionHeader(header, null, ComposableLambdas.composableLambda(-1565440688, new SettingsContent((runtime.MutableState) visibleState, 7), composer), composer, 384, 2);
                }
                return unit;
            }
        }
    }
}
