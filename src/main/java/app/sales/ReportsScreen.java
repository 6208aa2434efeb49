package app.sales;

import android.content.Context;

import app.actions.ReportsViewModel;
import app.camera.zoom.StateCollector;
import app.checkout.ComposeContentLambda;
import app.data.entity.TransactionWithItems;
import app.data.entity.UserEntity;
import app.database.internal.TaskRunner;
import app.sales2.UserRole;
import app.theme.BrandTheme;
import com.tordatro.kasir.domain.model.StoreSettings;

/**
 * The Reports screen's top-level composable (lost from the first commit): the view model's states, the screen's
 * remembered states, the Excel and PDF create-document launchers and the Scaffold whose content is the first commit's
 * LicenseScreenContent (header and export menu, period row, export buttons, section row and the selected section's
 * list, built by LibraryListContent). The void confirmation (ComposeContentLambda 5) opens for the transaction that a
 * cashier row's cancel hands to the void state; messages show in a dialog.
 */
public final class ReportsScreen {
    private ReportsScreen() {
    }

    public static void ReportScreen(ReportsViewModel viewModel, UserEntity user, nc.e_2 onTransaction, nc.a_2 onLowStock, nc.a_2 onLogs,
            g3.q_2 modifier, q2.f0_2 composer, int changed) {
        composer.b0(-1523347011);
        boolean isAdmin = user.role == UserRole.ADMIN;
        q2.v0_2 periodState = StateCollector.collect(viewModel.periodState, composer);
        q2.v0_2 reportState = StateCollector.collect(viewModel.uiState, composer);
        q2.v0_2 thresholdState = StateCollector.collect(viewModel.totals, composer);
        q2.v0_2 exportState = StateCollector.collect(viewModel.feedbackState, composer);
        q2.v0_2 settingsState = StateCollector.collect(viewModel.storeSettings, composer);
        Context context = (Context) composer.k(h4.k0_2.b);
        // The export menu, the custom-range picker flag, the section, the open cashier, the transaction to edit, the
        // refusal message, the transaction to void and the hourly list's all-hours switch.
        q2.v0_2 menuExpanded = state(composer, Boolean.FALSE);
        q2.v0_2 showCustomPicker = state(composer, Boolean.FALSE);
        q2.v0_2 section = state(composer, LibraryTab.CASHIERS);
        q2.v0_2 openCashier = state(composer, null);
        q2.v0_2 editDetail = state(composer, null);
        q2.v0_2 message = state(composer, null);
        q2.v0_2 voidDetail = state(composer, null);
        q2.v0_2 allHours = state(composer, Boolean.FALSE);
        // A cashier may edit a transaction when the settings allow it; an admin always may.
        boolean canEdit = isAdmin || ((StoreSettings) settingsState.getValue()).allowCashierEditTransaction;
        boolean launcherInputsChanged = composer.i(viewModel) | composer.i(context) | composer.h(isAdmin);
        Object excelCallback = composer.Q();
        if (launcherInputsChanged || excelCallback == q2.j.a) {
            excelCallback = new UriAction(viewModel, context, isAdmin, 0);
            composer.l0(excelCallback);
        }
        d.g_2 excelLauncher = zb.z_2.i(new h.a_2("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"), (nc.e_2) excelCallback, composer, 0);
        Object pdfCallback = composer.Q();
        if (launcherInputsChanged || pdfCallback == q2.j.a) {
            pdfCallback = new UriAction(viewModel, context, isAdmin, 1);
            composer.l0(pdfCallback);
        }
        d.g_2 pdfLauncher = zb.z_2.i(new h.a_2("application/pdf"), (nc.e_2) pdfCallback, composer, 0);
        LicenseScreenContent content = new LicenseScreenContent(isAdmin, onLogs, exportState, viewModel, context, periodState, reportState,
                excelLauncher, pdfLauncher, onTransaction, canEdit, thresholdState, onLowStock, menuExpanded, showCustomPicker, section,
                openCashier, editDetail, message, voidDetail, allHours, 0);
        n2.y6_2.a(modifier, null, null, null, null, 0, BrandTheme.background, 0L, new s1.f0_2(0),
                a3.s_2.d(-645213373, content, composer), composer, 0x30180c00, 190);
        // The custom period's range picker (PeriodRange's chip and the range surface open it); ComposeLambda 11 applies it.
        if ((Boolean) showCustomPicker.getValue()) {
            composer.b0(-1523347022);
            yb.j range = (yb.j) viewModel.customRange.getValue();
            DefectReturnScreen.LocalizedLabel(range == null ? null : (Long) range.S, range == null ? null : (Long) range.T,
                    new app.checkout.ComposeLambda(11, viewModel, showCustomPicker), new FlagSetterAction(17, showCustomPicker), composer, 0);
        } else {
            composer.b0(-1523347023);
        }
        composer.q(false);
        TransactionWithItems toVoid = (TransactionWithItems) voidDetail.getValue();
        if (toVoid != null) {
            composer.b0(-1523347012);
            n2.p_2.a(new FlagSetterAction(11, voidDetail),
                    a3.s_2.d(-1523347013, new ComposeContentLambda(viewModel, toVoid.transaction, user, voidDetail, 5), composer), null,
                    new a3.m_2(new TextButton(new FlagSetterAction(11, voidDetail), "Batal"), false, -1523347014),
                    null, DefectReturnScreen.text(-1523347015, "Batalkan Transaksi?"),
                    DefectReturnScreen.text(-1523347016, "Transaksi " + toVoid.transaction.invoiceNumber + " dibatalkan (VOID) dan stoknya dikembalikan."),
                    BrandTheme.surface, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            composer.b0(-1523347017);
        }
        composer.q(false);
        // A refusal (DetailPermissionHandler) or the export and void results (the view model's message).
        String refusal = (String) message.getValue();
        String exportMessage = ((app.actions.ReportsExportState) exportState.getValue()).message;
        if (refusal != null || exportMessage != null) {
            composer.b0(-1523347018);
            nc.a_2 dismiss = refusal != null ? new FlagSetterAction(12, message)
                    : new TaskRunner(0, viewModel, ReportsViewModel.class, "resetMessage", "resetMessage()V", 0, 0, 11);
            n2.p_2.a(dismiss, new a3.m_2(new TextButton(dismiss, "OK"), false, -1523347019), null, null, null, null,
                    DefectReturnScreen.text(-1523347020, refusal != null ? refusal : exportMessage),
                    BrandTheme.surface, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            composer.b0(-1523347021);
        }
        composer.q(false);
        composer.q(false);
    }

    /**
     * The custom-range picker (lost from the first commit; DefectReturnScreen.LocalizedLabel): the first and last day typed
     * as dd/MM/yyyy (the last may stay empty: one day); "Terapkan" hands their UTC-midnight times to onConfirm, as a date
     * range picker's selection is; text that is no date applies nothing.
     */
    static void CustomRangeDialog(Long start, Long end, nc.g_2 onConfirm, nc.a_2 onDismiss, q2.f0_2 composer) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        q2.v0_2 from = state(composer, start == null ? "" : format.format(new java.util.Date(start)));
        q2.v0_2 to = state(composer, end == null ? "" : format.format(new java.util.Date(end)));
        nc.a_2 apply = new nc.a_2() {
            @Override
            public Object c() {
                try {
                    long first = format.parse((String) from.getValue()).getTime();
                    String last = ((String) to.getValue()).trim();
                    onConfirm.j(first, last.isEmpty() ? null : format.parse(last).getTime());
                } catch (java.text.ParseException notADate) {
                    // Nothing is applied; the dialog stays open.
                }
                return yb.z_2.a;
            }

            @Override
            public Object invoke() {
                return c();
            }
        };
        n2.p_2.a(onDismiss, new a3.m_2(new TextButton(apply, "Terapkan"), false, -1523347024), null,
                new a3.m_2(new TextButton(onDismiss, "Batal"), false, -1523347025), null, DefectReturnScreen.text(-1523347026, "Periode Kustom"),
                new a3.m_2(new RangeFields(from, to), false, -1523347027), BrandTheme.surface, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /** The range picker's two date fields (composer, changed). */
    private static final class RangeFields implements nc.g_2 {
        final q2.v0_2 from;
        final q2.v0_2 to;

        RangeFields(q2.v0_2 from, q2.v0_2 to) {
            this.from = from;
            this.to = to;
        }

        @Override
        public Object j(Object composer, Object changed) {
            field(this.from, "Dari (dd/mm/yyyy)", (q2.f0_2) composer);
            field(this.to, "Sampai (dd/mm/yyyy)", (q2.f0_2) composer);
            return yb.z_2.a;
        }

        private static void field(q2.v0_2 value, String label, q2.f0_2 composer) {
            nc.e_2 change = new nc.e_2() {
                @Override
                public Object m(Object text) {
                    value.setValue(text);
                    return yb.z_2.a;
                }

                @Override
                public Object invoke(Object text) {
                    return m(text);
                }
            };
            n2.e6.a((String) value.getValue(), change, null, true, null, DefectReturnScreen.text(label.hashCode(), label), null, null, null, null,
                    null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }
    }

    private static q2.v0_2 state(q2.f0_2 composer, Object initial) {
        Object value = composer.Q();
        if (value == q2.j.a) {
            value = q2.p_2.x(initial);
            composer.l0(value);
        }
        return (q2.v0_2) value;
    }

    /** A dialog's text button (composer, changed). */
    private static final class TextButton implements nc.g_2 {
        final nc.a_2 onClick;
        final String label;

        TextButton(nc.a_2 onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object j(Object composer, Object changed) {
            n2.p_2.m(this.onClick, null, true, null, null, null, DefectReturnScreen.text3(this.label.hashCode(), this.label), composer, 0, 0);
            return yb.z_2.a;
        }
    }
}
