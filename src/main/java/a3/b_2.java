package a3;

/**
 * The app's merged Function0 bodies under the name AppDialogsKt and the receipt screen use; the same class as
 * app.dispatch.ActionTask (same kinds and arguments: kind 1 the update dialog's dismiss request, 2 the licence
 * dialog's, 21 closes the receipt's edit sheet).
 */
public final class b_2 extends app.dispatch.ActionTask {
    public b_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
