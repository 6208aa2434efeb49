package app.checkout;

/**
 * Tapping a transaction line's quantity in the edit sheet (the class was lost from the first commit): stores the
 * line's index as the one being edited, which opens its quantity (or weight) dialog.
 */
public final class EditQuantityAction implements nc.a_2 {
    public final int index;
    public final q2.v0_2 editingIndex;

    public EditQuantityAction(int index, q2.v0_2 editingIndex) {
        this.index = index;
        this.editingIndex = editingIndex;
    }

    @Override
    public final Object c() {
        this.editingIndex.setValue(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
