package a2;

/**
 * ComposeLambda2 under its obfuscated name (the R8-merged lazy-list content lambdas). BottomSheetContent kind 1 builds
 * kind 6, the category list (categories, the category being renamed, onEdit, its typed name, onDelete); ReceiptFooterContent
 * kind 8, the receipt QR dialog's keyboard Done (focus manager, onSave, link, error, caption).
 */
public final class q1_2 extends app.ui.ComposeLambda2 {
    public q1_2(Object categories, Object first, Object onEdit, Object second, Object onDismiss, int kind) {
        super(categories, first, onEdit, second, onDismiss, kind);
    }
}
