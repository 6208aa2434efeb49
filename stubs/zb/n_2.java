// Stand-in: kotlin.collections.CollectionsKt under an obfuscated name; each member hands on to the real function named in its comment.
package zb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    protected n_2() {
    }

    /** first(List) */
    public static Object A(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(Iterable) */
    public static Object C(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(list, index) */
    public static Object D(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with R8's default mask: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String I(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull(List) */
    public static Object K(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** firstOrNull(List) */
    public static Object J(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(Collection, Iterable): a new ArrayList */
    public static ArrayList M(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(Collection, element): a new ArrayList */
    public static ArrayList N(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** sortedWith */
    public static List R(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List S(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List W(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toList (a copy, e.g. of a deque about to be cleared) */
    public static List Y(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * chunked(Iterable, 2) with its constant size folded in: every caller keys its items by the first or last element
     * of a group (LabelMapper 19 and 25, TextActionMapper 29), so the groups are rows of two.
     */
    public static ArrayList v(Collection collection) {
        return new ArrayList(CollectionsKt.chunked(collection, 2));
    }

    /** distinct */
    public static List x(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
