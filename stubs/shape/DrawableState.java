package shape;

/** Stand-in for a material shape drawable's state (elevation overlay, parent elevation). */
public class DrawableState {
    public overlay.ElevationOverlay elevationOverlay;
    public float parentElevation;
}
