/*
 * Zero-argument click callback chosen by kind, acting on the stored controller. Kinds 0, 2, 5, 6,
 * 10 and 11 all call navController.c(). Kind 1 calls navController.a with the Pos route and a
 * NavAction of kind 0, and the other numbered kinds pass a route to s6.y_2.b. Kind 18 updates a
 * callback's enabled state from the entry list, and the default returns a new s6.z_2 instead of
 * Unit. RouteScreen uses kinds 2, 6 and 11; SalesScreen uses kinds 3 and 4.
 */
package app.dispatch2;

import android.content.Context;

import com.tordatro.kasir.ui.navigation.KasirRoute$BatchStock;
import com.tordatro.kasir.ui.navigation.KasirRoute$Defects;
import com.tordatro.kasir.ui.navigation.KasirRoute$EasySetup;
import com.tordatro.kasir.ui.navigation.KasirRoute$Help;
import com.tordatro.kasir.ui.navigation.KasirRoute$History;
import com.tordatro.kasir.ui.navigation.KasirRoute$Pos;
import com.tordatro.kasir.ui.navigation.KasirRoute$TransactionLogs;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavClick implements nc.a_2 {
    /**
     * Several values are interchangeable: 3 and 15 open Help, 4 and 17 open TransactionLogs, 7 and
     * 13 open EasySetup, and 9 and 14 open Defects with a null argument.
     */
    public final int kind;
    public final s6.y_2 navController;

    public NavClick(s6.y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.navController.c();
                return Unit.INSTANCE;
            case 1:
                this.navController.a(KasirRoute$Pos.INSTANCE, new NavAction(this.navController, 0));
                return Unit.INSTANCE;
            case 2:
                this.navController.c();
                return Unit.INSTANCE;
            case 3:
                s6.y_2.b(this.navController, KasirRoute$Help.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                s6.y_2.b(this.navController, KasirRoute$TransactionLogs.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.navController.c();
                return Unit.INSTANCE;
            case 6:
                this.navController.c();
                return Unit.INSTANCE;
            case 7:
                s6.y_2.b(this.navController, KasirRoute$EasySetup.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // The BatchStock flag is false here and true for kind 16. RouteScreen reads it
                // back as onlyLowStock.
                s6.y_2.b(this.navController, new KasirRoute$BatchStock(false));
                return Unit.INSTANCE;
            case 9:
                s6.y_2.b(this.navController, new KasirRoute$Defects(null));
                return Unit.INSTANCE;
            case 10:
                this.navController.c();
                return Unit.INSTANCE;
            case 11:
                this.navController.c();
                return Unit.INSTANCE;
            case 12:
                s6.y_2.b(this.navController, KasirRoute$History.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                s6.y_2.b(this.navController, KasirRoute$EasySetup.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                s6.y_2.b(this.navController, new KasirRoute$Defects(null));
                return Unit.INSTANCE;
            case 15:
                s6.y_2.b(this.navController, KasirRoute$Help.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                s6.y_2.b(this.navController, new KasirRoute$BatchStock(true));
                return Unit.INSTANCE;
            case 17:
                s6.y_2.b(this.navController, KasirRoute$TransactionLogs.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                // Enable the back callback only when more than one non-graph entry is on the back stack.
                s6.y_2 controller = this.navController;
                c.x_2 callback = controller.f;
                boolean enabled = false;
                // When controller.g is false, the count is skipped and the callback is disabled.
                if (controller.g) {
                    zb.k_2 entries = controller.b.f;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Entries whose T is an s6.u_2 are not counted. For example, three
                            // entries with one such T give a count of 2, which enables the
                            // callback. The ++count < 0 check throws ArithmeticException if the
                            // int count wraps past Integer.MAX_VALUE.
                            if (!(((s6.i_2) iterator.next()).T instanceof s6.u_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // setEnabled runs on every call, so a callback that was enabled is switched off
                // once the condition no longer holds.
                callback.setEnabled(enabled);
                return Unit.INSTANCE;
            default:
                s6.y_2 navigationHandle = this.navController;
                Context context = navigationHandle.a;
                s6.j0_2 navigatorProvider = navigationHandle.b.s;
                // These Intrinsics checks throw if the controller's context field a or b.s is
                // null, before the new s6.z_2 is created and returned.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new s6.z_2();
        }
    }
}
