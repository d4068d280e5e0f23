// Stand-in for the context a components provider is asked with (renamed components.RequestContext).
package components;

public interface RequestContext {
}
