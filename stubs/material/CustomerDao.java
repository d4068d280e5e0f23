// Stand-in for a Compose UI-toolkit class (material.CustomerDao): written from its callers.
package material;

public class CustomerDao extends app.material.CustomerDao {
    public CustomerDao() {}
}
