/*
 * Runs one of three behaviours from a single m callback, chosen by the variant each constructor
 * fixes. Variant 0 starts a UriProcessingJob for a non-null Uri, variant 1 passes six held values
 * to a submit callback when a keyboard action fires, and variant 2 builds a j1.b0_2 transition
 * spec whose z-index orders entries. The Object fields are shared slots whose contents differ per
 * variant, so each constructor's assignments must match the casts in its branch. Variants 0 and 1
 * return Unit, and variant 2 returns the spec.
 */
package app.sales;

import android.net.Uri;
import app.media.UriProcessingJob;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CartActionHandler implements nc.e_2 {

    /**
     * Set only by the constructors, so an instance always takes the same branch of m.
     */
    public final int variant;
    /**
     * The meaning of each slot depends on the variant: target, for instance, holds the coroutine
     * scope in variant 0, the six-value submit callback in variant 1 and the zIndices store in
     * variant 2.
     */
    public final Object target;
    public final Object action;
    public final q2.v0_2 state;
    public final Object extraState;
    public final Object extraValue;
    public final Object callback;
    public final Object resultState;

    public CartActionHandler(kotlinx.coroutines.CoroutineScope coroutineScope, nc.g_2 function2, q2.v0_2 mutableState,
                             q2.v0_2 mutableState2, String string, nc.e_2 function1, q2.v0_2 mutableState3) {
        this.variant = 0;
        this.target = coroutineScope;
        this.action = function2;
        this.state = mutableState;
        this.extraState = mutableState2;
        this.extraValue = string;
        this.callback = function1;
        this.resultState = mutableState3;
    }

    @Override
    public final Object m(Object o) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        q2.i2_2 stateValue = this.state;
        Object extraValue = this.extraValue;
        Object resultState = this.resultState;
        Object extraState = this.extraState;
        Object callback = this.callback;
        Object action = this.action;
        Object target = this.target;
        switch (variant) {
            case 0: {
                kotlinx.coroutines.CoroutineScope transactionScope = (kotlinx.coroutines.CoroutineScope) target;
                nc.g_2 processor = (nc.g_2) action;
                q2.v0_2 secondState = (q2.v0_2) extraState;
                String label = (String) extraValue;
                nc.e_2 onResult = (nc.e_2) callback;
                q2.v0_2 outputState = (q2.v0_2) resultState;
                Uri uri = (Uri) o;
                // A null Uri starts no job, and Unit is still returned.
                if (uri != null) {
                    q2.v0_2 firstState = this.state;
                    ad.a0_2.x(transactionScope, null, null, new UriProcessingJob(processor, uri, firstState, secondState, label, onResult, outputState, null), 3);
                }
                return unit;
            }
            case 1: {
                nc.k_2 onSubmit = (nc.k_2) target;
                // The variant 1 constructor stores its arguments in shuffled slots. Reading state,
                // extraState, resultState, action, extraValue and callback restores that
                // constructor's order, scanResult through return_transaction, which is the order w
                // receives.
                q2.i2_2 fieldState2 = (q2.v0_2) extraState;
                q2.i2_2 fieldState3 = (q2.v0_2) resultState;
                q2.i2_2 fieldState4 = (q2.v0_2) action;
                q2.i2_2 fieldState5 = (q2.v0_2) extraValue;
                q2.i2_2 fieldState6 = (q2.v0_2) callback;
                Intrinsics.checkNotNullParameter((a2.e1_2) o, "$this$KeyboardActions");
                onSubmit.w((String) stateValue.getValue(), (String) fieldState2.getValue(), (String) fieldState3.getValue(),
                        (String) fieldState4.getValue(), (String) fieldState5.getValue(), (String) fieldState6.getValue());
                return unit;
            }
            default: {
                h1.d0_2 zIndices = (h1.d0_2) target;
                t6.i_2 navigator = (t6.i_2) action;
                nc.e_2 enterTransition = (nc.e_2) callback;
                nc.e_2 exitTransition = (nc.e_2) extraState;
                nc.e_2 sizeTransform = (nc.e_2) resultState;
                q2.i2_2 visibleEntries = (q2.i2_2) extraValue;
                j1.q_2 transitionScope = (j1.q_2) o;
                boolean contains = ((List) visibleEntries.getValue()).contains(transitionScope.b());
                float zIndex = 0.0F;
                j1.b0_2 transform;
                if (contains) {
                    // Each entry keeps its own z-index: forward moves draw above, back moves below.
                    String itemId = ((s6.i_2) transitionScope.b()).X;
                    // A negative index is treated as absent: the key is stored with 0 and zIndex
                    // stays 0.
                    int index = zIndices.b(itemId);
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(itemId, 0.0F);
                    }
                    // When both entries share a key, the stored value is reused; otherwise the
                    // value moves one step.
                    if (!Intrinsics.areEqual(((s6.i_2) transitionScope.c()).X, ((s6.i_2) transitionScope.b()).X)) {
                        // If either flag is true, navigator.c or the state given as
                        // backInProgress, the minus step is taken: from a stored 2, a forward move
                        // gives 3 and a backward one gives 1.
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) stateValue.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // Saved under the c() entry's key, so a later transition that starts from that
                    // entry reads this value.
                    zIndices.d(((s6.i_2) transitionScope.c()).X, zIndex);
                    j1.q0_2 enter = (j1.q0_2) enterTransition.m(transitionScope);
                    j1.r0_2 exit = (j1.r0_2) exitTransition.m(transitionScope);
                    j1.y0_2 size = (j1.y0_2) sizeTransform.m(transitionScope);
                    transform = new j1.b0_2(enter, exit, zIndex, size);
                } else {
                    // Entries missing from visibleEntries skip the three transition callbacks and
                    // get fixed transitions with z-index 0.
                    j1.q0_2 noEnter = j1.q0_2.b;
                    j1.r0_2 noExit = j1.r0_2.b;
                    int unusedValue = j1.h_2.b;
                    j1.g_2 sizeSpec = j1.g_2.U;
                    j1.y0_2 size = new j1.y0_2(sizeSpec);
                    transform = new j1.b0_2(noEnter, noExit, 0.0F, size);
                }
                return transform;
            }
        }
    }

    /**
     * Variant 2 constructor; backInProgress lands in state, which is the direction flag read in
     * the z-index branch.
     */
    public CartActionHandler(h1.d0_2 zIndices, t6.i_2 navigator, nc.e_2 enterTransition, nc.e_2 exitTransition,
                             nc.e_2 sizeTransform, q2.i2_2 visibleEntries, q2.v0_2 backInProgress) {
        this.variant = 2;
        this.target = zIndices;
        this.action = navigator;
        this.callback = enterTransition;
        this.extraState = exitTransition;
        this.resultState = sizeTransform;
        this.extraValue = visibleEntries;
        this.state = backInProgress;
    }

    public CartActionHandler(nc.k_2 batchSummary, q2.v0_2 scanResult, q2.v0_2 errorMessage,
                             q2.v0_2 showLegend, q2.v0_2 inputState, q2.v0_2 grossStatistics, q2.v0_2 return_transaction) {
        this.variant = 1;
        this.target = batchSummary;
        this.state = scanResult;
        this.extraState = errorMessage;
        this.resultState = showLegend;
        this.action = inputState;
        this.extraValue = grossStatistics;
        this.callback = return_transaction;
    }
}
