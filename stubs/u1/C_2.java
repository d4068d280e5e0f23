// Stand-in for a Compose text-input session service (u1.C_2): written from its callers.
package u1;

public class C_2 {
}
