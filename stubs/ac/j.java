// Stand-in: kotlin.collections.builders.SetBuilder under its obfuscated name (an insertion-ordered set).
package ac;

public class j<E> extends java.util.LinkedHashSet<E> {
    public j() {
        super();
    }
}
