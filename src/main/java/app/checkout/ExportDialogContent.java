/*
 * Adapts two entry points to a two-argument callable. Variant 0 calls AppDialogsKt.ExportDialog
 * with a file name, file, size and dismiss callback. Any other variant calls
 * AppScreensKt.MainScreen with a user and three view models. The incoming integer is cast but not
 * forwarded; each branch instead passes q2.p_2.G applied to one stored int with its low bit set.
 */
package app.checkout;

import java.io.File;

import app.actions.LicenseViewModel;
import app.actions.PrinterViewModel;
import app.actions.UserManagementViewModel;
import app.core.AppScreensKt;
import app.data.entity.UserEntity;
import kotlin.Unit;



public final class ExportDialogContent implements nc.g_2 {
    /**
     * 0 selects the export dialog, and every other value selects the main screen. It also decides
     * how first through fourth are cast.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In variant 0, firstInt goes through q2.p_2.G and secondInt is passed as is. The main-screen
     * branch swaps the two roles.
     */
    public final int firstInt;
    public final int secondInt;

    public ExportDialogContent(Object first, Object second, Object third, Object fourth, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    String fileName = (String) first;
                    File file = (File) second;
                    Long size = (Long) third;
                    nc.a_2 onDismiss = (nc.a_2) fourth;
                    q2.f0_2 composer = (q2.f0_2) o;
                    ((Integer) o1).getClass();
                    // Setting the low bit changes firstInt 6 into 7 before q2.p_2.G receives it. A
                    // value that already has the bit, such as 7, stays 7.
                    AppDialogsKt.ExportDialog(fileName, file, size, onDismiss, composer, q2.p_2.G(firstInt | 1), secondInt);
                    break;
                }
            default:
                {
                    UserEntity currentUser = (UserEntity) first;
                    UserManagementViewModel userManagementViewModel = (UserManagementViewModel) second;
                    PrinterViewModel printerViewModel = (PrinterViewModel) third;
                    LicenseViewModel licenseViewModel = (LicenseViewModel) fourth;
                    q2.f0_2 composer = (q2.f0_2) o;
                    ((Integer) o1).intValue();
                    int changed = q2.p_2.G(secondInt | 1);
                    AppScreensKt.MainScreen(currentUser, userManagementViewModel, printerViewModel, licenseViewModel, firstInt, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
