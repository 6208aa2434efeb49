package app.sales;

import app.actions.PrinterViewModel;
import kotlin.Unit;

/**
 * The store profile sheet's save (lost lambda). The sheet (BottomSheetContent's default kind, through FormSubmitAction)
 * hands over name, tagline, address, phone, WhatsApp and receipt footer; they are stored and the sheet closes.
 */
public final class StoreProfileSaveAction implements nc.k_2 {
    public final PrinterViewModel viewModel;
    public final q2.v0_2 flag;

    public StoreProfileSaveAction(PrinterViewModel viewModel, q2.v0_2 flag) {
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object w(Object name, Object tagline, Object address, Object phone, Object whatsapp, Object footer) {
        SettingsJobs.saveStoreProfile(viewModel, (String) name, (String) tagline, (String) address, (String) phone,
                (String) whatsapp, (String) footer);
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
