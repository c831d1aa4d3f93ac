package shape;

/** Stand-in for a material shape's cut corner treatment. */
public class CutCorner extends corner.CornerShape {
}
