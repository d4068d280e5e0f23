// Stand-in for a Compose UI-toolkit class (app.unit.Density): written from its callers.
package app.unit;

public class Density {
    public Object getFontScale() { return null; }
    public Object toPx(long p0) { return null; }
    public long toSp(float p0) { return 0L; }
}
