// Stand-in for the swipe-to-dismiss state's restore function (obfuscated as D0.j_2): makes a new state from the saved value.
package D0;

public class j_2 implements d4.c_2<Object, Object> {
    private final Object density, confirm, threshold;
    private final int which;

    public j_2(Object density, Object confirm, Object threshold, int which) {
        this.density = density;
        this.confirm = confirm;
        this.threshold = threshold;
        this.which = which;
    }

    @Override
    public Object i(Object saved) { return new E1.c_2(saved, density, confirm, threshold, 6).a(); }
}
