package app.screen;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * Picking a language: stores it in the kv store ("lang"), applies it and recreates the Activity, as a
 * configuration change does, so that the screens read their state and texts anew.
 */
public final class ChangeLanguageTask extends app.actions2.SuspendCall {
    private final Context context;
    private final String language;

    public ChangeLanguageTask(Continuation completion, Context context, String language) {
        super(2, completion);
        this.context = context;
        this.language = language;
    }

    @Override
    protected Object call(Continuation self) {
        new app.actions2.DataQueryTask(language, 15).invoke();
        LanguageSettings.apply(context, language);
        if (context instanceof android.app.Activity) ((android.app.Activity) context).recreate();
        return R3.p_2.a;
    }

    @Override
    protected app.actions2.SuspendCall copy(Continuation completion) { return new ChangeLanguageTask(completion, context, language); }
}
