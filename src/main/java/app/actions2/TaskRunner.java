package app.actions2;

/**
 * Click actions that start work in a coroutine scope. Kind 0 retries the first sync of an activated
 * device (the activation screen's retry card): on success sign-in opens, else the error is shown.
 */
public final class TaskRunner implements d4.a_2<Object> {
    public final Object first, second, third, fourth, fifth;
    public final int kind;

    public TaskRunner(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                u0.U_2 error = (u0.U_2) second, busy = (u0.U_2) third;
                error.setValue(null);
                busy.setValue(Boolean.TRUE);
                n4.w_2.t((s4.c_2) first, null, null, new LoginCoroutine(new SyncRequestCoroutine(null), fourth, error, fifth, busy, null), 3);
                return R3.p_2.a;
            }
            default:
                throw new IllegalStateException("TaskRunner kind " + kind + " not written yet");
        }
    }
}
