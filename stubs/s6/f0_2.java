// Stand-in: androidx.navigation NavType under its obfuscated name (type only).
package s6;

public class f0_2 {
}
