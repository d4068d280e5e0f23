// Stand-in for the Compose runtime (named C0.b_2 here): written from its callers.
package C0;

public class b_2 {
}
