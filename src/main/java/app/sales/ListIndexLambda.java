/*
 * Maps an index to a value from a captured list, with the branch picked by $arity. Every branch
 * fetches the element at that index. Arity 8 casts it to CategoryEntity and returns its id. Every
 * other value, including any outside 0 to 28, drops the element and returns null. Because the
 * element is always fetched, an index outside the list throws in every branch.
 */
package app.sales;

import app.data.entity.CategoryEntity;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexLambda implements nc.e_2 {
    /**
     * Fixed at construction. Only the value 8 changes what invoke returns.
     */
    public final int $arity;
    /**
     * Only read by index, so it must be at least as long as the largest index passed to invoke.
     */
    public final List $list;

    public ListIndexLambda(int arity, List list) {
        this.$arity = arity;
        this.$list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                {
                    // For a three-element list, indexes 0 to 2 return null, while 3 throws
                    // IndexOutOfBoundsException from get. The lookup still checks the index even
                    // though the element is dropped.
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            // Cases 1 to 7 and 9 to 28 repeat case 0 exactly, so editing one of them changes only
            // that arity.
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    // With categories at positions 0, 1 and 2 and obj = 1, the second category's
                    // id is returned. An element of any other type fails this cast with
                    // ClassCastException.
                    CategoryEntity category = (CategoryEntity) this.$list.get(index);
                    // The id is returned as stored, and the list itself is never changed.
                    return category.id;
                }
            case 9:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 10:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 11:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 12:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 13:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 14:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 15:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 16:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 17:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 18:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 19:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 20:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 21:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 22:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 23:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 24:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 25:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 26:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 27:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            case 28:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
            // Arities such as -1 or 29 land here and behave like case 0.
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.$list.get(index);
                    return null;
                }
        }
    }
}
