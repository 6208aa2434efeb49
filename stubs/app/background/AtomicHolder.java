// Stand-in: androidx.compose.runtime.saveable.Saver(save, restore) under an invented name (rememberNavController's
// NavControllerSaver). Headless: the rememberSaveable stand-in saves nothing, so neither function is called.
package app.background;

public class AtomicHolder {
    public final Object save;
    public final Object restore;

    public AtomicHolder(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
