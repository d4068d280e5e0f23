// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated as G3.e_2): what a factory gets besides the class, here the entry's arguments.
package G3;

public class e_2 {
    public final android.os.Bundle args;

    public e_2(android.os.Bundle args) { this.args = args; }
}
