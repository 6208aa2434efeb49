// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (a = launch(input)); headless: the input is kept and
// no activity is started; the picked result comes back when a test or try hands it to the last launched one (deliver), as the picker would.
package d;

public class g_2 implements app.activity.ResultLauncher, activity.PermissionLauncher, app.callbacks.UriCallback {
    public Object lastInput;
    /** The callback rememberLauncherForActivityResult was given (zb.z_2.i). */
    public nc.e_2 onResult;
    /** The launcher that was launched last, whose picker is open. */
    public static g_2 launched;

    public void a(Object input) {
        this.lastInput = input;
        launched = this;
    }

    /** The open picker returns result to the last launched launcher's callback. */
    public static void deliver(Object result) {
        launched.onResult.m(result);
    }

    /** launch under both alias names (PermissionLauncher, UriCallback). */
    @Override
    public void launch(Object input) {
        a(input);
    }
}
