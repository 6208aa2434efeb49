// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name (c = canBeSaved).
package d3;

public interface g_2 {
    boolean c(Object value);

    /** performSave (type only: ActionLambda2's saver kind 11). */
    default java.util.Map d() {
        return java.util.Collections.emptyMap();
    }
}
