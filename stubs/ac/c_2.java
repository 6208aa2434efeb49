// Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name (a growable list; app.core.p1.b builds it).
package ac;

public class c_2<E> extends java.util.ArrayList<E> {
    public c_2() {
        super();
    }
}
