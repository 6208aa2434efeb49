// Stand-in: a material3 switch/toggle state under its obfuscated name (only passed along).
package n2;

public class s5_2 {
}
