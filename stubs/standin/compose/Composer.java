// Stand-in for the Compose Composer instance: the one class that is every composer name the code uses (all are its supertypes).
package standin.compose;

public final class Composer extends app.state.Composer {
}
