package app.sales;

/**
 * The receipt QR dialog's slots (lost lambdas). Built (linkState, focusManager, ...) it is the confirm button, which
 * submits through PrinterSettingsScreens.submitQrLink; built (focusManager, linkState, ...) it is the text: the link
 * and caption fields and the error.
 */
public final class QrLinkDialogContent implements nc.g_2 {
    public final boolean confirm;
    public final l3.l_2 focusManager;
    public final q2.v0_2 linkState;
    public final nc.g_2 onSave;
    public final q2.v0_2 noteState;
    public final q2.v0_2 errorState;

    public QrLinkDialogContent(q2.v0_2 linkState, l3.l_2 focusManager, nc.g_2 onSave, q2.v0_2 noteState, q2.v0_2 errorState) {
        this(true, focusManager, linkState, onSave, noteState, errorState);
    }

    public QrLinkDialogContent(l3.l_2 focusManager, q2.v0_2 linkState, nc.g_2 onSave, q2.v0_2 noteState, q2.v0_2 errorState) {
        this(false, focusManager, linkState, onSave, noteState, errorState);
    }

    private QrLinkDialogContent(boolean confirm, l3.l_2 focusManager, q2.v0_2 linkState, nc.g_2 onSave, q2.v0_2 noteState, q2.v0_2 errorState) {
        this.confirm = confirm;
        this.focusManager = focusManager;
        this.linkState = linkState;
        this.onSave = onSave;
        this.noteState = noteState;
        this.errorState = errorState;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        if (confirm) {
            SettingsScreens.button("Simpan", new nc.a_2() {
                @Override
                public Object c() {
                    PrinterSettingsScreens.submitQrLink(focusManager, linkState, onSave, errorState, noteState);
                    return yb.z_2.a;
                }
            }, composer);
        } else {
            SettingsScreens.field((String) linkState.getValue(), "Link QR Code", SettingsScreens.setter(linkState, errorState), composer);
            SettingsScreens.field((String) noteState.getValue(), "Keterangan QR", SettingsScreens.setter(noteState, null), composer);
            String error = (String) errorState.getValue();
            SettingsScreens.text(error == null ? "" : error, null, composer);
        }
        return yb.z_2.a;
    }
}
