/*
 * Acts as a no-argument factory whose result depends only on kind. It returns fixed values, fresh
 * state holders, singleton serializers for navigation routes, random values, or null. Cases that
 * use new build a fresh object on every call, so a caller that needs one shared instance must keep
 * the first result.
 */
package app.ui;

import app.checkout.AdaptiveInfo;
import app.checkout.WidthClass;
import app.database.internal.Provider;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.Unit;

public final class RouteProvider implements nc.a_2 {
    public final int kind;

    public RouteProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The provider argument is not stored, and this instance always yields Unit.INSTANCE.
     */
    public RouteProvider(Provider provider) {
        this.kind = 2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return new n3.s0_2(n3.c0_2.c(1308617531));
            case 1: {
                // Kinds 1, 21, 22, 24, 26, 27 and every kind past 28 read a static field and
                // return null without using it.
                q2.j2_2 local = SharedState.sharedState;
                return null;
            }
            case 2:
                return Unit.INSTANCE;
            case 3:
                return true;
            case 4:
                // Returns a fixed 360 by 800 layout classed as COMPACT.
                return new AdaptiveInfo(360, 800, WidthClass.COMPACT);
            case 5:
                // Kinds 5 and 17 create a holder that starts at the empty string, while 18 and 19
                // create one that starts at null.
                return q2.p_2.x("");
            case 6: {
                q2.j2_2 local = b3.b_2.a;
                return b3.a_2.S;
            }
            case 7:
                // Kinds 7 to 16 each return a serializer bound to one route singleton, named by
                // its fully qualified name and carrying no annotations.
                return new kotlinx.serialization.internal.ObjectSerializer("com.tordatro.kasir.ui.navigation.KasirRoute.EasySetup", com.tordatro.kasir.ui.navigation.KasirRoute$EasySetup.INSTANCE, new Annotation[0]);
            case 8:
                return new kotlinx.serialization.internal.ObjectSerializer("com.tordatro.kasir.ui.navigation.KasirRoute.Help", com.tordatro.kasir.ui.navigation.KasirRoute$Help.INSTANCE, new Annotation[0]);
            case 9:
                return new kotlinx.serialization.internal.ObjectSerializer("com.tordatro.kasir.ui.navigation.KasirRoute.History", com.tordatro.kasir.ui.navigation.KasirRoute$History.INSTANCE, new Annotation[0]);
            case 10:
                return new kotlinx.serialization.internal.ObjectSerializer("com.tordatro.kasir.ui.navigation.KasirRoute.Home", com.tordatro.kasir.ui.navigation.KasirRoute$Home.INSTANCE, new Annotation[0]);
            case 11:
                return new kotlinx.serialization.internal.ObjectSerializer("com.tordatro.kasir.ui.navigation.KasirRoute.Login", com.tordatro.kasir.ui.navigation.KasirRoute$Login.INSTANCE, new Annotation[0]);
            case 12:
                return new kotlinx.serialization.internal.ObjectSerializer("com.tordatro.kasir.ui.navigation.KasirRoute.Pos", com.tordatro.kasir.ui.navigation.KasirRoute$Pos.INSTANCE, new Annotation[0]);
            case 13:
                return new kotlinx.serialization.internal.ObjectSerializer("com.tordatro.kasir.ui.navigation.KasirRoute.Products", com.tordatro.kasir.ui.navigation.KasirRoute$Products.INSTANCE, new Annotation[0]);
            case 14:
                return new kotlinx.serialization.internal.ObjectSerializer("com.tordatro.kasir.ui.navigation.KasirRoute.Reports", com.tordatro.kasir.ui.navigation.KasirRoute$Reports.INSTANCE, new Annotation[0]);
            case 15:
                return new kotlinx.serialization.internal.ObjectSerializer("com.tordatro.kasir.ui.navigation.KasirRoute.Settings", com.tordatro.kasir.ui.navigation.KasirRoute$Settings.INSTANCE, new Annotation[0]);
            case 16:
                return new kotlinx.serialization.internal.ObjectSerializer("com.tordatro.kasir.ui.navigation.KasirRoute.TransactionLogs", com.tordatro.kasir.ui.navigation.KasirRoute$TransactionLogs.INSTANCE, new Annotation[0]);
            case 17:
                return q2.p_2.x("");
            case 18:
                return q2.p_2.x(null);
            case 19:
                return q2.p_2.x(null);
            case 20:
                // The value differs on every call, so it stays stable only if the caller keeps it.
                return UUID.randomUUID().toString();
            case 21: {
                q2.t_2 local = d.e_2.a;
                return null;
            }
            case 22: {
                q2.t_2 local = d.f_2.a;
                return null;
            }
            case 23:
                // Starts from an empty insertion-ordered map.
                return new d3.e_2(new LinkedHashMap<>());
            case 24: {
                q2.j2_2 local = d3.i_2.a;
                return null;
            }
            case 25:
                return Unit.INSTANCE;
            case 26: {
                q2.j2_2 local = f3.f_2.a;
                return null;
            }
            case 27: {
                q2.j2_2 local = f3.h_2.a;
                return null;
            }
            case 28: {
                rc.a_2 random = rc.d_2.S;
                // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 yields 65536 to
                // 2147483647. So the result is never below 65536 and the sum never overflows.
                return rc.d_2.S.a().nextInt(2147418112) + 65536;
            }
            default: {
                q2.t_2 local = h2.f_2.a;
                return null;
            }
        }
    }
}
