// Stand-in: androidx.compose.material3.SnackbarHostState under its obfuscated name (a is currentSnackbarData).
package n2;

public class w7_2 extends androidx.compose.material3.SnackbarHostState implements material.LazyListStateHolder, LazyListStateHolder {
    public w7_2() {
    }

    public t7_2 a() {
        return (t7_2) getCurrentSnackbarData();
    }
}
