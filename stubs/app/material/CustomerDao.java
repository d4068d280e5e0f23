// Stand-in for a Compose UI-toolkit class (app.material.CustomerDao): written from its callers.
package app.material;

public class CustomerDao extends r0.I2_2 {
}
