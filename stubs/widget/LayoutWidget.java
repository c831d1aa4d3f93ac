package widget;

import app.layout.VerticalRun;
import app.layout.WidgetRun;

/** Stand-in for the layout solver's widget: its runs, anchors, size limits, percents, ratio and biases. */
public class LayoutWidget {
    public WidgetRun horizontalRun;
    public VerticalRun verticalRun;
    public LayoutWidget parent;
    public int minWidth;
    public int maxWidth;
    public int minHeight;
    public int maxHeight;
    public float widthPercent = 1f;
    public float heightPercent = 1f;
    public float dimensionRatio;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public final LayoutAnchor left = new LayoutAnchor(this, LayoutAnchor.Type.LEFT);
    public final LayoutAnchor top = new LayoutAnchor(this, LayoutAnchor.Type.TOP);
    public final LayoutAnchor right = new LayoutAnchor(this, LayoutAnchor.Type.RIGHT);
    public final LayoutAnchor bottom = new LayoutAnchor(this, LayoutAnchor.Type.BOTTOM);
    /**
     * Only five anchors here; the solver's widget also has centre, centre-x and centre-y anchors.
     */
    public final LayoutAnchor baseline = new LayoutAnchor(this, LayoutAnchor.Type.BASELINE);
}
