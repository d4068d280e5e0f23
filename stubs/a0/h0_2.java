// Stand-in for a Compose UI-toolkit class (a0.h0_2): written from its callers.
package a0;

public class h0_2 extends app.ui.span.PaddingValues {
}
