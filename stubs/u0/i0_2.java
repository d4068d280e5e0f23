// Stand-in for the Compose runtime's RecomposeScope (named u0.i0_2 here): the stand-in recomposes from the root, so the
// restart block (d, also named block) is kept but not needed.
package u0;

public class i0_2 {
    public Object d, block;
}
