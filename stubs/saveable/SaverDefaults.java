// Stand-in for Compose's autoSaver (saveable.SaverDefaults): a saver that keeps values as they are.
package saveable;

public final class SaverDefaults {
    public static final state.StateSaver autoSaver = new state.StateSaver(null, 0, null);
}
