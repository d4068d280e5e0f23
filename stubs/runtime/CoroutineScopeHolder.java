// Stand-in for the Compose rememberCoroutineScope holder (named runtime.CoroutineScopeHolder here): written from its callers.
package runtime;

public interface CoroutineScopeHolder {
}
