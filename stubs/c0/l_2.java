// Stand-in for Compose's LazyGridItemScope (obfuscated as c0.l_2): the receiver of grid item content (standin.widgets.W.SCOPE).
package c0;

public interface l_2 {}
