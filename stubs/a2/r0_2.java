// Stand-in: the key lambda of LazyListScope.items(list, key) under its obfuscated name: index -> key(list[index]).
package a2;

public class r0_2 implements nc.e_2 {
    private final int kind;
    private final Object key;
    private final java.util.List list;

    public r0_2(int kind, Object key, java.util.List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object m(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get(((Number) index).intValue()));
    }
}
