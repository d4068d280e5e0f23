// Stand-in for a Compose UI-toolkit class (icons.CardIcon): written from its callers.
package icons;

public class CardIcon {
    public static Object icon() { return null; }
}
