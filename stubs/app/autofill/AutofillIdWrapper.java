// Stand-in: androidx.core.view.autofill.AutofillIdCompat under an invented name (wraps the platform AutofillId); type-only.
package app.autofill;

public final class AutofillIdWrapper {
    public final Object a;

    public AutofillIdWrapper(android.view.autofill.AutofillId id) {
        this.a = id;
    }
}
