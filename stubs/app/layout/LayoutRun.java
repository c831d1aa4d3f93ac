package app.layout;

/**
 * Stand-in for the layout solver's LayoutRun.
 * Something that reacts when a node it depends on gets resolved.
 */
public interface LayoutRun {
    void update(LayoutRun dependency);
}
