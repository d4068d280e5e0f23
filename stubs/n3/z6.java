// Stand-in for Compose's LazyColumn (obfuscated as n3.z6, the same as app.sales.ui.z6).
package n3;

public class z6 extends app.sales.ui.z6 {}
