// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (type only: b = create(Class, CreationExtras), c = create(KClass, CreationExtras); no app code asks it for a view model).
package androidx.lifecycle;

public interface w0_2 {
    default ViewModel b(Class modelClass, app.viewmodel.MutableCreationExtras extras) {
        throw new UnsupportedOperationException();
    }

    /** create(KClass, CreationExtras). */
    default ViewModel c(internal.ClassReference modelClass, app.viewmodel.MutableCreationExtras extras) {
        throw new UnsupportedOperationException();
    }
}
