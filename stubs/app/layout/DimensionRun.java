package app.layout;

/**
 * Stand-in for the layout solver's DimensionRun.
 * The size of a run; wrapValue holds the content's own size used by wrap matching.
 */
public class DimensionRun extends RunNode {
    public int wrapValue;

    public DimensionRun(WidgetRun run) {
        super(run);
    }

    /**
     * A size is not an offset from its targets, so it only resolves through {@link #resolve}.
     */
    @Override
    public void update(LayoutRun dependency) {
    }
}
