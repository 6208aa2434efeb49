// Stand-in: kotlin.collections.SetsKt under an obfuscated name (b = build a set builder, e = plus).
package zb;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e0_2 {
    private e0_2() {
    }

    /** build(setBuilder): the builder is already a set */
    public static Set b(Set builder) {
        return builder;
    }

    /** plus(set, elements) */
    public static Set e(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
