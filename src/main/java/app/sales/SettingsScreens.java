package app.sales;

import android.net.Uri;

import app.actions.AppUpdateUiState;
import app.actions.LicenseUiState;
import app.actions.PrinterViewModel;
import app.actions.SettingsUiState;
import app.actions.StoreSettingsContinuation;
import app.data.entity.UserEntity;

import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.List;

/**
 * Body of the Settings scaffold content (SettingsScreenContent), lost from the first commit: a scrolling column of
 * the store profile, printer, receipt, accounts (admin only), backup, licence, update and help sections. Buttons open
 * the dialogs PrinterSettingsScreens.SettingsScreen owns (through its flags) or call the view models.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void content(SettingsScreenContent c, q2.f0_2 composer) {
        StoreSettings settings = (StoreSettings) c.settingsState.getValue();
        SettingsUiState ui = (SettingsUiState) c.uiState.getValue();
        LicenseUiState licence = (LicenseUiState) c.licenseState.getValue();
        AppUpdateUiState update = (AppUpdateUiState) c.updateState.getValue();
        composer.b0(-645213372);
        column(composer);
        text("Pengaturan", ((n2.f9) composer.k(n2.g9.a)).h, composer);

        text("Profil Toko", null, composer);
        text(settings.storeName, null, composer);
        text(settings.storeAddress, null, composer);
        text(settings.storePhone, null, composer);
        button("Ubah Profil Toko", new Act(0, c.showStoreInfoDialog, Boolean.TRUE), composer);
        button("Pilih Gambar QRIS", new Act(1, c.qrisLauncher, "image/*"), composer);
        button("Pilih Logo Toko", new Act(1, c.logoLauncher, "image/*"), composer);

        text("Printer: " + (settings.printerName.isEmpty() ? "Belum dipilih" : settings.printerName), null, composer);
        button("Pilih Printer", new Act(2, c.settingsViewModel, null), composer);
        button("Atur Spasi Struk", new Act(3, c.settingsViewModel, null), composer);
        button("Tes Cetak", new Act(4, c.settingsViewModel, null), composer);
        button("QR Code Struk", new Act(0, c.showQrLinkDialog, Boolean.TRUE), composer);
        if (ui.message != null) {
            text(ui.message, null, composer);
        }

        if (c.isAdmin) {
            composer.b0(1);
            text("Akun Pengguna", null, composer);
            for (Object item : (List) c.usersState.getValue()) {
                UserEntity user = (UserEntity) item;
                composer.startMovableGroup(2, user.id);
                button(user.fullName + " (" + user.username + ")", new Act(5, c, user), composer);
                composer.endMovableGroup();
            }
            button("Tambah Akun", new Act(5, c, null), composer);
            composer.q(false);
        } else {
            composer.b0(3);
            composer.q(false);
        }

        text("Backup", null, composer);
        button("Ekspor Backup", new Act(6, c, null), composer);
        button("Impor Backup", new Act(1, c.importLauncher, new String[] {"application/json"}), composer);

        text(licence.isActivated ? (licence.isTrial ? "Lisensi: Trial" : "Lisensi: Aktif") : "Lisensi: Belum aktif", null, composer);
        if (licence.isActivated && !licence.isTrial) {
            composer.b0(4);
            button("Lepas Lisensi", new Act(0, c.showLicenseConfirm, Boolean.TRUE), composer);
            composer.q(false);
        } else {
            composer.b0(5);
            button("Aktivasi Lisensi", new Act(0, c.showLicenseActivation, Boolean.TRUE), composer);
            composer.q(false);
        }

        button(update.isChecking ? "Memeriksa pembaruan..." : "Cek Pembaruan", new Act(7, c.appUpdateViewModel, null), composer);
        button("Log Transaksi", c.onBack, composer);
        button("Bantuan", c.onOpenHelp, composer);
        composer.q(true);
        composer.q(false);
    }

    /** Opens a Column node (vertical scroll); the caller closes it with q(true). */
    static void column(q2.f0_2 composer) {
        column(g3.n_2.b, 10, composer);
    }

    /** Opens a Column node (vertical scroll) spaced by {@code spacing}; the caller closes it with q(true). */
    static void column(g3.q_2 modifier, float spacing, q2.f0_2 composer) {
        g3.q_2 screen = s1.d_2.z(m1.m_2.t(s1.v1_2.c(modifier, 1.0F), m1.m_2.q(composer)), 16, 14);
        emitColumn(screen, s1.u_2.a(s1.j.h(spacing), g3.b_2.e0, composer, 0), composer);
    }

    /** Opens a Column node with this modifier and measure policy; the caller closes it with q(true). */
    static void emitColumn(g3.q_2 modifier, s1.v_2 policy, q2.f0_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        q2.i1_2 locals = composer.m();
        g3.q_2 materialized = g3.a_2.c(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.l(g4.g_2.b);
        } else {
            composer.o0();
        }
        q2.p_2.E(policy, g4.g_2.f, composer);
        q2.p_2.E(locals, g4.g_2.e, composer);
        q2.p_2.E(Integer.valueOf(keyHash), g4.g_2.g, composer);
        q2.p_2.A(composer, g4.g_2.h);
        q2.p_2.E(materialized, g4.g_2.d, composer);
    }

    static void text(String value, r4.n0 style, q2.f0_2 composer) {
        n2.u8_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    static void button(String label, Object onClick, q2.f0_2 composer) {
        n2.p_2.b((nc.a_2) onClick, s1.v1_2.c(g3.n_2.b, 1.0F), true, z1.e_2.a(12), null, null, null, null,
                new a3.m_2(new Label(label), false, -1862355826), composer, 805306416, 480);
    }

    static void field(String value, String label, nc.e_2 onChange, q2.f0_2 composer) {
        n2.e6.a(value, onChange, s1.v1_2.c(g3.n_2.b, 1.0F), false, null, new a3.m_2(new Label(label), false, 1526213330), null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, z1.e_2.a(12), null, composer, 0, 0, 6061624);
    }

    /** A text slot (dialog title/text, button content): composable with (composer, changed) or (scope, composer, changed). */
    public static final class Label implements nc.h_2, nc.g_2 {
        private final String label;

        public Label(String label) {
            this.label = label;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            text(label, null, (q2.f0_2) composer);
            return yb.z_2.a;
        }

        @Override
        public Object j(Object composer, Object changed) {
            text(label, null, (q2.f0_2) composer);
            return yb.z_2.a;
        }
    }

    /** The body's clicks: 0 set a flag, 1 launch a picker, 2 printer picker, 3 spacing dialog, 4 test print, 5 user form, 6 backup export, 7 update check. */
    static final class Act implements nc.a_2 {
        private final int kind;
        private final Object target;
        private final Object value;

        Act(int kind, Object target, Object value) {
            this.kind = kind;
            this.target = target;
            this.value = value;
        }

        @Override
        public Object c() {
            switch (kind) {
                case 0:
                    ((q2.v0_2) target).setValue(value);
                    break;
                case 1:
                    ((d.g_2) target).a(value);
                    break;
                case 2:
                    ((PrinterViewModel) target).loadPrinters();
                    break;
                case 3:
                    ((PrinterViewModel) target).checkPermissions();
                    break;
                case 4: {
                    PrinterViewModel vm = (PrinterViewModel) target;
                    ad.a0_2.x(androidx.lifecycle.p0_2.g(vm), null, null, new StoreSettingsContinuation(vm, null, 3), 3);
                    break;
                }
                case 5: {
                    SettingsScreenContent c = (SettingsScreenContent) target;
                    c.editingUserState.setValue(value);
                    c.showUserForm.setValue(Boolean.TRUE);
                    break;
                }
                case 6: {
                    // Backup export is for a paid licence only; otherwise the licence prompt opens.
                    SettingsScreenContent c = (SettingsScreenContent) target;
                    if (((LicenseUiState) c.licenseState.getValue()).isPaidActivated) {
                        c.exportLauncher.a("kasir-backup-" + System.currentTimeMillis() + ".json");
                    } else {
                        c.showLicensePrompt.setValue(Boolean.TRUE);
                    }
                    break;
                }
                default:
                    ((app.actions.AppUpdateViewModel) target).checkForUpdate(true);
                    break;
            }
            return yb.z_2.a;
        }
    }

    /** A text field's onValueChange: the state takes the text; a second state (an error) is cleared. */
    static nc.e_2 setter(q2.v0_2 state, q2.v0_2 cleared) {
        return new nc.e_2() {
            @Override
            public Object m(Object text) {
                state.setValue(text);
                if (cleared != null) {
                    cleared.setValue(null);
                }
                return yb.z_2.a;
            }
        };
    }

    static Uri uri(Object result) {
        return result instanceof Uri ? (Uri) result : null;
    }
}
