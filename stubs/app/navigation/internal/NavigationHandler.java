// Stand-in: androidx.navigation.NavControllerImpl (the NavController's state) under an invented name; s6.y_2.b is this.
// Headless: the back stack (f), the graph the NavHost set (g()), navigate / popBackStack, and the current entry as a
// snapshot state (the NavHost recomposes on it) and as a flow (currentBackStackEntryFlow: backStackFlow).
package app.navigation.internal;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavigationHandler {
    /** The back stack, bottom first. */
    public final zb.k_2<s6.i_2> f = new zb.k_2<>();
    public final s6.j0_2 s = new s6.j0_2();
    private s6.u_2 graph;
    /** The top entry, read by the NavHost (a state read subscribes it). */
    public final q2.e1_2<s6.i_2> current = new q2.e1_2<>(null, null);
    private final MutableStateFlow<s6.i_2> currentFlow = StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow: the top entry each time it changes (never null). */
    public final kotlinx.coroutines.flow.Flow backStackFlow = new dd.h_2.Of(FlowKt.filterNotNull(currentFlow));
    /** Called after every change (the owner updates its back callback). */
    public Runnable onChanged;

    public s6.u_2 g() {
        return graph;
    }

    public s6.u_2 getGraph() {
        return graph;
    }

    /** setGraph: the first graph navigates to its start route; a later one keeps the back stack. */
    public void setGraph(s6.u_2 newGraph) {
        if (graph == newGraph) return;
        boolean first = graph == null;
        graph = newGraph;
        if (first) {
            s6.s_2 start = newGraph.startDestination();
            if (start == null) {
                throw new IllegalArgumentException("Start destination " + newGraph.startRoute + " is not in the graph");
            }
            f.addLast(new app.compose.prefetch.NavigationEvent(start, newGraph.startRoute));
            dispatchChanged();
        }
    }

    /** findDestination(id, graph, matchingDest, searchParents): the graph itself or one of its nodes with this id. */
    public static s6.s_2 findDestination(int id, s6.s_2 graph, s6.s_2 matchingDest, boolean searchParents) {
        if (graph == null) return null;
        if (graph.T.a == id) return graph;
        return graph instanceof s6.u_2 ? ((s6.u_2) graph).findNode(id) : null;
    }

    /** navigate(route, options): pops the entries above options.d's destination, reuses the top entry if single-top, else
     * pushes. */
    public void navigate(Object route, s6.b0_2 options) {
        int id = s6.s_2.idOf(route.getClass());
        s6.s_2 destination = graph == null ? null : graph.findNode(id);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph);
        }
        if (options != null && options.d != -1) {
            popTo(options.d, false);
        }
        s6.i_2 top = f.peekLast();
        if (options != null && options.b && top != null && top.T == destination) {
            if (!top.route.equals(route)) {
                f.removeLast().clear();
                f.addLast(new app.compose.prefetch.NavigationEvent(destination, route));
            }
        } else {
            f.addLast(new app.compose.prefetch.NavigationEvent(destination, route));
        }
        dispatchChanged();
    }

    /** popBackStack(): drops the top entry unless it is the last one. */
    public boolean popBackStack() {
        if (f.size() <= 1) return false;
        f.removeLast().clear();
        dispatchChanged();
        return true;
    }

    /** popBackStack(destinationId, inclusive, saveState): pops the entries above the topmost entry of that destination
     * (and it too if inclusive); false, popping nothing, when no entry has it. Listeners are told by dispatchChanged. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        return popTo(destinationId, inclusive);
    }

    private boolean popTo(int destinationId, boolean inclusive) {
        ArrayList<s6.i_2> entries = new ArrayList<>(f);
        int at = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).T.T.a == destinationId) {
                at = i;
                break;
            }
        }
        if (at < 0) return false;
        int keep = inclusive ? at : at + 1;
        while (f.size() > keep) f.removeLast().clear();
        return true;
    }

    /** Publishes the top entry to the NavHost state and the flow. */
    public void dispatchChanged() {
        s6.i_2 top = f.peekLast();
        current.setValue(top);
        currentFlow.setValue(top);
        if (onChanged != null) onChanged.run();
    }

    /** The number of entries that are destinations (not graphs). */
    public int destinationCount() {
        int n = 0;
        for (Iterator<s6.i_2> it = f.iterator(); it.hasNext(); ) {
            if (!(it.next().T instanceof s6.u_2)) n++;
        }
        return n;
    }
}
