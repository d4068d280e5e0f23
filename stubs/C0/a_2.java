// Stand-in for the Compose runtime (named C0.a_2 here): written from its callers.
package C0;

public class a_2 {
}
