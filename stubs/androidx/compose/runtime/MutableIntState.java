// Stand-in for Compose MutableIntState (named androidx.compose.runtime.MutableIntState here): written from its callers.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();
    void setIntValue(int value);
}
