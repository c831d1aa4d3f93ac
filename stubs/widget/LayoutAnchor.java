package widget;

/** Stand-in for the layout solver's constraint anchor: one side of a widget, optionally connected to another anchor. */
public class LayoutAnchor {
    /** Anchor sides; TypeMapper gives their switch ordinals. */
    public enum Type { NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X, CENTER_Y }

    public final LayoutWidget owner;
    public final Type type;
    public LayoutAnchor target;
    public int margin;

    public LayoutAnchor(LayoutWidget owner, Type type) {
        this.owner = owner;
        this.type = type;
    }

    /** Connects this anchor to target with the given margin. */
    public void connect(LayoutAnchor target, int margin) {
        this.target = target;
        this.margin = margin;
    }

    /** The margin counts only while connected. */
    public int getMargin() {
        return target == null ? 0 : margin;
    }
}
