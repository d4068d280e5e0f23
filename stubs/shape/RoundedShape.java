// Stand-in for a Compose UI-toolkit class (shape.RoundedShape): written from its callers.
package shape;

public class RoundedShape {
    public Object RoundedShape;
    public Object Shapes;
}
