// Stand-in for Compose's AnimatedContentScope (obfuscated as T.l_2): the receiver of AnimatedContent content (standin.widgets.W.SCOPE).
package T;

public interface l_2 extends w_2 {}
