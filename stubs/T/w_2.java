// Stand-in for Compose's AnimatedVisibilityScope (obfuscated as T.w_2): the receiver of AnimatedVisibility content (standin.widgets.W.SCOPE).
package T;

public interface w_2 {}
