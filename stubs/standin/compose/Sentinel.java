// Stand-in for the Compose runtime's Composer.Empty marker and SnapshotMutationPolicy objects (R8 merged them into one class).
package standin.compose;

public class Sentinel implements u0.O_2, u0.ComposerEmpty, runtime.IoContext, runtime.EmptyMarker, runtime.EmptyValue, runtime.ComposerEmpty,
        runtime.Sentinels, app.runtime.IoContext, app.runtime.ComposerEmpty, app.runtime.Marker, app.runtime.EmptySlot, app.runtime.Composers,
        app.state.IoContext {
    public static final Sentinel EMPTY = new Sentinel("Empty"), STRUCTURAL = new Sentinel("structural"), NEVER = new Sentinel("neverEqual"),
            REFERENTIAL = new Sentinel("referential");
    private final String name;

    Sentinel(String name) { this.name = name; }

    /** equivalent(a, b) of a mutation policy: writes of an equivalent value change nothing. */
    public boolean equivalent(Object a, Object b) {
        return this == NEVER ? false : this == REFERENTIAL ? a == b : java.util.Objects.equals(a, b);
    }

    @Override public String toString() { return name; }
}
