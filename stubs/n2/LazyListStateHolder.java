// Stand-in: androidx.compose.material3.SnackbarHostState under a readable alias name (interface n2.w7_2 implements).
package n2;

public interface LazyListStateHolder {
}
