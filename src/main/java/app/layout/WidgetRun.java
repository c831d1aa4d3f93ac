/*
 * Models one axis of a widget's layout as nodes in a dependency graph: a start position node, an
 * end position node and a size node. Static helpers turn an anchor's target into the matching node
 * of the owning widget's horizontal or vertical run. addTarget and addDimensionTarget record each
 * edge both ways, so a node knows its targets and every target knows its dependents.
 * resolveBetweenAnchors acts only once both anchor targets hold values; it settles the size by
 * match mode, bounded by clampToBounds, then places start and end using the widget's bias.
 * Subclasses supply apply, applyToWidget, canResolve and clear.
 */
package app.layout;

import util.TypeMapper;
import widget.LayoutAnchor;
import widget.LayoutWidget;

public abstract class WidgetRun implements LayoutRun {
    /**
     * Chooses how resolveBetweenAnchors sizes an unresolved dimension when orientation is 3: 0
     * fills the span, 1 caps the clamped wrap size at the span, 2 takes a percentage of the
     * parent, 3 derives from the other axis through the ratio.
     */
    public int matchMode;
    public ChainRun chainRun;
    public LayoutWidget widget;
    /**
     * Size node owned by this run; resolveBetweenAnchors reads it to place start and end, and
     * getResolvedValue reports it.
     */
    public final DimensionRun dimension = new DimensionRun(this);
    public int delay = 0;
    public boolean resolved = false;
    public final RunNode start = new RunNode(this);
    public final RunNode end = new RunNode(this);
    public int scale = 1;
    /**
     * Compared with 3 in resolveBetweenAnchors; this is separate from the orientation parameter of
     * the methods, where 0 selects the horizontal axis and any other value the vertical one.
     */
    public int orientation;

    public WidgetRun(LayoutWidget widget) {
        this.widget = widget;
    }

    /**
     * Adds target to node's targets and node to target's dependents; margin overwrites any margin
     * left on node by an earlier call.
     */
    public static void addTarget(RunNode node, RunNode target, int margin) {
        node.targets.add(target);
        node.margin = margin;
        target.dependencies.add(node);
    }

    /**
     * Follows the anchor's target to a node of the target owner's runs by ordinal: 1 gives
     * horizontal start, 3 horizontal end, 2 vertical start, 4 vertical end, 5 the vertical
     * baseline; no target or any other ordinal gives null.
     */
    public static RunNode getTarget(LayoutAnchor anchor) {
        LayoutAnchor target = anchor.target;
        if (target == null) {
            return null;
        }
        int type = TypeMapper.ordinal(target.type);
        LayoutWidget owner = target.owner;
        if (type != 1) {
            if (type == 2) {
                return owner.verticalRun.start;
            }
            if (type != 3) {
                if (type == 4) {
                    return owner.verticalRun.end;
                }
                return type != 5 ? null : owner.verticalRun.baseline;
            }
            return owner.horizontalRun.end;
        }
        return owner.horizontalRun.start;
    }

    /**
     * The axis comes from orientation instead of the ordinal: 0 picks the horizontal run, anything
     * else the vertical; ordinals 1 and 2 give that run's start, 3 and 4 its end, any other null.
     */
    public static RunNode getTargetForOrientation(LayoutAnchor anchor, int orientation) {
        LayoutAnchor target = anchor.target;
        if (target == null) {
            return null;
        }
        LayoutWidget owner = target.owner;
        WidgetRun run = orientation == 0 ? owner.horizontalRun : owner.verticalRun;
        int type = TypeMapper.ordinal(target.type);
        if (type != 1 && type != 2) {
            if (type != 3) {
                return type != 4 ? null : run.end;
            }
            return run.end;
        }
        return run.start;
    }

    /**
     * Links node to target and to this run's dimension, stores factor and dimensionRun on node for
     * deriving its offset from that run's size, and registers node as a dependent of both target
     * and dimensionRun.
     */
    public final void addDimensionTarget(RunNode node, RunNode target, int factor, DimensionRun dimensionRun) {
        node.targets.add(target);
        node.targets.add(this.dimension);
        node.marginFactor = factor;
        node.marginDimension = dimensionRun;
        target.dependencies.add(node);
        dimensionRun.dependencies.add(node);
    }

    public abstract void apply();

    public abstract void applyToWidget();

    public abstract boolean canResolve();

    /**
     * Raises dimension to the axis minimum and lowers it to the maximum only when that maximum is
     * positive; min 10, max 0, dimension 5 gives 10, while min 0, max 50, dimension 80 gives 50.
     */
    public final int clampToBounds(int dimension, int orientation) {
        int clamped;
        if (orientation == 0) {
            LayoutWidget layoutWidget = this.widget;
            int maxWidth = layoutWidget.maxWidth;
            clamped = Math.max(layoutWidget.minWidth, dimension);
            if (maxWidth > 0) {
                clamped = Math.min(maxWidth, clamped);
            }
            if (clamped == dimension) {
                return dimension;
            }
        } else {
            LayoutWidget layoutWidget = this.widget;
            int maxHeight = layoutWidget.maxHeight;
            clamped = Math.max(layoutWidget.minHeight, dimension);
            if (maxHeight > 0) {
                clamped = Math.min(maxHeight, clamped);
            }
            if (clamped == dimension) {
                return dimension;
            }
        }
        return clamped;
    }

