// Stand-in for the Compose Composer (named u0.Composer here): written from its callers.
package u0;

public class Composer extends u0.o_2 {
}
