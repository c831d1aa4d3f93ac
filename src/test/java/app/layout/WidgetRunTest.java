/*
 * Tests WidgetRun.resolveBetweenAnchors, getTarget and clampToBounds on a parent and a child
 * LayoutWidget, each given the minimal Run on both axes. setUp connects the child's left and right
 * anchors to the parent's with a margin of 8. Tests resolve the parent's horizontal start at 0 and
 * end at 200 before resolving the child, then read its start, end and dimension nodes.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

import widget.LayoutWidget;

public class WidgetRunTest {
    /** The smallest concrete run, used on both axes: resolving happens only through resolveBetweenAnchors. */
    static final class Run extends VerticalRun {
        Run(LayoutWidget widget) {
            super(widget);
        }

        @Override public void apply() { }
        @Override public void applyToWidget() { }
        @Override public boolean canResolve() { return true; }
        @Override public void clear() { }
        @Override public void update(LayoutRun dependency) { }
    }

    private LayoutWidget parent;
    private LayoutWidget child;

    private static LayoutWidget widget() {
        LayoutWidget w = new LayoutWidget();
        w.horizontalRun = new Run(w);
        // getTarget answers with nodes of the target widget's runs, so both axes need a run.
        w.verticalRun = new Run(w);
        return w;
    }

    @Before
    public void setUp() {
        parent = widget();
        child = widget();
        child.parent = parent;
        child.left.connect(parent.left, 8);
        child.right.connect(parent.right, 8);
        child.horizontalRun.orientation = 3;
    }

    private void resolveParent() {
        parent.horizontalRun.start.resolve(0);
        parent.horizontalRun.end.resolve(200);
    }

    @Test
    public void fillTakesTheSpaceBetweenTheMargins() {
        resolveParent();
        WidgetRun run = child.horizontalRun;
        run.matchMode = 0;
        run.resolveBetweenAnchors(child.left, child.right, 0);
        // Fill mode 0: 200 minus both margins of 8 gives 184, starting at 0 + 8 and ending at 200
        // - 8 = 192.
        assertEquals(184, run.dimension.value);
        assertEquals(8, run.start.value);
        assertEquals(192, run.end.value);
        assertEquals(184L, run.getResolvedValue());
    }

    @Test
    public void wrapSizeIsPlacedByBias() {
        resolveParent();
        WidgetRun run = child.horizontalRun;
        run.matchMode = 1;
        run.dimension.wrapValue = 100;
        run.resolveBetweenAnchors(child.left, child.right, 0);
        // Wrap mode 1 with size 100 leaves 184 - 100 = 84 free, and a bias of 0.5 (nothing sets it
        // here) places the start at 8 + 42 = 50 and the end at 150.
        assertEquals(50, run.start.value);
        assertEquals(150, run.end.value);
    }

    @Test
    public void unconnectedAnchorHasNoTarget() {
        // top was never connected; right resolves to the parent's horizontal end node, and a
        // baseline link resolves to the parent's vertical baseline node.
        assertNull(WidgetRun.getTarget(child.top));
        assertSame(parent.horizontalRun.end, WidgetRun.getTarget(child.right));
        child.baseline.connect(parent.baseline, 0);
        assertSame(parent.verticalRun.baseline, WidgetRun.getTarget(child.baseline));
    }

    @Test
    public void unresolvedTargetsLeaveTheRunUnresolved() {
        WidgetRun run = child.horizontalRun;
        // Without resolveParent the targets stay unresolved, so nothing resolves and
        // getResolvedValue reports 0.
        run.resolveBetweenAnchors(child.left, child.right, 0);
        assertFalse(run.dimension.resolved);
        assertFalse(run.start.resolved);
        assertEquals(0L, run.getResolvedValue());
    }

    @Test
    public void clampToBoundsKeepsMinAndMax() {
        child.minWidth = 10;
        // minWidth 10 raises 5 to 10; a maxWidth set later lowers 150 to 100 and leaves the
        // minimum in force, and the vertical run uses the height limits.
        assertEquals(10, child.horizontalRun.clampToBounds(5, 0));
        child.maxWidth = 100;
        assertEquals(100, child.horizontalRun.clampToBounds(150, 0));
        assertEquals(10, child.horizontalRun.clampToBounds(5, 0));
        child.minHeight = 10;
        child.maxHeight = 100;
        assertEquals(10, child.verticalRun.clampToBounds(5, 1));
    }
}
