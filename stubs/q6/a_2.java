// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its obfuscated name q6.a_2.a (see
// app.viewmodel.compose.ViewModelOwners); the owner is typed androidx.lifecycle.a1_2, the obfuscated ViewModelStoreOwner.
package q6;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.a1_2 a(runtime.Composer composer) {
        return (androidx.lifecycle.a1_2) app.viewmodel.compose.ViewModelOwners.current(composer);
    }
}
