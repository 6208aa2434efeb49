// Stand-in: androidx.activity.OnBackPressedCallback under its obfuscated name; the NavController's
// back callback: a back press pops its back stack.
package c;

public class x_2 extends androidx.activity.OnBackPressedCallback {
    private final Runnable onBack;

    public x_2(boolean enabled, Runnable onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.run();
    }
}
