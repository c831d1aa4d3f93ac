package app.collect;

/**
 * Stand-in for the collection library's RunNode.
 * Marker for the nodes ItemGateway works on; ItemGroup and SortableItem refine it.
 */
public interface RunNode {
}
