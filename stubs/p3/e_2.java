// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name.
package p3;

public abstract class e_2 {
}
