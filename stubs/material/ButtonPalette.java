// Stand-in: androidx.compose.material3.ButtonColors under a readable alias name (interface n2.u_2 implements).
package material;

public interface ButtonPalette {
}
