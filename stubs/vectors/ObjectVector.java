// Stand-in: androidx.compose.runtime.collection.MutableVector under a second readable alias name (content array and size).
package vectors;

import java.util.Arrays;

public class ObjectVector<T> {
    public Object[] content;
    public int size;

    public ObjectVector() {
        this.content = new Object[16];
    }

    public boolean add(T element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return (T) old;
    }
}
