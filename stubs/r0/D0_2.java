// Stand-in for Compose's DatePickerState (obfuscated as r0.D0_2): c() is the selected date in millis, none in the stand-in.
package r0;

public class D0_2 {
    public Long c() { return null; }
}
