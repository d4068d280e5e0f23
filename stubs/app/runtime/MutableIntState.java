// Stand-in for Compose MutableIntState (named app.runtime.MutableIntState here): written from its callers.
package app.runtime;

public interface MutableIntState {
    int getIntValue();
    void setIntValue(int value);
}
