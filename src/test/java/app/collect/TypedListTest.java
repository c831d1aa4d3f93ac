/*
 * Checks that TypedList's contains, indexOf, lastIndexOf and remove only match Item instances. A
 * String or null added to the list is stored and counted in size but is never found or removed.
 * Removing an Item drops its first occurrence, shifting the later duplicate from index 3 to 2.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import model.Item;

public class TypedListTest {
    @Test
    public void onlyItemsAreFoundAndRemoved() {
        Item a = new Item();
        Item b = new Item();
        TypedList list = new TypedList(4);
        list.add(a);
        list.add("a");
        list.add(null);
        list.add(a);

        assertTrue(list.contains(a));
        assertFalse(list.contains(b));
        assertFalse(list.contains("a"));
        assertFalse(list.contains(null));
        assertEquals(0, list.indexOf(a));
        assertEquals(3, list.lastIndexOf(a));
        assertEquals(-1, list.indexOf(null));
        assertEquals(-1, list.lastIndexOf("a"));

        assertFalse(list.remove("a"));
        assertFalse(list.remove(null));
        assertEquals(4, list.size());
        assertTrue(list.remove(a));
        assertEquals(3, list.size());
        assertEquals(2, list.indexOf(a));
    }
}
