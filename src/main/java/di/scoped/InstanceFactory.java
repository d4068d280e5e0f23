/*
 * A provider that hands back one fixed object from both get variants, ignoring the request
 * context. It returns null when built with the no-arg constructor.
 */
package di.scoped;

import components.ProviderWithContext;

import components.RequestContext;

public final class InstanceFactory implements ScopedFactory, ProviderWithContext {
    public Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override // components.ProviderWithContext
    public Object get(RequestContext context) {
        return this.instance;
    }

    @Override
    public Object get() {
        return this.instance;
    }

    public InstanceFactory() {
    }
}
