/*
 * Adapts three callbacks to one three-argument invoke, with tag choosing the branch and the
 * receiver read from the superclass field T. Tag 0 hands two ints and a map to a
 * PrinterDistanceSaver passed to ad.a0_2.x with the view model's scope; the other tags pass a
 * value and a coroutine context to the callback held by a cd.g_2 receiver through fd.b_2.a.
 */
package app.sales;

import app.actions.PrinterDistanceSaver;
import app.actions.PrinterViewModel;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExceptionHandlerAction extends oc.h_2 implements nc.h_2 {
    public final int tag;

    /**
     * The first seven values go to the superclass unchanged; the last becomes the tag.
     */
    public ExceptionHandlerAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.tag = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                Map map = (Map) obj3;
                Intrinsics.checkNotNullParameter(map, "p2");
                PrinterViewModel printerViewModel = (PrinterViewModel) this.T;
                printerViewModel.getClass();
                ad.a0_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(printerViewModel), null, null, new PrinterDistanceSaver(printerViewModel, intValue, intValue2, map, null), 3);
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) obj;
                CoroutineContext context = (CoroutineContext) obj3;
                // The Throwable argument is not used, and Intrinsics.checkNotNull throws
                // NullPointerException if the callback is null.
                Function1 callback = ((cd.g_2) this.T).T;
                Intrinsics.checkNotNull(callback);
                fd.b_2.a(callback, obj2, context);
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                Object obj4 = ((cd.n_2) obj2).a;
                CoroutineContext context2 = (CoroutineContext) obj3;
                Function1 callback2 = ((cd.g_2) this.T).T;
                Intrinsics.checkNotNull(callback2);
                // The value is unwrapped from cd.n_2 first and must be non-null, or checkNotNull
                // throws.
                Object element = cd.n_2.a(obj4);
                Intrinsics.checkNotNull(element);
                fd.b_2.a(callback2, element, context2);
                return Unit.INSTANCE;
        }
    }
}
