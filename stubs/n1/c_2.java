// Stand-in: a compose animation value under its obfuscated name (only passed along; c: the colour ButtonLabelSlots'
// library kind 10 reads, type-only).
package n1;

public class c_2 {
    public long c;
}
