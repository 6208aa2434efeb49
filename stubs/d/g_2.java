// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (a = launch(input)); headless: the input is kept, no activity is started and no result comes back.
package d;

public class g_2 implements app.activity.ResultLauncher, activity.PermissionLauncher, app.callbacks.UriCallback {
    public Object lastInput;

    public void a(Object input) {
        this.lastInput = input;
    }

    /** launch under both alias names (PermissionLauncher, UriCallback). */
    @Override
    public void launch(Object input) {
        a(input);
    }
}
