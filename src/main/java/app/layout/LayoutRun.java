package app.layout;

/**
 * Something that reacts when a node it depends on gets resolved.
 */
public interface LayoutRun {
    void update(LayoutRun dependency);
}
