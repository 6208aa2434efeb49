// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name (S = the saved states).
package d3;

public class e_2 {
    public final java.util.Map S;
    /** The registries by key (a ScatterMap: a = metadata, b = keys, c = values; type only, ActionLambda2's saver kind 11). */
    public final Registries T = new Registries();

    public static final class Registries {
        public long[] a = {0x8080808080808080L | 0xffL};
        public Object[] b = new Object[7];
        public Object[] c = new Object[7];
    }

    public e_2(java.util.Map savedStates) {
        this.S = savedStates;
    }
}
