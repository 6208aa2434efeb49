package a2;

/**
 * R8-merged lazy-list content lambda lost from the first commit; kind 6 is BottomSheetContent kind 1's category list
 * (categories, inputs, onEdit, onDismiss). No caller builds that kind of the sheet (PrinterSettingsScreens builds kind 2).
 */
public final class q1_2 implements nc.e_2<Object, Object> {
    public q1_2(java.util.List categories, Object first, Object onEdit, Object second, Object onDismiss, int kind) {
    }

    @Override
    public Object m(Object listScope) {
        throw new UnsupportedOperationException("category list: no caller builds this sheet kind");
    }
}
