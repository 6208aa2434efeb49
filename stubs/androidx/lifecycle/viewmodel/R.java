// Stand-in: the R class of the androidx.lifecycle.viewmodel library (not in its AAR's classes.jar); ids come from the app's resources.
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = com.tordatro.kasir.R.id.view_tree_view_model_store_owner;
    }
}
