// Stand-in for the Compose runtime (named f1.k_2 here): written from its callers.
package f1;

public class k_2 {
    public static final f1.k_2 e = new f1.k_2();
}
