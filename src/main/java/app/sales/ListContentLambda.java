/*
 * Packs three unrelated callbacks into one nc.e_2 type. Each constructor fills the two Object
 * slots and the flag with its own types, and invoke casts the slots back to those types. Kind 0
 * adds one lazy-column item per list element, kind 1 writes semantics for an element, and kind 2
 * registers a listener on a navigation event.
 */
package app.sales;

import app.background.TextActionMapper;
import app.compose.prefetch.NavigationEvent;
import app.dispatch.ComposableLambda;
import app.dispatch3.EntriesListener;
import app.ui.DisposeAction;
import app.ui.KeyEventHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import lazy.LazyListScope;
import material.Layout2;
import material.Layout2Action;
import semantics.AccessibilityAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

public final class ListContentLambda implements nc.e_2 {
    // Selects which lambda body runs; set by the constructor used.
    public final int kind;
    /**
     * Holds the list for kinds 0 and 2 and the description string for kind 1, while second holds
     * the callback, the layout or the event; constructor and branch must agree on these types.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ListContentLambda(List list, Function1 callback, boolean z) {
        this.kind = 0;
        this.first = list;
        this.second = callback;
        this.flag = z;
    }

    public ListContentLambda(boolean z, String str, Layout2 layout2) {
        this.kind = 1;
        this.flag = z;
        this.first = str;
        this.second = layout2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.first;
                // The item count is read from the list on every call, and the same list is
                // captured by the three helper objects passed to items.
                lazyListScope.items(list.size(), new KeyEventHandler(4, new TextActionMapper(25), list), new ListIndexLambda(3, list), new ComposableLambda(new ItemCardRenderer(list, (nc.e_2) this.second, this.flag), true, 802480018));
                break;
            case 1:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Only the role depends on flag; the action and the description are set either
                // way.
                if (this.flag) {
                    SemanticsSetters.setRole(receiver, 0);
                }
                Layout2Action action = new Layout2Action((Layout2) this.second, 0);
                KProperty[] delegatedProperties = SemanticsSetters.properties;
                receiver.set(SemanticsActionKeys.actionKey, new AccessibilityAction(null, action));
                SemanticsSetters.setDescription(receiver, (String) this.first);
                break;
            default:
                // Reached by kind 2 and by any other unmatched kind. It adds the listener to the
                // event's registry list and returns it wrapped in a DisposeAction, the only branch
                // that returns something other than Unit.
                EntriesListener listener = new EntriesListener((List) this.first, (NavigationEvent) this.second, this.flag);
                ((NavigationEvent) this.second).registry.listeners.add(listener);
                return new DisposeAction(9, (NavigationEvent) this.second, listener);
        }
        return Unit.INSTANCE;
    }

    public ListContentLambda(List list, NavigationEvent navigationEvent, boolean z) {
        this.kind = 2;
        this.second = navigationEvent;
        this.flag = z;
        this.first = list;
    }
}
