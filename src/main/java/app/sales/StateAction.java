/*
 * Runs one UI callback chosen by an integer kind against a single shared v0_2 state, so one class
 * can serve many buttons and dialogs. Calling c() either writes null, Boolean.TRUE or
 * Boolean.FALSE directly, flips the current Boolean, or hands the state to a DialogsKt helper with
 * true or false. Kinds 0 to 28 have explicit cases, and any other value falls to the default.
 */
package app.sales;

import kotlin.Unit;
import nc.a_2;
import q2.v0_2;

public final class StateAction implements a_2 {
    /**
     * Fixed at construction; several kinds behave identically, for example 6, 7, 16, 17, 20, 22,
     * 23 and 24 all set Boolean.TRUE.
     */
    public final int kind;
    /**
     * The single state this callback writes; its held type must match what the chosen kind writes,
     * such as null, a Boolean or whatever the DialogsKt helpers expect.
     */
    public final v0_2 state;

    public StateAction(int n, v0_2 mutableState) {
        this.kind = n;
        this.state = mutableState;
    }

    // Each kind is one UI callback that sets, clears or toggles the shared state.
    @Override
    public final Object c() {
        // Kinds 1, 2, 3 and 15, 10, 21 pair up as open and close calls for the same three
        // DialogsKt setters, and kind 19 passes false to setBooleanState.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                DialogsKt.setSheetOpen(this.state, true);
                break;
            case 2:
                DialogsKt.setDialogOpen(this.state, true);
                break;
            case 3:
                DialogsKt.setCategoryPickerOpen(this.state, true);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9: {
                // Kinds 9 and 14 require the state to hold a non-null Boolean, since a null value
                // or another type makes the cast or unboxing throw.
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                break;
            }
            case 10:
                DialogsKt.setDialogOpen(this.state, false);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14: {
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                break;
            }
            case 15:
                DialogsKt.setSheetOpen(this.state, false);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                DialogsKt.setBooleanState(this.state, false);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                DialogsKt.setCategoryPickerOpen(this.state, false);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Any kind outside 0 to 28, such as -1 or 29, sets Boolean.FALSE instead of
                // failing.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
