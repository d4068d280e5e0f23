// Stand-in for a Compose UI-toolkit class (r0.CustomerDao): written from its callers.
package r0;

public class CustomerDao extends r0.I2_2 {
}
