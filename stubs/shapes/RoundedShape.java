// Stand-in for Compose's RoundedCornerShape (renamed shapes.RoundedShape): a shape value.
package shapes;

public class RoundedShape extends app.shape.RoundedShape {}
