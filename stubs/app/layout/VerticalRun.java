package app.layout;

import widget.LayoutWidget;

/**
 * Stand-in for the layout solver's VerticalRun.
 * The vertical run of a widget, which also carries the text baseline.
 */
public abstract class VerticalRun extends WidgetRun {
    public final RunNode baseline = new RunNode(this);

    public VerticalRun(LayoutWidget widget) {
        super(widget);
    }
}
