/*
 * A Provider subtype that DoubleCheck.of accepts for cached, once-only creation.
 */
package di.scoped;

import inject.Provider;

public interface ScopedFactory extends Provider {
}
