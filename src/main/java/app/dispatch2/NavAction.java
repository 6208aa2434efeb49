/*
 * One-argument callback chosen by kind; every branch returns Unit. Kind 0 and the default fill in
 * an s6.b0_2 argument, while kinds 1 to 6 navigate the stored controller through s6.y_2.b to a
 * route built from the argument. NavClick passes kind 0 when opening Pos, and ComposableScreen
 * uses kind 4.
 */
package app.dispatch2;

import com.tordatro.kasir.ui.navigation.KasirRoute$Defects;
import com.tordatro.kasir.ui.navigation.KasirRoute$Receipt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavAction implements nc.e_2 {
    public final int kind;
    public final s6.y_2 navController;

    public NavAction(s6.y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object m(Object input) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                s6.b0_2 navigate = (s6.b0_2) input;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // d comes from T.a of oa.u7_2.a(navController.b.g()). e is false, read back from a
                // fresh j8.h_2, and b is set to true.
                navigate.d = oa.u7_2.a(this.navController.b.g()).T.a;
                j8.h_2 options = new j8.h_2();
                options.a = false;
                navigate.e = options.a;
                navigate.b = true;
                return unit;
            case 1:
                // The Long cast lets null reach the Defects route. Kinds 2 to 6 use
                // Number.longValue instead, so an Integer id works and a null input throws.
                s6.y_2.b(this.navController, new KasirRoute$Defects((Long) input));
                return unit;
            case 2:
                // Kind 2 is the only one that passes true as the Receipt flag.
                s6.y_2.b(this.navController, new KasirRoute$Receipt(((Number) input).longValue(), true));
                return unit;
            case 3:
                s6.y_2.b(this.navController, new KasirRoute$Receipt(((Number) input).longValue(), false));
                return unit;
            case 4:
                s6.y_2.b(this.navController, new KasirRoute$Receipt(((Number) input).longValue(), false));
                return unit;
            case 5:
                s6.y_2.b(this.navController, new KasirRoute$Receipt(((Number) input).longValue(), false));
                return unit;
            case 6:
                s6.y_2.b(this.navController, new KasirRoute$Receipt(((Number) input).longValue(), false));
                return unit;
            default:
                s6.b0_2 navigate2 = (s6.b0_2) input;
                // Differs from kind 0 only in that e becomes true and c is also set to true.
                navigate2.d = oa.u7_2.a(this.navController.b.g()).T.a;
                j8.h_2 options2 = new j8.h_2();
                options2.a = true;
                navigate2.e = options2.a;
                navigate2.b = true;
                navigate2.c = true;
                return unit;
        }
    }
}
