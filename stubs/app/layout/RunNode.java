package app.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the layout solver's RunNode.
 * A position (or size) of one run: unresolved until {@link #resolve} sets its value, which then
 * notifies every node depending on it.
 */
public class RunNode implements LayoutRun {
    public final WidgetRun run;
    public final List<RunNode> targets = new ArrayList<>();
    public final List<LayoutRun> dependencies = new ArrayList<>();
    public int margin;
    public int marginFactor = 1;
    public DimensionRun marginDimension;
    public int value;
    public boolean resolved;

    public RunNode(WidgetRun run) {
        this.run = run;
    }

    /**
     * The first resolution wins; later calls are ignored.
     */
    public void resolve(int value) {
        if (resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        for (LayoutRun dependency : new ArrayList<>(dependencies)) {
            dependency.update(this);
        }
    }

    /**
     * Resolves from the targets once all of them are resolved: the first target's value plus the
     * margin, or plus marginFactor times marginDimension's value when a dimension is set.
     */
    @Override
    public void update(LayoutRun dependency) {
        if (resolved || targets.isEmpty()) {
            return;
        }
        for (RunNode target : targets) {
            if (!target.resolved) {
                return;
            }
        }
        int offset = marginDimension != null ? marginFactor * marginDimension.value : margin;
        resolve(targets.get(0).value + offset);
    }
}
