// Stand-in for androidx.navigation.NavGraph (obfuscated as h2.A_2): the graph destination, never a screen.
package h2;

public class A_2 extends navigation.NavDestination {
    public A_2() { super(null, null, null); }
}
