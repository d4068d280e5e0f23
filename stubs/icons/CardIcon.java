// Stand-in for a Compose UI-toolkit class (icons.CardIcon): written from its callers.
package icons;

public class CardIcon {
    public static T0.f icon() { return new T0.f("Card"); }
}
