// Stand-in: androidx.compose.runtime.saveable.Saver under its obfuscated name (type only).
package d3;

public interface k_2 {
}
