/*
 * Suspend block that keeps three Compose states and passes them to
 * ProfileLoadCoroutineKt.ProfileLoadCoroutine: name as a MutableState, progress as a
 * MutableIntState and fraction as a MutableFloatState.
 */
package app.actions2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The activation progress block: ProfileLoadCoroutine.kt. */
public final class ProfileLoadCoroutine extends SuspendCall {
    private final Object name, progress, fraction;

    public ProfileLoadCoroutine(Object name, Object progress, Object fraction, Continuation completion) {
        super(2, completion);
        this.name = name;
        this.progress = progress;
        this.fraction = fraction;
    }

    @Override
    protected Object call(Continuation self) {
        return ProfileLoadCoroutineKt.ProfileLoadCoroutine((MutableState) name, (MutableIntState) progress, (MutableFloatState) fraction, self);
    }

    /**
     * copy reuses the same state objects, so a copied block works on the caller's states rather
     * than new ones.
     */
    @Override
    protected SuspendCall copy(Continuation completion) { return new ProfileLoadCoroutine(name, progress, fraction, completion); }
}
