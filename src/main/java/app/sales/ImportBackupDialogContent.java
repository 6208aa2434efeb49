/*
 * Draws one of two import-backup buttons for a PrinterViewModel. Mode 0 uses n2.p_2.b with the
 * confirm label and colors built from the brand primary color, and any other mode uses n2.p_2.m
 * with the cancel label. Both build a TaskRunner that names the matching view model method and its
 * signature, and pass it as the click handler.
 */
package app.sales;

import app.actions.PrinterViewModel;
import app.database.internal.TaskRunner;
import app.theme.BrandTheme;
import kotlin.Unit;

public final class ImportBackupDialogContent implements nc.g_2 {
    public final int mode;
    public final PrinterViewModel viewModel;

    public ImportBackupDialogContent(PrinterViewModel viewModel, int mode) {
                this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object a, Object b) {
        switch(this.mode) {
            case 0: {
                q2.f0_2 composer = (q2.f0_2)a;
                int changed = (Integer) b;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    PrinterViewModel target = this.viewModel;
                    boolean instanceChanged = composer.i(target);
                    Object remembered = composer.Q();
                    // A new TaskRunner is built only when composer.i(target) returns true or
                    // composer.Q() returned q2.j.a, and it is then handed to composer.l0.
                    // Otherwise the object from composer.Q() is used as the handler as is.
                    if (instanceChanged || remembered == q2.j.a) {
                        TaskRunner reference = new TaskRunner(0, target, PrinterViewModel.class, "confirmImportBackup", "confirmImportBackup()V", 0, 0, 17);
                        composer.l0(reference);
                        remembered = reference;
                    }

                    nc.a_2 onClick = (nc.a_2) remembered;
                    s1.m1_2 padding = n2.v_2.a;
                    // n2.v_2.a receives BrandTheme.colors().primary and 0L, and its result fills
                    // the fifth argument, which the cancel button in the default branch leaves
                    // null.
                    n2.p_2.b(onClick, null, false, null, n2.v_2.a(BrandTheme.colors().primary, 0L, composer, 14), null, null, null, DefectReturnScreen.confirmImportLabel, composer, 805306368, 494);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                q2.f0_2 composer = (q2.f0_2)a;
                int changed = (Integer) b;


                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    PrinterViewModel target = this.viewModel;
                    boolean instanceChanged = composer.i(target);
                    Object remembered = composer.Q();
                    if (instanceChanged || remembered == q2.j.a) {
                        // The default branch names cancelImportBackup and passes 18 as the last
                        // TaskRunner argument, where mode 0 names confirmImportBackup and passes
                        // 17.
                        remembered = new TaskRunner(0, target, PrinterViewModel.class, "cancelImportBackup", "cancelImportBackup()V", 0, 0, 18);
                        composer.l0(remembered);
                    }

                    n2.p_2.m((nc.a_2) remembered, null, false, null, null, null, DefectReturnScreen.cancelImportLabel, composer, 805306368, 510);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
