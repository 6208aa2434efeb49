// Stand-in: androidx.lifecycle.compose LocalLifecycleOwner under its obfuscated name (a = the local; same object as app.viewstate.LocalLifecycleOwner.owner).
package n6;

public final class f_2 {
    private f_2() {
    }

    public static final q2.t_2 a = app.viewstate.LocalLifecycleOwner.owner;
}
