// Stand-in: androidx.compose.material3.SnackbarData (the host's implementation) under its obfuscated name (a dismiss).
package n2;

public final class t7_2 extends androidx.compose.material3.SnackbarDataImpl {
    public t7_2(String message, String actionLabel, kotlinx.coroutines.CancellableContinuation<? super androidx.compose.material3.SnackbarResult> continuation) {
        super(message, actionLabel, (kotlinx.coroutines.CancellableContinuation<androidx.compose.material3.SnackbarResult>) continuation);
    }

    /** dismiss(). */
    public void a() {
        dismiss();
    }
}
