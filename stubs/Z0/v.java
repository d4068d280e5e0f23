// Stand-in for a Compose toolkit holder with a boolean flag (obfuscated as Z0.v): written from its one caller.
package Z0;

public class v {
    public boolean c;
}