    public abstract void clear();

    // Resolves this run's size and position from the resolved targets of the two anchors.
    public final void resolveBetweenAnchors(LayoutAnchor startAnchor, LayoutAnchor endAnchor, int orientation) {
        RunNode startNode = getTarget(startAnchor);
        RunNode endNode = getTarget(endAnchor);
        // Does nothing until both anchor targets hold values; the span is taken inside the
        // margins, so targets at 0 and 200 with margins 10 and 20 give startPos 10, endPos 180 and
        // available 170.
        if (startNode.resolved && endNode.resolved) {
            int startMargin = startAnchor.getMargin();
            int startPos = startNode.value + startMargin;
            int endPos = endNode.value - endAnchor.getMargin();
            int available = endPos - startPos;
            DimensionRun dimensionRun = this.dimension;
            if (!dimensionRun.resolved && this.orientation == 3) {
                int mode = this.matchMode;
                if (mode == 1) {
                    // Uses the wrap size clamped to the widget bounds, but never more than the
                    // span between the anchors.
                    dimensionRun.resolve(Math.min(clampToBounds(dimensionRun.wrapValue, orientation), available));
                } else if (mode == 2) {
                    LayoutWidget layoutWidget = this.widget;
                    LayoutWidget parent = layoutWidget.parent;
                    if (parent != null) {
                        DimensionRun parentDimension = (orientation == 0 ? parent.horizontalRun : parent.verticalRun).dimension;
                        if (parentDimension.resolved) {
                            // Needs the parent's size on the same axis; adding 0.5 before
                            // truncating rounds, so 301 at 0.5 gives 150.5 + 0.5 = 151. The size
                            // stays unresolved without a parent or while the parent's size is
                            // unknown.
                            dimensionRun.resolve(clampToBounds((int) ((parentDimension.value * (orientation == 0 ? layoutWidget.widthPercent : layoutWidget.heightPercent)) + 0.5f), orientation));
                        }
                    }
                } else if (mode == 3) {
                    float ratio = this.widget.dimensionRatio;
                    LayoutWidget ratioWidget = this.widget;
                    WidgetRun horizontal = ratioWidget.horizontalRun;
                    WidgetRun vertical;
                    // Skipped when both axes have orientation 3 and match mode 3, so in that case
                    // neither axis takes its size from the other here.
                    if (horizontal.orientation != 3 || horizontal.matchMode != 3
                            || (vertical = ratioWidget.verticalRun).orientation != 3 || vertical.matchMode != 3) {
                        DimensionRun otherDimension = orientation == 0 ? ratioWidget.verticalRun.dimension : ratioWidget.horizontalRun.dimension;
                        if (otherDimension.resolved) {
                            DimensionRun ownDimension = this.dimension;
                            // The vertical axis divides the other axis by the ratio and the
                            // horizontal one multiplies by it; a ratio of 2.0 with a width of 100
                            // gives a height of 50.
                            if (orientation == 1) {
                                ownDimension.resolve((int) ((otherDimension.value / ratio) + 0.5f));
                            } else {
                                ownDimension.resolve((int) ((ratio * otherDimension.value) + 0.5f));
                            }
                        }
                    }
                } else if (mode == 0) {
                    dimensionRun.resolve(clampToBounds(available, orientation));
                }
            }
            DimensionRun resolvedDimension = this.dimension;
            if (resolvedDimension.resolved) {
                int size = resolvedDimension.value;
                // When the size fills the span exactly, start and end sit on the inner edges and
                // the bias does not matter.
                if (size == available) {
                    this.start.resolve(startPos);
                    this.end.resolve(endPos);
                    return;
                }
                float bias = orientation == 0 ? this.widget.horizontalBias : this.widget.verticalBias;
                // When both anchors lead to one node, margins are dropped and the run is centered
                // on it: node at 100 and size 40 give start (int)(100.5 - 20) = 80 and end 120.
                if (startNode == endNode) {
                    startPos = startNode.value;
                    endPos = endNode.value;
                    bias = 0.5f;
                }
                // Shares the free space by bias: span 0 to 100, size 40 and bias 0.5 give start
                // (int)(0.5 + 30) = 30 and end 30 + 40 = 70.
                this.start.resolve((int) (startPos + 0.5f + (((endPos - startPos) - size) * bias)));
                this.end.resolve(this.start.value + this.dimension.value);
            }
        }
    }

    /**
     * Gives the resolved size, or 0 while the dimension is unresolved.
     */
    public long getResolvedValue() {
        DimensionRun dimensionRun = this.dimension;
        if (!dimensionRun.resolved) {
            return 0L;
        }
        return dimensionRun.value;
    }
}
