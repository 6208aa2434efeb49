package app.dispatch2;

/**
 * Lost R8-merged lambda class (kinds 8, 12, 16, 19 are built). Only kind 16 is written: the semantics block of
 * TextContent 3/4's text (Modifier.clearAndSetSemantics); the properties it set are lost, so it sets none. Kind 8 is the
 * category sheet's add callback (SingleArgAction 0), handed the new category's id: the sheet has nothing more to do. The
 * kinds 12 (ButtonLabelSlots) and 19 (ScreenContentLambda3 kind 4) are built only by code the app does not reach, so
 * they are not written.
 */
public final class SwitchFunction implements nc.e_2 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object receiver) {
        if (kind == 16 || kind == 8) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SwitchFunction kind " + kind + ": not written yet");
    }
}
