// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name. e = rememberSaveable(inputs, init):
// remembered with its inputs as keys (headless: there is no saved-instance state to restore from).
package d3;

public final class l_2 {
    private l_2() {
    }

    public static Object e(Object[] inputs, Object init, runtime.Composer composer, int changed) {
        return q2.p_2.remember((q2.f0_2) composer, inputs == null ? new Object[0] : inputs, () -> headless.Fn.call0(init));
    }

    /** listSaver(save, restore): headless has no saved-instance state, so the saver is never asked to save or restore. */
    public static a0.d1_2 b(Object save, Object restore) {
        return new a0.d1_2();
    }
}
