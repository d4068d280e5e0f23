package app.sales.ui;

/**
 * Maps the bounds of a layout through its coordinates' transform into a rectangle.
 */
public abstract class BoundingBoxes {
    /**
     * Maps the top-left and bottom-right corners separately and builds the rectangle from their x
     * and y values.
     */
    public static final M0.d_2 boundingBox(d1.p_2 coordinates) {
        M0.d_2 bounds = d1.V_2.e(coordinates);
        long topLeft = coordinates.e(Offsets.pack(bounds.a, bounds.b));
        long bottomRight = coordinates.e(Offsets.pack(bounds.c, bounds.d));
        return new M0.d_2(M0.c_2.d(topLeft), M0.c_2.e(topLeft), M0.c_2.d(bottomRight), M0.c_2.e(bottomRight));
    }
}
