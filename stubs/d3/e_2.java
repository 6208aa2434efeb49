// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name (S = the saved states).
package d3;

public class e_2 {
    public final java.util.Map S;

    public e_2(java.util.Map savedStates) {
        this.S = savedStates;
    }
}
