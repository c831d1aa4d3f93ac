package app.collect;

/**
 * Marker for the nodes ItemGateway works on; ItemGroup and SortableItem refine it.
 */
public interface RunNode {
}
