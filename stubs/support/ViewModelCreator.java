// Stand-in: lifecycle's default view-model instantiation (JvmViewModelProviders.createViewModel) under an invented name
// (type only: no app code asks ViewModelScopeFactory for a view model).
package support;

public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static androidx.lifecycle.ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException();
    }
}
