// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name (only passed along).
package d3;

public class b_2 {
}
