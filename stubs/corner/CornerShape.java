package corner;

/** Stand-in for a material shape's corner treatment (plain). */
public abstract class CornerShape {
}
