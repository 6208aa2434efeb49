// Stand-in: compose foundation's TextContextMenuBuilderScope under its obfuscated name (a = the items added, in order).
package c2;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Items a = new Items();

    public static final class Items {
        public final List<Object> list = new ArrayList<>();

        public void a(Object item) {
            list.add(item);
        }
    }

    public Items b;
}
