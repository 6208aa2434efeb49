// Stand-in: androidx.navigation.NavigatorProvider under its obfuscated name (read only for a null check).
package s6;

public class j0_2 {
}
