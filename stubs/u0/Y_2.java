// Stand-in for Compose MutableIntState (named u0.Y_2 here): written from its callers.
package u0;

public interface Y_2 extends app.runtime.MutableIntState, androidx.compose.runtime.MutableIntState {
    int getIntValue();
    void setIntValue(int value);

    default int h() { return getIntValue(); }

    default void i(int value) { setIntValue(value); }
}
