// Stand-in for Compose MutableFloatState (named androidx.compose.runtime.MutableFloatState here): written from its callers.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();
    void setFloatValue(float value);
}
