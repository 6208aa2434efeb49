// Stand-in: the R class of the androidx.activity library (not in its AAR's classes.jar); ids come from the app's resources.
package androidx.activity;

public final class R {
    public static final class id {
        public static final int report_drawn = com.tordatro.kasir.R.id.report_drawn;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.tordatro.kasir.R.id.view_tree_on_back_pressed_dispatcher_owner;
    }
}
