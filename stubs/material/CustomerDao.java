// Stand-in for a Compose UI-toolkit class (material.CustomerDao): written from its callers.
package material;

public class CustomerDao extends r0.I2_2 {
    public CustomerDao() {}
}
