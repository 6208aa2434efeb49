// Stand-in: androidx.compose.runtime.collection.MutableVector under a readable alias name (items array and count).
package vectors;

import java.util.Arrays;

public class ItemVector<T> {
    public Object[] items;
    public int count;

    public ItemVector() {
        this(16);
    }

    public ItemVector(int capacity) {
        this.items = new Object[Math.max(capacity, 1)];
    }

    public boolean add(T element) {
        if (count == items.length) items = Arrays.copyOf(items, count * 2);
        items[count++] = element;
        return true;
    }
}
