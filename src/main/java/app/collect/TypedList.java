/*
 * An ArrayList that also serves as a DimensionRun. Its search and removal methods that take an
 * Object return not found (false or -1) without scanning unless the argument is an Item. An Item
 * is passed on to the ArrayList version, which compares by equals. Because null is never an
 * instance of Item, a stored null is never found or removed through these methods.
 */
package app.collect;

import model.Item;

import java.util.ArrayList;

// List whose lookups and removals only match Item elements.
public final class TypedList extends ArrayList implements DimensionRun {

    @Override
    public final boolean contains(Object element) {
        boolean result;
        if ((element instanceof Item)) {
            result = super.contains((Item) element);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int indexOf(Object element) {
        int result;
        if ((element instanceof Item)) {
            result = super.indexOf((Item) element);
        } else {
            result = -1;
        }
        return result;
    }

    @Override
    public final int lastIndexOf(Object element) {
        int result;
        if ((element instanceof Item)) {
            result = super.lastIndexOf((Item) element);
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Only remove(Object) is narrowed. A boxed Integer argument returns false, while a primitive
     * int still goes to remove(int) and removes by index.
     */
    @Override
    public final boolean remove(Object element) {
        boolean result;
        if ((element instanceof Item)) {
            result = super.remove((Item) element);
        } else {
            result = false;
        }
        return result;
    }

    /**
     * The capacity only presizes storage, and the list starts empty.
     */
    public TypedList(int initialCapacity) {
        super(initialCapacity);
    }
}
