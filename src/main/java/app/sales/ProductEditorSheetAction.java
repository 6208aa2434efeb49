/*
 * A changed value means a non-null String in valueState that differs by equals() from
 * originalValue. The comparison happens each time c() runs, not at construction.
 */
package app.sales;

/**
 * Dismiss action for the product editor: passes a changed value to {@code onSave}, then runs {@code onDismiss}.
 */
public final class ProductEditorSheetAction extends oc.h_2 implements nc.a_2 {
    public final String originalValue;
    public final nc.e_2 onSave;
    public final nc.a_2 onDismiss;
    public final q2.v0_2 valueState;

    public ProductEditorSheetAction(String originalValue, nc.e_2 onSave, nc.a_2 onDismiss, q2.v0_2 valueState) {
        super(0, oc.i_2.class, "dismissAndCleanup", "ProductEditorBottomSheet$dismissAndCleanup(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.originalValue = originalValue;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.valueState = valueState;
    }

    @Override
    public final Object c() {
        // The cast throws ClassCastException if the state holds a value that is not a String.
        String str = (String) valueState.getValue();
        // Example: with originalValue "Kopi", a state of "Kopi" or null skips onSave, while "Teh"
        // calls onSave.m("Teh"). onDismiss.c() then runs whether or not a save happened, provided
        // onSave returned normally.
        if (str != null && !str.equals(originalValue)) {
            onSave.m(str);
        }
        onDismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
