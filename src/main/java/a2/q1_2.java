package a2;

/**
 * ComposeLambda2 under its obfuscated name (the R8-merged lazy-list content lambdas). BottomSheetContent kind 1 builds
 * kind 6, the category list (categories, the category being renamed, onEdit, its typed name, onDelete).
 */
public final class q1_2 extends app.ui.ComposeLambda2 {
    public q1_2(java.util.List categories, Object first, Object onEdit, Object second, Object onDismiss, int kind) {
        super(categories, first, onEdit, second, onDismiss, kind);
    }
}
