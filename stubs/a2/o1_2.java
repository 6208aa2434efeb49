// Stand-in: androidx.compose.ui.window.DialogWrapper under its obfuscated name (a dismisses on a back press, onCancel on an outside tap).
package a2;

public interface o1_2 {
    void a();

    void onCancel();
}
