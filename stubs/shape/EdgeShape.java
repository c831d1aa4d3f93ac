package shape;

/** Stand-in for a material shape's edge treatment. */
public class EdgeShape {
    public EdgeShape(int kind) {
    }
}
