// Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map handed to a ViewModel, filled with its back-stack entry's arguments.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.HashMap;

public final class SavedStateHandle {
    private final HashMap<String, Object> values = new HashMap<>();

    public SavedStateHandle() {}

    public SavedStateHandle(Bundle args) {
        if (args != null) for (String k : args.keySet()) values.put(k, args.get(k));
    }

    public Object get(String key) { return values.get(key); }

    public void set(String key, Object value) { values.put(key, value); }
}
