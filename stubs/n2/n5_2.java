// Stand-in: a material3 scroll state under its obfuscated name (only passed along).
package n2;

public class n5_2 {
}
