/*
 * Holds the arguments of a DefectReturnScreen.FilteredItemList call so that it can be invoked
 * again with the same list, expanded state, title, body and flags, each time with a composer.
 */
package app.sales;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ItemListLambda implements nc.g_2 {
    public final List items;
    public final boolean expanded;
    public final Function1 title;
    public final Function0 body;
    /**
     * These are the changed flags of the original call; they are reused on every re-invocation.
     */
    public final int flags;

    public ItemListLambda(List items, boolean expanded,
                          Function1 title, Function0 body, int flags) {
        this.items = items;
        this.expanded = expanded;
        this.title = title;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object handleObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) handleObj).intValue();
        // Setting bit 1 before updateChangedFlags marks the re-invoked call as forced. For
        // example, flags 6 becomes 7.
        int newFlags = ComposeHelpers.updateChangedFlags(flags | 1);
        DefectReturnScreen.FilteredItemList(items, expanded, title, body, composer, newFlags);
        return Unit.INSTANCE;
    }
}
