// Stand-in for a Compose UI node setter type (named f1.h here): written from its callers.
package f1;

public interface h {
}
