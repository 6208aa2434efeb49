/*
 * Runs one of two four-argument actions picked by arity, returning Unit from both. Arity 0 takes
 * username, full name, role and PIN from the arguments. It starts work on the user-management view
 * model, passing a StateLambda built over the captured dialog state. Any other arity reads the
 * composer from the third argument, obtains a TransactionLogViewModel and shows the transaction
 * log screen inside the captured inner padding.
 */
package app.sales;

import app.actions.TransactionLogViewModel;
import app.actions.UserManagementViewModel;
import app.dispatch2.NavAction;
import app.dispatch2.NavClick;
import app.sales2.UserRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RouteLambda implements nc.i_2 {
    public final int arity;
    /**
     * The types of $viewModel and $capture change with arity. For 0 they hold the user view model
     * and the dialog state; otherwise they hold the navigation controller and the padding.
     */
    public final Object $viewModel;
    public final Object $capture;

    public RouteLambda(int arity, Object viewModel, Object capture) {
        this.arity = arity;
        this.$viewModel = viewModel;
        this.$capture = capture;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.arity) {
            case 0:
                {
                    UserManagementViewModel viewModel = (UserManagementViewModel) this.$viewModel;
                    q2.v0_2 dialogState = (q2.v0_2) this.$capture;
                    String username = (String) first;
                    String fullName = (String) second;
                    UserRole role = (UserRole) third;
                    String pin = (String) fourth;
                    StateLambda onDone = new StateLambda(2, dialogState);
                    // The i0_2 instance gets every argument plus onDone and is handed to ad.a0_2.x
                    // together with the view model's viewModelScope. The branch then breaks at
                    // once.
                    ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                            new androidx.lifecycle.i0_2(viewModel, username, fullName, role, pin, onDone, null), 3);
                    break;
                }
            default:
                {
                    s6.y_2 navController = (s6.y_2) this.$viewModel;
                    s1.k1_2 innerPadding = (s1.k1_2) this.$capture;
                    q2.f0_2 composer = (q2.f0_2) third;
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = q6.a_2.a(composer);
                    // Without an owner no view model can be obtained, so this branch stops with
                    // IllegalStateException.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = oa.b6_2.a(storeOwner);
                    ke.a_2 scope = xd.c_2.a(composer);
                    TransactionLogViewModel viewModel = (TransactionLogViewModel) oa.c6_2.a(
                            oc.v_2.a(TransactionLogViewModel.class), storeOwner.getViewModelStore(), null, extras, scope, null);
                    boolean navChanged = composer.i(navController);
                    Object backAction = composer.Q();
                    q2.c_2 empty = q2.j.a;
                    // Each callback is cached in its own composer slot and rebuilt only when
                    // navController changed or the slot is empty. Both read their slots in this
                    // fixed order, back callback first.
                    if (navChanged || backAction == empty) {
                        backAction = new NavClick(navController, 5);
                        composer.l0(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    boolean navChangedAgain = composer.i(navController);
                    Object navigateAction = composer.Q();
                    if (navChangedAgain || navigateAction == empty) {
                        navigateAction = new NavAction(navController, 3);
                        composer.l0(navigateAction);
                    }
                    DefectReturnScreen.transactionLogScreen(viewModel, onBack, (Function1) navigateAction,
                            s1.d_2.x(g3.n_2.b, innerPadding), composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
