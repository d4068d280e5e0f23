package checkout;

/**
 * Saves a checked new customer (the request id keeps a repeated save from making a second one)
 * through app.actions2.ActionTask, ends the saving flag and hands the created customer to onPick.
 */
public final class CustomerValidationTask implements d4.e_2<Object, Object, Object> {
    public final d4.c_2 onPick;
    public final String requestId;
    public final String name;
    public final String phone;
    public final u0.U_2 saving;

    public CustomerValidationTask(d4.c_2 onPick, String requestId, String name, String phone, u0.U_2 saving, Object continuation) {
        this.onPick = onPick;
        this.requestId = requestId;
        this.name = name;
        this.phone = phone;
        this.saving = saving;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        Object customer;
        try {
            customer = new app.actions2.ActionTask(requestId, m4.h.O(name).toString(), m4.h.x(phone) ? null : phone, 7).invoke();
        } finally {
            saving.setValue(Boolean.FALSE);
        }
        if (customer != null) {
            onPick.i(customer);
        }
        return R3.p_2.a;
    }
}
