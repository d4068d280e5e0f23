// Stand-in for the Compose runtime (named u0.b_2 here): b is read as a state-record id before a long state is made; the stand-in has no records.
package u0;

public class b_2 {
    public static int b;
}
