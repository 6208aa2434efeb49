// Stand-in: Compose foundation's RowScope under a readable name; s1.s1_2 (RowScope under its obfuscated name) extends it,
// so the RowScopeInstance that a button hands its content (s1.t1_2) is of this name too.
package s1;

public interface RowScope {
}
