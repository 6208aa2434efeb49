// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (a = launch(input)). It keeps
// the contract and the callback that rememberLauncherForActivityResult (zb.z_2.i) gives it. As the activity's result
// registry does, launch first asks the contract for a synchronous result (a permission already granted) and delivers it;
// otherwise the request waits in pending until the host (the system: a permission dialog, a picker) answers it with a
// result code and intent, which the contract parses for the callback.
package d;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.contract.ActivityResultContract;

public class g_2 implements app.activity.ResultLauncher, activity.PermissionLauncher, app.callbacks.UriCallback {
    /** The request launched last and not answered yet (one at a time, as one system dialog or picker is on top). */
    public static volatile g_2 pending;
    /** How many requests were left pending so far (tells a newer request from an older one). */
    public static volatile long launches;

    /** The contract: h.b_2, h.a_2 or a real ActivityResultContract. */
    public Object contract;
    public nc.e_2 callback;
    public Context context;
    public Object lastInput;

    public void a(Object input) {
        this.lastInput = input;
        ActivityResultContract real = real(contract);
        ActivityResultContract.SynchronousResult sync = real == null || context == null ? null : real.getSynchronousResult(context, input);
        if (sync != null) {
            Object value = sync.getValue();
            new Handler(Looper.getMainLooper()).post(() -> deliver(value));
            return;
        }
        pending = this;
        launches++;
    }

    /** launch under both alias names (PermissionLauncher, UriCallback). */
    @Override
    public void launch(Object input) {
        a(input);
    }

    /** The real contract, or null when none is known. */
    public static ActivityResultContract real(Object contract) {
        if (contract instanceof h.b_2) return ((h.b_2) contract).contract;
        if (contract instanceof h.a_2) return ((h.a_2) contract).contract;
        if (contract instanceof ActivityResultContract) return (ActivityResultContract) contract;
        return null;
    }

    /** The intent the contract makes of the input (what the system is asked to do). */
    public Intent intent() {
        return real(contract).createIntent(context, lastInput);
    }

    /** The system's answer: the contract parses it and the app's callback gets the result. */
    public void answer(int resultCode, Intent data) {
        if (pending == this) pending = null;
        deliver(real(contract).parseResult(resultCode, data));
    }

    private void deliver(Object result) {
        if (callback != null) callback.m(result);
    }
}
