// Stand-in: a navigation NavType subclass (collection type) under its obfuscated name (type only).
package s6;

public class e_2 extends f0_2 {
}
