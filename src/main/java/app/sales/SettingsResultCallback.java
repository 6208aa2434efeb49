package app.sales;

import app.actions.PrinterViewModel;

/**
 * The Settings pickers' results under the name the cards build: the first commit's UriPermissionHandler, same kinds
 * (0 = backup file to import, preview first; 1 = the Bluetooth permissions the printer picker asked for; 2 = store logo;
 * 3 = QRIS image; 4, its default, = backup export to the created document).
 */
public final class SettingsResultCallback implements nc.e_2 {
    public final PrinterViewModel viewModel;
    public final int kind;

    public SettingsResultCallback(PrinterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object m(Object result) {
        return new UriPermissionHandler(viewModel, kind).invoke(result);
    }
}
