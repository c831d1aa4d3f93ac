package overlay;

/** Stand-in for the material library's elevation overlay provider. */
public class ElevationOverlay {
    public boolean enabled;
}
