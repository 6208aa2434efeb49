// Stand-in: a compose animation value under its obfuscated name (only passed along).
package n1;

public class c_2 {
}
