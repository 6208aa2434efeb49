// Stand-in: R8-merged androidx.lifecycle helpers under an obfuscated name: g = ViewModel.viewModelScope, f = savedStateHandlesVM
// (both hand on to the real lifecycle 2.8.7).
package androidx.lifecycle;

public final class p0_2 {
    private p0_2() {
    }

    /** viewModelScope (the real CloseableCoroutineScope, closed with the ViewModel). */
    @SuppressWarnings("unchecked")
    public static <T> T g(Object viewModel) {
        return (T) ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /** The SavedStateHandlesVM of an owner (SavedStateHandlesProvider's lazy viewModel). */
    public static Object f(a1_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
