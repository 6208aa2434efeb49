/*
 * Runs several short state updates for the defect and return screens as coroutine steps, one per
 * tag. Each tag's constructor places values in stateA to stateD and scope; x rebuilds a fresh
 * instance from those fields, and invoke calls x and then runs A with Unit. The meaning of scope
 * differs per tag: for tags 1, 2 and 5, x fills it with the CoroutineScope argument, while tags 0,
 * 3 and 4 keep data there (the transaction, the last flag, the date) and drop that argument. A
 * never suspends and returns Unit except in the default branch.
 */
package app.sales;

import app.actions.PosCartState;
import app.data.entity.ProductEntity;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionWithItems;
import app.sales2.DefectType;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DefectSuspendAction extends ec.i_2 implements nc.g_2 {
    /**
     * Not final because x assigns it after construction for tags 1, 2 and 5; each constructor
     * shows what it holds otherwise.
     */
    public java.lang.Object scope;

    /**
     * Used from x for tags 1 and 5, storing the four values in order as stateA to stateD and
     * leaving scope for x to fill.
     */
    public DefectSuspendAction(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int tag) {
        super(2, continuation);
        this.tag = tag;
        this.stateA = obj;
        this.stateB = obj2;
        this.stateC = obj3;
        this.stateD = obj4;
    }
    /**
     * Fixed by the typed constructors (0, 2, 3, 4) or passed in (1, 5); any value outside 0 to 4
     * runs the default branch of every switch.
     */
    public final int tag;
    public final java.lang.Object stateA;
    public final java.lang.Object stateB;
    public final java.lang.Object stateC;
    public final java.lang.Object stateD;

    /**
     * Tag 4 stores the date in scope and the target text state in stateA, not in parameter order;
     * x and A read them back from the same slots.
     */
    public DefectSuspendAction(Long dateMillis, o2.y_2 formatter, o2.f0_2 formatOptions, Locale locale, q2.v0_2 textState, Continuation continuation) {
        super(2, continuation);
        this.tag = 4;
        this.scope = dateMillis;
        this.stateB = formatter;
        this.stateC = formatOptions;
        this.stateD = locale;
        this.stateA = textState;
    }

    /**
     * Tag 2 puts the text in stateB, the product in stateC, the text state in stateA and the focus
     * object in stateD.
     */
    public DefectSuspendAction(String str, ProductEntity product, q2.v0_2 textState, l3.u_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.tag = 2;
        this.stateB = str;
        this.stateC = product;
        this.stateA = textState;
        this.stateD = focusRequester;
    }
    /**
     * Tag 3 puts the cart state in stateA, three flags in stateB to stateD and the last flag in
     * scope.
     */
    public DefectSuspendAction(q2.v0_2 cartState, q2.v0_2 firstFlag, q2.v0_2 secondFlag, q2.v0_2 thirdFlag, q2.v0_2 fourthFlag, Continuation continuation) {
        super(2, continuation);
        this.tag = 3;
        this.stateA = cartState;
        this.stateB = firstFlag;
        this.stateC = secondFlag;
        this.stateD = thirdFlag;
        this.scope = fourthFlag;
    }

    /**
     * Tag 0 keeps the transaction, which may be null, in scope; A checks it for null before use.
     */
    public DefectSuspendAction(TransactionWithItems transaction, q2.v0_2 lockedState, q2.v0_2 transactionIdState, q2.v0_2 invoiceState, q2.v0_2 typeState, Continuation continuation) {
        super(2, continuation);
        this.tag = 0;
        this.scope = transaction;
        this.stateA = lockedState;
        this.stateB = transactionIdState;
        this.stateC = invoiceState;
        this.stateD = typeState;
    }
    /**
     * Copies this instance onto a new continuation by passing each field back to the matching
     * constructor; obj is kept only for tags 1, 2 and 5, by writing it into scope after
     * construction.
     */
    @Override
    public final Continuation x(Continuation continuation, Object obj) {
        switch (this.tag) {
            case 0:
                return new DefectSuspendAction((TransactionWithItems) this.scope, (q2.v0_2) this.stateA, (q2.v0_2) this.stateB, (q2.v0_2) this.stateC, (q2.v0_2) this.stateD, continuation);
            case 1:
                DefectSuspendAction defectFormSuspendFns32 = new DefectSuspendAction((q2.v0_2) this.stateA, (q2.v0_2) this.stateB, (q2.v0_2) this.stateC, (q2.v0_2) this.stateD, continuation, 1);
                defectFormSuspendFns32.scope = obj;
                return defectFormSuspendFns32;
            case 2:
                DefectSuspendAction defectFormSuspendFns3 = new DefectSuspendAction((String) this.stateB, (ProductEntity) this.stateC, (q2.v0_2) this.stateA, (l3.u_2) this.stateD, continuation);
                defectFormSuspendFns3.scope = obj;
                return defectFormSuspendFns3;
            case 3:
                return new DefectSuspendAction((q2.v0_2) this.stateA, (q2.v0_2) this.stateB, (q2.v0_2) this.stateC, (q2.v0_2) this.stateD, (q2.v0_2) this.scope, continuation);
            case 4:
                return new DefectSuspendAction((Long) this.scope, (o2.y_2) this.stateB, (o2.f0_2) this.stateC, (Locale) this.stateD, (q2.v0_2) this.stateA, continuation);
            default:
                DefectSuspendAction continuationImpl = new DefectSuspendAction((x1.f_2) this.stateA, (g4.h1_2) this.stateB, (a4.d_2) this.stateC, (a3.b_2) this.stateD, continuation, 5);
                continuationImpl.scope = obj;
                return continuationImpl;
        }
    }
    /**
     * Takes the scope first and the continuation second, then swaps them for x; every tag takes
     * this same path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                return ((DefectSuspendAction) x((Continuation) obj2, (CoroutineScope) obj)).A(Unit.INSTANCE);
            case 1:
                return ((DefectSuspendAction) x((Continuation) obj2, (CoroutineScope) obj)).A(Unit.INSTANCE);
            case 2:
                return ((DefectSuspendAction) x((Continuation) obj2, (CoroutineScope) obj)).A(Unit.INSTANCE);
            case 3:
                return ((DefectSuspendAction) x((Continuation) obj2, (CoroutineScope) obj)).A(Unit.INSTANCE);
            case 4:
                return ((DefectSuspendAction) x((Continuation) obj2, (CoroutineScope) obj)).A(Unit.INSTANCE);
            default:
                return ((DefectSuspendAction) x((Continuation) obj2, (CoroutineScope) obj)).A(Unit.INSTANCE);
        }
    }
    /**
     * Each branch first calls throwOnFailure, so a failed result passed in is rethrown before any
     * state is touched.
     */
    @Override
    public final java.lang.Object A(java.lang.Object obj) {
        switch (this.tag) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                TransactionWithItems transactionWithItems = (TransactionWithItems) this.scope;
                // The prefill runs only when stateA is false, no id is chosen yet, stateC passes
                // kotlin.text.StringsKt.isBlank, and a transaction exists. An id already set in stateB is never
                // replaced.
                if (!((Boolean) ((q2.v0_2) this.stateA).getValue()).booleanValue() && ((Long) ((q2.v0_2) this.stateB).getValue()) == null && kotlin.text.StringsKt.isBlank((String) ((q2.v0_2) this.stateC).getValue()) && transactionWithItems != null) {
                    TransactionEntity entity = transactionWithItems.transaction;
                    // Customer returns are prefilled with the selected transaction
                    if (((DefectType) ((q2.v0_2) this.stateD).getValue()) == DefectType.CUSTOMER_RETURN) {
                        ((q2.v0_2) this.stateB).setValue(Long.valueOf(entity.id));
                        ((q2.v0_2) this.stateC).setValue(entity.invoiceNumber);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                q2.v0_2 state = (q2.v0_2) this.stateC;
                // Tag 1 does nothing while stateA holds true; otherwise it sets stateB to false,
                // runs the two guarded calls, then clears stateC.
                if (!((Boolean) ((q2.v0_2) this.stateA).getValue()).booleanValue()) {
                    ((q2.v0_2) this.stateB).setValue(Boolean.FALSE);
                    // Each call sits in its own try, and a Throwable is only passed to
                    // createFailure with the result dropped, so a failure here does not skip the
                    // second block or the final setValue(null).
                    try {
                        g0.k_2 value = (g0.k_2) state.getValue();
                        if (value != null) {
                            m0.b0_2 handle = value.b();
                            if (handle != null) {
                                handle.h(false);
                            }
                        }
                    } catch (java.lang.Throwable th) {
                        kotlin.ResultKt.createFailure(th);
                    }
                    try {
                        c1.g_2 value2 = (c1.g_2) ((q2.v0_2) this.stateD).getValue();
                        if (value2 != null) {
                            value2.b();
                        }
                    } catch (java.lang.Throwable th2) {
                        kotlin.ResultKt.createFailure(th2);
                    }
                    state.setValue(null);
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                String str = (String) this.stateB;
                // An empty string leaves stateA unchanged and skips the focus call; a non-empty
                // one is written to stateA first.
                if (str.length() > 0) {
                    ((q2.v0_2) this.stateA).setValue(str);
                    // l3.u_2.a is called only when no product is present; a throw from it is
                    // handled as in tag 1.
                    if (((ProductEntity) this.stateC) == null) {
                        l3.u_2 focusRequester = (l3.u_2) this.stateD;
                        try {
                            l3.u_2.a(focusRequester);
                        } catch (java.lang.Throwable th3) {
                            kotlin.ResultKt.createFailure(th3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // A non-empty cart changes nothing; once items is empty, all four flags are set to
                // false through DefectReturnScreen, including the one kept in scope.
                if (((PosCartState) ((q2.v0_2) this.stateA).getValue()).items.isEmpty()) {
                    DefectReturnScreen.setBooleanState((q2.v0_2) this.stateB, false);
                    DefectReturnScreen.setSheetOpen((q2.v0_2) this.stateC, false);
                    DefectReturnScreen.setCategoryPickerOpen((q2.v0_2) this.stateD, false);
                    DefectReturnScreen.setDialogOpen((q2.v0_2) this.scope, false);
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                Long dateMillis = (Long) this.scope;
                if (dateMillis != null) {
                    o2.y_2 formatter = (o2.y_2) this.stateB;
                    o2.f0_2 formatOptions = (o2.f0_2) this.stateC;
                    Locale locale = (Locale) this.stateD;
                    q2.v0_2 textState = (q2.v0_2) this.stateA;
                    String formatted = formatter.a(dateMillis.longValue(), formatOptions.c, locale);
                    // The second argument is r4.m0_2.b for an empty string, else r4.e0_2.b with
                    // the length twice; a 10-character result gives b(10, 10).
                    w4.x_2 destinationMeasurePolicy = new w4.x_2(4, formatted.length() == 0 ? r4.m0_2.b : r4.e0_2.b(formatted.length(), formatted.length()), formatted);
                    s1.m1_2 paddingValues = n2.f1_2.a;
                    textState.setValue(destinationMeasurePolicy);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Both blocks go to ad.a0_2.x with the same scope; the first gets stateA to
                // stateC, the second stateA and stateD.
                ad.a0_2.x((CoroutineScope) this.scope, null, null, new m1.d0_2((x1.f_2) this.stateA, (g4.h1_2) this.stateB, (a4.d_2) this.stateC, null, 25), 3);
                // A returns the value of this second call instead of Unit.
                return ad.a0_2.x((CoroutineScope) this.scope, null, null, new v7.p_2((x1.f_2) this.stateA, (a3.b_2) this.stateD, null, 4), 3);
        }
    }
}
