// Stand-in for the Compose Composer (named runtime.Composer here): written from its callers.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
}
