// Stand-in for the Compose Composer (named androidx.compose.runtime.Composer here): written from its callers.
package androidx.compose.runtime;

public class Composer extends u0.ComposerImpl {
}
