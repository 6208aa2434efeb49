/*
 * Holds the arguments of a DefectReturnScreen.CameraScanContent call, namely items, the selected
 * id, query text, product, enabled state, three callbacks, a shape and a modifier. It replays that
 * call with them whenever it is invoked with a composer.
 */
package app.sales;

import app.data.entity.ProductEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class ListSectionLambda implements nc.g_2 {
    public final List items;
    public final long selectedId;
    public final String query;
    public final ProductEntity state;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final nc.l_2 shape;
    public final Modifier style;

    /**
     * The flags parameter is accepted but not kept in any field.
     */
    public ListSectionLambda(List items, long selectedId, String query, ProductEntity state, boolean enabled,
                      Function1 onSelect, Function0 onDismiss, Function1 onChange,
                      nc.l_2 shape, Modifier style, int flags) {
        this.items = items;
        this.selectedId = selectedId;
        this.query = query;
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.shape = shape;
        this.style = style;
    }

    @Override
    public Object invoke(Object composerObj, Object handleObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) handleObj).intValue();
        // Only the constant 1 goes through updateChangedFlags, so every replay is marked forced no
        // matter how the call was first made.
        int newFlags = ComposeHelpers.updateChangedFlags(1);
        // The stored callbacks, modifier and composer are cast to the types the screen function
        // expects, and an object of another type fails here with ClassCastException.
        DefectReturnScreen.CameraScanContent(items, selectedId, query, state, enabled, (nc.e_2) onSelect, (nc.a_2) onDismiss, (nc.e_2) onChange, shape, (g3.q_2) style, (q2.f0_2) composer, newFlags);
        return Unit.INSTANCE;
    }
}
