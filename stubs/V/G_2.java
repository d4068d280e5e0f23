// Stand-in for a Compose UI-toolkit node holding an interaction source (V.G_2: W source, X/Y/Z flags): written from its callers.
package V;

import Z.j_2;

public class G_2 {
    public j_2 W = new j_2();
    public boolean X;
    public boolean Y;
    public boolean Z;
}
