// Stand-in for Compose MutableLongState (named androidx.compose.runtime.MutableLongState here): written from its callers.
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();
    void setLongValue(long value);
}
