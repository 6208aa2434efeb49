// Stand-in: firebase-components' CycleDetector.ComponentNode under its obfuscated name (a = component, b = dependencies,
// c = dependents).
package va;

import java.util.HashSet;

public final class g_2 {
    public final a_2 a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public g_2(a_2 component) {
        this.a = component;
    }
}
