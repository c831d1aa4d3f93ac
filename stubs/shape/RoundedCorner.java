package shape;

/** Stand-in for a material shape's rounded corner treatment. */
public class RoundedCorner extends corner.CornerShape {
}
