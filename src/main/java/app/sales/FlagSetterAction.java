/*
 * Bundles one state holder with an integer kind fixed at construction, and every c() call performs
 * the write that kind selects. Kinds 0 and 6 to 9 delegate to helper methods, 10 to 14 clear the
 * state to null, and 15 flips the current value.
 */
package app.sales;

// Writes a fixed value into the state; which one depends on kind.
public final class FlagSetterAction implements nc.a_2 {

    public final q2.v0_2 value;
    public final int kind;

    public FlagSetterAction(int variant, q2.v0_2 state) {
        this.kind = variant;
        this.value = state;
    }

    @Override
    public final Object c() {
        q2.v0_2 s = value;
        switch (kind) {
            case 0: DefectReturnScreen.setEnabledState(s, false); break;
            case 1: s.setValue(Boolean.TRUE); break;
            case 2: s.setValue(Boolean.FALSE); break;
            case 3: s.setValue(Boolean.FALSE); break;
            case 4: s.setValue(Boolean.FALSE); break;
            case 5: s.setValue(Boolean.FALSE); break;
            case 6: ReceiptScreensKt.assignFlag(s, true); break;
            case 7: ReceiptScreensKt.assignFlag(s, true); break;
            case 8: ReceiptScreensKt.assignFlag(s, true); break;
            case 9: ReceiptScreensKt.assignFlag(s, false); break;
            // Kinds 10 through 14 store null rather than a Boolean, so a later kind-15 action on
            // the same state would fail when it unboxes.
            case 10: s.setValue(null); break;
            case 11: s.setValue(null); break;
            case 12: s.setValue(null); break;
            case 13: s.setValue(null); break;
            case 14: s.setValue(null); break;
            // Flips the stored Boolean, so true becomes false and false becomes true. A null value
            // throws NullPointerException on unboxing, and a non-Boolean throws
            // ClassCastException.
            case 15: s.setValue(!((Boolean) s.getValue()).booleanValue()); break;
            case 16: s.setValue(Boolean.TRUE); break;
            case 17: s.setValue(Boolean.FALSE); break;
            case 18: s.setValue(Boolean.TRUE); break;
            case 19: s.setValue(Boolean.FALSE); break;
            case 20: s.setValue(Boolean.TRUE); break;
            case 21: s.setValue(Boolean.TRUE); break;
            case 22: s.setValue(Boolean.FALSE); break;
            case 23: s.setValue(Boolean.TRUE); break;
            case 24: s.setValue(Boolean.TRUE); break;
            case 25: s.setValue(Boolean.TRUE); break;
            case 27: s.setValue(Boolean.FALSE); break;
            case 26: s.setValue(Boolean.FALSE); break;
            case 28: s.setValue(Boolean.FALSE); break;
            // Kind numbers outside 0 to 28, including negatives, fall through to storing FALSE.
            default: s.setValue(Boolean.FALSE); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
