// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its obfuscated name (type only).
package d3;

public interface f_2 {
}
