// Stand-in: androidx.compose.foundation.lazy.LazyListScope (its interval content) under its obfuscated name: item p, items q; all items are composed.
package u1;

import java.util.ArrayList;
import java.util.List;

public class f_2 extends LazyListScope implements app.compose.lazy.LazyRowScope {
    /** One item(...) or items(...) call: count items, key(index) and content (scope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    /** The scope handed to each item's content (LazyItemScope; the grid hands its own). */
    public Object itemScope = b_2.a;

    public f_2(nc.e_2 content) {
        if (content != null) headless.Fn.call1(content, this);
    }

    public f_2() {
    }

    /** item(content): content is (LazyItemScope, composer, changed). */
    public static void p(Object scope, Object content) {
        ((f_2) scope).intervals.add(new Interval(1, null, content, true));
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** Composes every item, each in a movable group keyed by its key (or its index). */
    public void composeAll(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        q2.f0_2 impl = (q2.f0_2) (Object) c;
        int index = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.key != null ? headless.Fn.call1(in.key, i) : Integer.valueOf(index);
                impl.startMovableGroup(0x4C617A79, key);
                if (in.single) headless.Fn.call3(in.content, itemScope, c, 0);
                else headless.Fn.call4(in.content, itemScope, i, c, 0);
                impl.endMovableGroup();
            }
        }
    }
}
