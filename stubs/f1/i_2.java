// Stand-in for the Compose UI node constructor type (named f1.i_2 here): written from its callers.
package f1;

public interface i_2 {
}
