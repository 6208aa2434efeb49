package app.sales;

import app.actions.PrinterViewModel;

/**
 * The Settings pickers' results (lost lambda): kind 2 = store logo (the receipt card's picker), 3 = QRIS image,
 * 4 = backup export to the created document, 0 = backup file to import (preview first), 1 = the Bluetooth permissions
 * the printer picker asked for (the printers load once all are granted, as the picker does when they already are).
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
                SettingsJobs.saveImage(viewModel, SettingsScreens.uri(result), 1);
                break;
            case 3:
                SettingsJobs.saveImage(viewModel, SettingsScreens.uri(result), 0);
                break;
            case 4:
                SettingsJobs.exportBackup(viewModel, SettingsScreens.uri(result));
                break;
            case 1:
                java.util.Map grants = (java.util.Map) result;
                if (!grants.isEmpty() && !grants.containsValue(Boolean.FALSE)) {
                    viewModel.loadPrinters();
                }
                break;
            default:
                SettingsJobs.importBackup(viewModel, SettingsScreens.uri(result));
                break;
        }
        return yb.z_2.a;
    }
}
