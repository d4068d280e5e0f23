// Stand-in for Compose's Saver (obfuscated as E2.c_2, made by Saver(save, restore)): holds the save and restore functions.
package E2;

public class c_2 {
    public final Object save;
    public final Object restore;

    public c_2(Object save, int flags, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
