package app.layout;

import java.util.ArrayList;
import java.util.List;

import widget.LayoutWidget;

/**
 * Stand-in for the layout solver's ChainRun.
 * The runs of widgets chained along one axis; the chain's size is the sum of theirs.
 */
public class ChainRun extends WidgetRun {
    public final List<WidgetRun> runs = new ArrayList<>();

    public ChainRun(LayoutWidget widget) {
        super(widget);
    }

    public void add(WidgetRun run) {
        runs.add(run);
        run.chainRun = this;
    }

    @Override
    public void apply() {
        for (WidgetRun run : runs) {
            run.apply();
        }
    }

    @Override
    public void applyToWidget() {
        for (WidgetRun run : runs) {
            run.applyToWidget();
        }
    }

    @Override
    public boolean canResolve() {
        for (WidgetRun run : runs) {
            if (!run.canResolve()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void clear() {
        for (WidgetRun run : runs) {
            run.clear();
        }
        resolved = false;
    }

    /**
     * Once every chained size is resolved, the chain's size is their sum.
     */
    @Override
    public void update(LayoutRun dependency) {
        int total = 0;
        for (WidgetRun run : runs) {
            if (!run.dimension.resolved) {
                return;
            }
            total += run.dimension.value;
        }
        dimension.resolve(total);
    }
}
