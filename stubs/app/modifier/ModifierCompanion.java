// Stand-in for Modifier.Companion (the empty modifier) (named app.modifier.ModifierCompanion here): written from its callers.
package app.modifier;

public class ModifierCompanion extends standin.compose.Chain {
    public ModifierCompanion() { super(new Object[0]); }

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();
}
