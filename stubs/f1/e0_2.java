// Stand-in for the Compose runtime (named f1.e0_2 here): written from its callers.
package f1;

public class e0_2 implements d1.p_2 {
}
