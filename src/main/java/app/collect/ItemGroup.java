/*
 * RunNode subtype with no members; getGroupHead takes this type.
 */
package app.collect;

public interface ItemGroup extends RunNode {
}
