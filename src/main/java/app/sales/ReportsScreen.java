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
import kotlin.Unit;

/**
 * The Reports screen's top-level composable (lost from the first commit): the view model's states, the screen's
 * remembered states, the Excel and PDF create-document launchers and the Scaffold whose content is the first commit's
 * LicenseScreenContent (header and export menu, period row, export buttons, section row and the selected section's
 * list, built by LibraryListContent), the custom period's date picker, a cashier row's edit sheet. The void confirmation (ComposeContentLambda 5) opens for the transaction that a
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
        q2.v0_2 section = state(composer, StockSectionType.CASHIERS);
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
        // The transaction a cashier row's edit hands to the edit state (DetailPermissionHandler 0): the first commit's edit
        // sheet, saved through CheckoutSubmitHandler (UpdateTransactionJob), which closes it.
        TransactionWithItems toEdit = (TransactionWithItems) editDetail.getValue();
        if (toEdit != null) {
            composer.b0(-1523347025);
            app.checkout.AppDialogsKt.TransactionSheet(toEdit, (java.util.List) StateCollector.collect(viewModel.products, composer).getValue(), isAdmin,
                    ((app.actions.ReportsExportState) exportState.getValue()).isExporting, null, new FlagSetterAction(13, editDetail),
                    new CheckoutSubmitHandler(viewModel, toEdit, user, editDetail), new FlagSetterAction(13, editDetail), composer, 0);
        } else {
            composer.b0(-1523347026);
        }
        composer.q(false);
        TransactionWithItems toVoid = (TransactionWithItems) voidDetail.getValue();
        if (toVoid != null) {
            composer.b0(-1523347012);
            n2.p_2.a(new FlagSetterAction(11, voidDetail),
                    a3.s_2.d(-1523347013, new ComposeContentLambda(viewModel, toVoid.transaction, user, voidDetail, 5), composer), null,
                    new a3.m_2(new RouteScreenParts.TextButton(new FlagSetterAction(11, voidDetail)), false, -1523347014),
                    null, new a3.m_2(new BlockLambda(28), false, -1523347015),
                    DefectReturnScreen.text(-1523347016, "Transaksi " + toVoid.transaction.invoiceNumber + " akan dibatalkan (VOID) dan stoknya dikembalikan."),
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
            n2.p_2.a(dismiss, new a3.m_2(new RouteScreenParts.TextButton(dismiss, DefectReturnScreen.confirmButtonContent), false, -1523347019), null, null, null, null,
                    DefectReturnScreen.text(-1523347020, refusal != null ? refusal : exportMessage),
                    BrandTheme.surface, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            composer.b0(-1523347021);
        }
        composer.q(false);
        composer.q(false);
    }

    /**
     * The custom-range picker (lost from the first commit; DefectReturnScreen.LocalizedLabel): a dialog around the first
     * commit's date range picker (ComposeLambda2 5 over the picker state that app.sales.ActionTask 2 makes; its title and
     * hint are BlockLambda's "Pilih Tanggal Laporan" and SettingsDialogLambda 0), "Pilih" (ComposeLambda 10: the chosen
     * day, or range, to onConfirm) and "Batal".
     */
    static void CustomRangeDialog(Long start, Long end, nc.g_2 onConfirm, nc.a_2 onDismiss, q2.f0_2 composer) {
        Object picker = composer.Q();
        if (picker == q2.j.a) {
            picker = new ActionTask(start, end, start, n2.j1_2.a, null, java.util.Locale.getDefault(), 2).c();
            composer.l0(picker);
        }
        app.core.re.a(onDismiss, null, a3.s_2.d(-1523347024, new PickerDialog(picker, onConfirm, onDismiss), composer), composer, 0);
    }

    /** The picker dialog's content (composer, changed): the picker, then its buttons. */
    private static final class PickerDialog implements nc.g_2 {
        final Object picker;
        final nc.g_2 onConfirm;
        final nc.a_2 onDismiss;

        PickerDialog(Object picker, nc.g_2 onConfirm, nc.a_2 onDismiss) {
            this.picker = picker;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object j(Object composer0, Object changed) {
            q2.f0_2 composer = (q2.f0_2) composer0;
            SettingsScreens.emitColumn(s1.d_2.y(g3.n_2.b, 12), s1.u_2.a(s1.j.h(8), g3.b_2.e0, composer, 0), composer);
            new app.checkout.ComposeLambda2(5, picker).h(s1.w_2.a, composer, 0);
            new app.checkout.ComposeLambda(10, picker, onConfirm).invoke(composer, 0);
            new RouteScreenParts.TextButton(onDismiss).j(composer, 0);
            composer.q(true);
            return Unit.INSTANCE;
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
}
