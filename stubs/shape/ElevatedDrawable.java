package shape;

/** Stand-in for a material shape drawable whose shadow follows its elevation. */
public class ElevatedDrawable {
    public DrawableState drawableState;

    public void updateElevation() {
    }
}
