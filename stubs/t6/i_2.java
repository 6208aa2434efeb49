// Stand-in: androidx.navigation.compose.ComposeNavigator under its obfuscated name (c isPop state); type only: CartActionHandler's nav variant, which no caller builds.
package t6;

public final class i_2 extends s6.i0_2 {
    public q2.i2_2 c;

    /** prepareForTransition and popBackStack(entry, saveState) (type only: CoroutineTask2's kind 13). */
    public void g(s6.i_2 entry) {
        throw new UnsupportedOperationException();
    }

    public void e(s6.i_2 entry, boolean saveState) {
        throw new UnsupportedOperationException();
    }
}
