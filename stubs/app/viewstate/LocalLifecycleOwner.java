// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under an invented name. Headless: without a provider the
// default is the host's context when it is a LifecycleOwner (the activity), else it fails as the library does.
package app.viewstate;

public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {
    }

    public static final q2.t_2 owner = new q2.t_2((kotlin.jvm.functions.Function0<Object>) () -> {
        if (h4.k0_2.context instanceof androidx.lifecycle.LifecycleOwner) return h4.k0_2.context;
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
