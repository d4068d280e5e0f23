// Stand-in for the Compose Composer (named u0.ComposerImpl here): written from its callers.
package u0;

public class ComposerImpl extends u0.Composer {
}
