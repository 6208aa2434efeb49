// Stand-in: androidx.compose.material3.CardElevation under its obfuscated name (a value; nothing is drawn).
package n2;

public final class g0_2 {
}
