// Stand-in for ML Kit's own @Protobuf value (obfuscated as app.sales.ui.N_2): the field number.
package app.sales.ui;

public final class N_2 implements S_2 {
    public final int number;

    public N_2(int number) {
        this.number = number;
    }
}
