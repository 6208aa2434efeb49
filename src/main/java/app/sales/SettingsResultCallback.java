package app.sales;

import app.actions.PrinterViewModel;

/**
 * The Settings pickers' results (lost lambda): kind 2 = QRIS image, 3 = store logo, 4 = backup export to the created
 * document; 0 (the backup file to import: BackupContinuation, preview first) and 1 (the printer permissions) are the
 * first commit's UriPermissionHandler kinds.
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
        switch (kind) {
            case 2:
                SettingsJobs.saveImage(viewModel, SettingsScreens.uri(result), 0);
                break;
            case 3:
                SettingsJobs.saveImage(viewModel, SettingsScreens.uri(result), 1);
                break;
            case 4:
                SettingsJobs.exportBackup(viewModel, SettingsScreens.uri(result));
                break;
            default:
                new UriPermissionHandler(viewModel, kind).invoke(result);
                break;
        }
        return yb.z_2.a;
    }
}
