// Headless Compose stand-in: chaining and flattening of Modifier chains.
package headless;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    public static g3.q_2 then(g3.q_2 a, g3.q_2 b) {
        if (b == null || b instanceof g3.n_2) return a;
        if (a == null || a instanceof g3.n_2) return b;
        return new CombinedModifier(a, b);
    }

    /** The first argument that is a Modifier (an inert modifier function hands back its receiver), else the empty modifier. */
    public static g3.q_2 first(Object... args) {
        for (Object a : args) if (a instanceof g3.q_2) return (g3.q_2) a;
        return g3.n_2.b;
    }

    /** The element chained after receiver (an inert layout function returning its own element type). */
    public static Element wrap(Element element, g3.q_2 receiver) {
        element.receiver = receiver instanceof g3.n_2 ? null : receiver;
        return element;
    }

    /** The elements of a chain, outermost first. */
    public static List<g3.q_2> elements(g3.q_2 m) {
        List<g3.q_2> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(g3.q_2 m, List<g3.q_2> out) {
        if (m == null || m instanceof g3.n_2) return;
        if (m instanceof Element && ((Element) m).receiver != null) collect(((Element) m).receiver, out);
        if (m instanceof CombinedModifier) {
            collect(((CombinedModifier) m).outer, out);
            collect(((CombinedModifier) m).inner, out);
        } else {
            out.add(m);
        }
    }
}
