/*
 * Applies one fixed write to a single Boolean state holder, chosen by kind, each time c() runs;
 * kind 0 instead reads the current value and returns it. Most kinds set false, true or null
 * directly. Kinds 22 and 24 flip the current value, and kinds 20, 21, 25 and 28 route the write
 * through helpers on DefectReturnScreen.
 */
package app.ui;

import app.sales.DefectReturnScreen;
import kotlin.Unit;

public final class BooleanStateAction implements nc.a_2 {
    public final int kind;
    /**
     * Kinds 0, 22 and 24 cast and unbox the held value, so the holder must contain a Boolean for
     * them; a null there throws NullPointerException.
     */
    public final q2.v0_2 state;

    public BooleanStateAction(int kind, q2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // Returns the stored Boolean; the booleanValue call forces the unboxing, so a null
                // value fails here rather than in the caller.
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            }
            // Kinds that write false: 1, 5, 6, 10, 14, 15, 16, 17 and 23. Kinds that write true:
            // 2, 7, 8, 9, 18, 19, 26, 27 and any kind without its own case. Kinds that write null:
            // 3, 4, 11, 12 and 13.
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 20:
                DefectReturnScreen.setStateValue(this.state, false);
                return Unit.INSTANCE;
            case 21:
                DefectReturnScreen.setStateValue(this.state, false);
                return Unit.INSTANCE;
            case 22: {
                // Toggles the value, so true becomes false and false becomes true; kind 24 does
                // the same.
                q2.v0_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 23:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 24: {
                q2.v0_2 state2 = this.state;
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 25:
                DefectReturnScreen.setDialogOpen(this.state, true);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 28:
                DefectReturnScreen.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            default:
                // Catches every kind above 28 and any negative kind, and all of them set true.
                this.state.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
