// Stand-in: a compose runtime slot-table group reader under its obfuscated name (only passed along).
package t2;

public class k_2 {
}
