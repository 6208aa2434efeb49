/*
 * Turns a focus controller into a one-argument keyboard-action callback. Each instance stores an
 * integer kind set at construction. Every call to invoke checks the scope it receives, calls
 * moveFocus on the stored controller with 4 or 6 plus true, and returns Unit. The kind only
 * decides between 4 and 6, and invoke writes no field of its own, so one instance can be invoked
 * any number of times.
 */
package app.sales;

import app.ui.KeyboardActionScope;
import focus.FocusController;
import focus.FocusControllerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Implements nc.e_2, whose invoke takes a single Object; callers must pass a KeyboardActionScope,
 * and any other type fails the cast at the start of invoke.
 */
public final class KeyboardActionsLambda implements nc.e_2 {
    // Selects which keyboard action body runs.
    public final int kind;
    /**
     * Kept for the life of the instance. invoke casts it to FocusControllerImpl, so another
     * FocusController implementation is accepted here but throws ClassCastException on the first
     * call.
     */
    public final FocusController focusController;

    /**
     * The controller comes first and the kind second. The kind is not range-checked; any int is
     * accepted, and values outside 0 to 26 go to the default branch.
     */
    public KeyboardActionsLambda(FocusController focusController, int i) {
        this.kind = i;
        this.focusController = focusController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the switch, so a wrong argument type fails the same way whatever
        // the kind.
        KeyboardActionScope scope = (KeyboardActionScope) obj;
        // Kinds 2, 7, 9, 10, 12, 15, 17 and 22 call moveFocus(4, true). Every other kind calls
        // moveFocus(6, true), including negatives and anything above 26, which reach it through
        // default. For example, kind 9 takes the 4 path and kind 27 falls to default and takes the
        // 6 path; editing one case affects only instances built with that kind.
        switch (this.kind) {
            case 0:
                // Kotlin's parameter null check on the receiver scope: a null argument throws here
                // before focus moves, and no branch uses the scope after this check.
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(4, true);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(4, true);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(4, true);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(4, true);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(4, true);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(4, true);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(4, true);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(4, true);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((FocusControllerImpl) this.focusController).moveFocus(6, true);
                break;
        }
        // Every kind returns Unit.INSTANCE because the callback type has to produce a value; the
        // only effect of the call is the moveFocus call on the controller.
        return Unit.INSTANCE;
    }
}
