// Stand-in for Compose MutableFloatState (named u0.X_2 here): written from its callers.
package u0;

public interface X_2 {
    float getFloatValue();
    void setFloatValue(float value);
}
