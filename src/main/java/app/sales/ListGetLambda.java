/*
 * Holds a list and a kind code; when invoked with a numeric index it calls get on the list at that
 * index and returns null.
 */
package app.sales;

import java.util.ArrayList;

// Reads the item at the given index; the result is discarded.
public final class ListGetLambda implements nc.e_2 {

    /**
     * All four switch branches run the same steps, so every value of kind gives the same
     * behaviour.
     */
    public final int kind;
    public final ArrayList items;

    public ListGetLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object arg0) {
        switch (kind) {
            case 0:
                {
                    // intValue truncates toward zero, so an argument of 2.9 reads index 2. An
                    // index below 0 or at or past size makes get throw IndexOutOfBoundsException,
                    // and a non-Number argument throws ClassCastException.
                    int index = ((Number) arg0).intValue();
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) arg0).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) arg0).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) arg0).intValue();
                    items.get(index);
                    break;
                }
        }
        // Reached after every branch that does not throw, so the caller always receives null.
        return null;
    }
}
