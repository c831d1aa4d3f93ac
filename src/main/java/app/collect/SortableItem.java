/*
 * RunNode subtype with no members, taken by ItemGateway's sortable methods.
 */
package app.collect;

public interface SortableItem extends RunNode {
}
