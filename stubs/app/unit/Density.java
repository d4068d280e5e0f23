// Stand-in for a Compose UI-toolkit class (app.unit.Density): written from its callers.
package app.unit;

public class Density {
    public float getFontScale() { return 1f; }
    public float toPx(long p0) { return 0f; }
    public long toSp(float p0) { return 0L; }
}
