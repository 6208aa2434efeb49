// Stand-in: androidx.core.view.ViewCompat's API-26 getAutofillId helper under an invented name; thin over the platform View.
package app.backup;

public final class ViewAutofillCompat {
    private ViewAutofillCompat() {
    }

    public static android.view.autofill.AutofillId getAutofillId(android.view.View view) {
        return view.getAutofillId();
    }
}
