// Stand-in for the Compose RecomposeScope (named runtime.RecomposeScope here): written from its callers.
package runtime;

public class RecomposeScope extends u0.i0_2 {
}
