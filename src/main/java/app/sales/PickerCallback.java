/*
 * Handles a Boolean result: when it is true, a new Uri is taken from the view model's
 * printerStatus.createCameraUri(), its string form is stored in uriState, and the Uri is then
 * passed to the launcher. When it is false, nothing happens and Unit is returned.
 */
package app.sales;

import android.net.Uri;
import app.actions.PrinterViewModel;
import kotlin.Unit;

public final class PickerCallback implements nc.e_2 {

    /**
     * Selects the branch in m: 0 has its own case and every other value goes to the default
     * branch.
     */
    public final int variant;

    public final PrinterViewModel viewModel;

    public final d.g_2 launcher;

    public final q2.v0_2 uriState;

    public PickerCallback(PrinterViewModel printerViewModel, d.g_2 resultLauncher, q2.v0_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = printerViewModel;
        this.launcher = resultLauncher;
        this.uriState = mutableState;
    }

    /**
     * A null argument fails when it is unboxed to boolean, so callers must pass a non-null
     * Boolean.
     */
    @Override
    public final Object m(Object obj) {
        boolean granted = (Boolean) obj;
        int i = this.variant;
        PrinterViewModel printerViewModel = this.viewModel;
        q2.v0_2 mutableState = this.uriState;
        d.g_2 resultLauncher = this.launcher;
        switch (i) {
            case 0:
                // On grant: create a target Uri, remember it and launch with it
                if (granted) {
                    Uri uri = printerViewModel.printerStatus.createCameraUri();
                    String uriString = uri.toString();
                    // The string is stored before the launcher is called, so uriState already
                    // holds this Uri when a(...) runs.
                    mutableState.setValue(uriString);
                    resultLauncher.a(uri);
                }
                break;
            default:
                if (granted) {
                    Uri uri2 = printerViewModel.printerStatus.createCameraUri();
                    String uriString2 = uri2.toString();
                    mutableState.setValue(uriString2);
                    resultLauncher.a(uri2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
