// Stand-in for a Dagger/Firebase-components provider that takes the request's context (renamed components.ProviderWithContext).
package components;

public interface ProviderWithContext {
    Object get(RequestContext context);
}
