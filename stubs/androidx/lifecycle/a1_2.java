// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name a1 (f() is getViewModelStore()).
package androidx.lifecycle;

public interface a1_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
