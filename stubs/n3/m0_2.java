// Stand-in: androidx.compose.ui.graphics.Shape under a second obfuscated name.
package n3;

public interface m0_2 extends q0_2 {
}
