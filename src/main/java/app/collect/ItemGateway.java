/*
 * Declares the operations callers use to query, convert and change items held in Node, RunNode,
 * Key, Container, Rule and DimensionRun structures. Being an interface, it fixes only argument and
 * return types; what each call returns or changes depends on the implementing class. ItemGroup and
 * SortableItem both extend RunNode, so every method that takes a RunNode also accepts them.
 */
package app.collect;

import model.Entry;
import model.Info;
import model.Item;
import model.Match;
import model.Meta;
import model.Page;
import model.Reader;
import model.Status;

import sorting.Cursor;
import sorting.Sorter;

import filtering.Filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface ItemGateway {

    Item fromFilter(Filter filter);

    boolean hasItems(Key key);

    Match getFirstMatch(Node node);

    Item childAt(Node node, int index);

    Page getRoot(Node node);

    /**
     * Returns a raw Collection, so callers must cast the elements they read.
     */
    Collection getAll(RunNode runNode);

    RunNode unwrapItem(RunNode runNode);

    Page getNext(Node node);

    boolean containsSortable(SortableItem sortable);

    int sizeOf(Node node);

    Page getGroupHead(ItemGroup group);

    Meta getMeta(Node node);

    boolean sameKey(Key first, Key second);

    List listChildren(Node node);

    Collection getValues(Key key);

    Info getInfo(Container container);

    /**
     * TypedList, a DimensionRun in this package, is an ArrayList whose lookups only match Item
     * elements; entryAt and countGroup take such runs.
     */
    DimensionRun toDimensionRun(RunNode runNode);

    int sizeOfRule(Rule rule);

    /**
     * Takes a raw ArrayList, so nothing here restricts its element type.
     */
    Entry wrapList(ArrayList list);

    boolean isOpen(Node node);

    void setItem(RunNode runNode, Key key);

    boolean isMarked(Key key);

    boolean isEmptyItem(RunNode runNode);

    Entry removeSortable(SortableItem sortable);

    Item entryAt(DimensionRun run, int index);

    Page getSnapshot(RunNode runNode);

    Page getParentNode(Container container);

    Entry toEntry(Item item);

    Sorter getSorter(SortableItem sortable);

    void clearItem(RunNode runNode);

    boolean isHidden(Key key);

    boolean hasFlag(Key key);

    boolean isSelected(RunNode runNode);

    Match findByKey(RunNode runNode);

    Page getChildren(Container container);

    void clearAll(RunNode runNode);

    Node resolveEntry(Node node);

    boolean isVisible(Node node);

    Page getOwner(Node node);

    boolean isSortable(SortableItem sortable);

    boolean matchesRule(Rule rule, Key key);

    Cursor getIterator(RunNode runNode);

    boolean isEnabled(Node node);

    int indexOfItem(Item item);

    boolean removeEntry(Entry entry);

    boolean isDirty(Key key);

    Rule getAt(Key key, int index);

    boolean isLocked(Key key);

    void onItemAdded(Node node);

    boolean isPending(Key key);

    boolean isValid(RunNode runNode);

    int countGroup(DimensionRun run);

    boolean isAttached(Item item);

    Status getStatus(Node node);

    Reader getReader(RunNode runNode);

    /**
     * The boolean is passed straight to the implementation, which alone gives it meaning.
     */
    Page getPage(RunNode runNode, boolean flag);

    boolean isExpired(RunNode runNode);

    SortableItem getSortable(RunNode runNode);

    Entry asEntry(Node node);

    boolean sameContent(RunNode first, RunNode second);

    List listOf(Key key);

    int countSortable(SortableItem sortable);

    int countValues(Key key);

    boolean isSettled(RunNode runNode);

    Item itemAt(RunNode runNode, int index);
}
